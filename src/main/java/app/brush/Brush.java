/*
 * Turns a long value into a Shader through its one method.
 */
package app.brush;

import android.graphics.Shader;

public interface Brush {

    Shader createShader(long value);

}
