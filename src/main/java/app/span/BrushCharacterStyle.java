/*
 * Text span that paints characters with a shader made by a brush. The color lives in Compose
 * snapshot state and the shader is a derived state of it, so setColor causes a rebuild the next
 * time the shader is read. updateDrawState applies the alpha first, then sets the cached shader.
 */
package app.span;

import app.values.ColorValue;

import app.brush.Brush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.paint.SpanPaintHelper;

public final class BrushCharacterStyle extends CharacterStyle implements UpdateAppearance {

    private final Brush brush;
    private final float alpha;
    private final MutableState<ColorValue> color;
    private final State<Shader> shader;

    public BrushCharacterStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;

        // The color starts unspecified, so no shader is drawn until setColor supplies a real
        // color, and structural equality skips updates that set an equal color.
        this.color = SnapshotStateKt.mutableStateOf(ColorValue.box(ColorValue.Companion.getUnspecified()), SnapshotStateKt.structuralEqualityPolicy());
        // Shader is derived from the current color value and rebuilt when it changes
        this.shader = SnapshotStateKt.derivedStateOf(() -> createShader(this));
    }

    private static Shader createShader(BrushCharacterStyle span) {
        long value = span.getColor();

        // An unspecified or empty color gives null, which clears any shader already on the paint.
        if (value != ColorValue.Companion.getUnspecified() && !ColorValue.isEmpty(value)) {
            return span.brush.createShader(value);
        }

        return null;
    }

    public long getColor() {
        return this.color.getValue().unbox();
    }

    public void setColor(long value) {
        this.color.setValue(ColorValue.box(value));
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        SpanPaintHelper.applyAlpha(paint, this.alpha);
        paint.setShader(this.shader.getValue());
    }

}
