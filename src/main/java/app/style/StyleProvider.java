/*
 * A text style source that also supplies a shader spec.
 */
package app.style;

import app.spec.ShaderSpec;

public interface StyleProvider extends TextStyleSource {

    ShaderSpec getShaderSpec();

}
