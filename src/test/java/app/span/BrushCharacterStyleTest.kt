/*
 * Checks a span's draw-state updates against a brush that records each value and shader. The
 * paint's alpha comes from the 0.5 fraction, and no shader is built before a value is set. One
 * shader is built and reused over repeated draws, and it is dropped after an empty value.
 */
package app.span

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import app.brush.Brush
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrushCharacterStyleTest {
  /**
   * Every value passed to the brush, in order, so the tests can count the calls.
   */
  private val received = mutableListOf<Long>()
  private val shaders = mutableListOf<Shader>()
  private val brush = Brush { value ->
    received += value
    LinearGradient(0f, 0f, 1f, 1f, Color.RED, Color.BLUE, Shader.TileMode.CLAMP).also { shaders += it }
  }
  private val span = BrushCharacterStyle(brush, 0.5f)
  private val paint = TextPaint()

  /**
   * Puts the first float's bits in the high 32 bits and the second's in the low 32; the mask stops
   * a sign-extended low half from overwriting the high one.
   */
  private fun packed(first: Float, second: Float) =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

  @Test
  fun setsAlphaAndNoShaderBeforeColorIsSet() {
    span.updateDrawState(paint)

    // 0.5 × 255 = 127.5, which rounds up to 128.
    assertEquals(128, paint.alpha)
    assertNull(paint.shader)
    assertEquals(emptyList<Long>(), received)
  }

  @Test
  fun buildsTheShaderOnceFromTheStoredValueAndDropsItForAnEmptyOne() {
    val size = packed(20f, 10f)
    span.setColor(size)
    span.updateDrawState(paint)
    // The second draw must reuse the shader, so the brush is called only once.
    span.updateDrawState(paint)

    assertSame(shaders.single(), paint.shader)
    assertEquals(listOf(size), received)

    // The second float is zero, which ColorValue.isEmpty counts as empty.
    span.setColor(packed(20f, 0f))
    span.updateDrawState(paint)

    assertNull(paint.shader)
  }
}
