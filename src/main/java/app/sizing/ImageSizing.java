/*
 * Read-only contract for image dimensions, maximum size, quality and an enabled flag.
 */
package app.sizing;

public interface ImageSizing {

    int getWidth();

    int getHeight();

    int getMaxSize();

    int getQuality();

    boolean isEnabled();

}
