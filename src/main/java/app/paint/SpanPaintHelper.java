package app.paint;

import android.text.TextPaint;

public abstract class SpanPaintHelper {

    /**
     * Takes alpha as a fraction from 0 to 1 and sets the paint's 0..255 alpha from it.
     */
    public static void applyAlpha(TextPaint paint, float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

}
