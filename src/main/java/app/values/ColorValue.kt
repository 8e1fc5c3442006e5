package app.values

/**
 * Two floats packed into one long, 32 bits each, boxed so that a state can hold it.
 */
data class ColorValue(private val packed: Long) {

  fun unbox(): Long = packed

  companion object {
    /** Two float NaNs side by side: no value has been given yet. */
    val unspecified = 0x7FC000007FC00000L

    @JvmStatic
    fun box(value: Long) = ColorValue(value)

    /** True when either float is zero or less. */
    @JvmStatic
    fun isEmpty(value: Long) =
      Float.fromBits((value ushr 32).toInt()) <= 0f || Float.fromBits(value.toInt()) <= 0f
  }
}
