/*
 * Checks that TextUtils.textOf gives a NamedItem's text, and null for no item.
 */
package app.names

import app.items.NamedItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TextUtilsTest {
  @Test
  fun givesAnItemsTextAndNullForNoItem() {
    assertEquals("Photos", TextUtils.textOf { "Photos" })
    assertNull(TextUtils.textOf(null as NamedItem?))
  }
}
