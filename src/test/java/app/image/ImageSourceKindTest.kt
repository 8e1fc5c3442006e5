/*
 * Pins the order of ImageSourceKind's entries, so reordering its constants fails this test.
 */
package app.image

import org.junit.Assert.assertEquals
import org.junit.Test

class ImageSourceKindTest {
  @Test
  fun listsTheKindsInDeclarationOrder() {
    assertEquals(
      listOf(ImageSourceKind.VITO_V2, ImageSourceKind.VITO_V1, ImageSourceKind.DRAWEE, ImageSourceKind.OTHER),
      ImageSourceKind.getEntries()
    )
  }
}
