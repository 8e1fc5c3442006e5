package app.span;

import app.values.ColorValue;

import app.brush.Brush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.state.LazyState;
import app.state.MutableValue;
import app.state.StateFactory;

import app.paint.SpanPaintHelper;

/**
 * Span that paints text through a brush shader with a fixed alpha; no shader is set until a
 * specified, non-empty color arrives.
 */
public final class BrushCharacterStyle extends CharacterStyle implements UpdateAppearance {

    private final Brush brush;
    private final float alpha;
    private final MutableValue color;
    private final LazyState shader;

    public BrushCharacterStyle(Brush brush, float alpha) {
        super();

        this.brush = brush;
        this.alpha = alpha;

        // Starts unspecified, so draws before setColor get a null shader.
        this.color = StateFactory.newMutable(ColorValue.box(ColorValue.Companion.getUnspecified()), null, 2, null);
        // Shader is derived from the current color value and rebuilt when it changes
        this.shader = StateFactory.newLazy(() -> createShader(this));
    }

    private static Shader createShader(BrushCharacterStyle span) {
        long value = span.getColor();

        // 9205357640488583168L is the packed "unspecified" marker
        if (value != 9205357640488583168L && !ColorValue.isEmpty(value)) {
            return span.brush.createShader(span.getColor());
        }

        return null;
    }

    public long getColor() {
        return ((ColorValue) this.color.getValue()).unbox();
    }

    public void setColor(long value) {
        this.color.setValue(ColorValue.box(value));
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        SpanPaintHelper.applyAlpha(paint, this.alpha);
        // A null shader clears any shader an earlier span left on the paint.
        paint.setShader((Shader) this.shader.getValue());
    }

}
