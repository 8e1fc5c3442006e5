/*
 * Runs the contacts module, a brush span, text-field handles, TextUtils and ImageSourceKind once
 * under Robolectric, and prints what each gives instead of asserting it. contacts() seeds three
 * people into a ContactsStorage provider registered for the contacts authority. It then calls the
 * module's functions by name through its ModuleDefinition. span() and textField() drive their
 * objects the same way their own tests do.
 */
package example

import android.content.ContentUris
import android.content.ContentValues
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import android.text.TextPaint
import androidx.compose.runtime.mutableStateOf
import app.image.ImageSourceKind
import app.names.TextUtils
import app.span.BrushCharacterStyle
import devicestorage.ContactsStorage
import expo.modules.contacts.next.Contact
import expo.modules.contacts.next.ContactsNextModule
import expo.modules.contacts.next.records.ContactQueryOptions
import expo.modules.contacts.next.records.fields.ContactField
import expo.modules.kotlin.views.AsyncFunctionHandle
import expo.modules.kotlin.views.AsyncFunctionHandle2
import expo.modules.kotlin.views.FunctionalComposableScope
import expo.modules.ui.TextFieldContentHandle1
import expo.modules.ui.TextFieldContentHandle1Disposable
import expo.modules.ui.TextFieldContentHandle4
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Does the hosts' part once, under Robolectric as the Android host, and prints each result:
 * `mvn -q test -Dtest=Example`. The test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

  @Test
  fun run() {
    contacts()
    span()
    textField()
    println("textOf(item): " + TextUtils.textOf { "Photos" } + ", textOf(null): " + TextUtils.textOf(null))
    println("ImageSourceKind entries: " + ImageSourceKind.getEntries())
  }

  @Suppress("UNCHECKED_CAST")
  private fun contacts() {
    val app = RuntimeEnvironment.getApplication()
    // Registering the provider for ContactsContract.AUTHORITY must come before any insert or
    // query, so that the application's resolver reaches its in-memory tables; the storage is kept
    // so it can be shut down at the end.
    val storage = Robolectric.setupContentProvider(ContactsStorage::class.java, ContactsContract.AUTHORITY)
    // Grace's middle name is null, so her name row stores null in that column.
    listOf(listOf("Ada", "King", "Lovelace"), listOf("Alan", "Mathison", "Turing"), listOf("Grace", null, "Hopper"))
      .forEach { (given, middle, family) ->
        val rawContact = app.contentResolver.insert(RawContacts.CONTENT_URI, ContentValues())!!
        // The data row points at the new raw contact, and ContactsStorage gave that raw contact
        // its own new contact, so the data view joins the row to that contact.
        app.contentResolver.insert(Data.CONTENT_URI, ContentValues().apply {
          put(Data.RAW_CONTACT_ID, ContentUris.parseId(rawContact))
          put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
          put(StructuredName.GIVEN_NAME, given)
          put(StructuredName.MIDDLE_NAME, middle)
          put(StructuredName.FAMILY_NAME, family)
        })
      }
    // definition() returns a fresh ModuleDefinition with every function registered; call checks
    // argument counts and types and then runs the body under runBlocking.
    val functions = ContactsNextModule(app).definition()
    val names = setOf(ContactField.GIVEN_NAME, ContactField.FAMILY_NAME)
    println("getCount: " + functions.call("getCount") + ", hasAny: " + functions.call("hasAny"))
    // A fresh table gives contact ids 1, 2 and 3; offset 1 and limit 2 leave 2 and 3, so
    // page.last() is Grace's contact.
    val page = functions.call("getAll", ContactQueryOptions(limit = 2, offset = 1)) as List<Contact>
    println("getAll(limit 2, offset 1): contact ids " + page.map { it.id })
    // Asked for given and family names only, each record leaves out the middle name.
    println("getAllWithDetails(given, family names): " + functions.call("getAllWithDetails", names, ContactQueryOptions()))
    val grace = page.last()
    // The quotes show the empty string that Name.get gives for Grace's null middle name.
    println("contact ${grace.id}: getFamilyName: " + functions.call("getFamilyName", grace) +
      ", getMiddleName: \"" + functions.call("getMiddleName", grace) + "\"")
    // Grace already has a name row, so writeName updates it by its row id and the read back sees
    // Murray.
    println("setFamilyName(Murray): " + functions.call("setFamilyName", grace, "Murray") +
      ", read back: " + functions.call("getFamilyName", grace))
    // A null clears the given name, and it passes ModuleDefinition.call only when that argument's
    // type is nullable; offset 2 limits the read back to Grace alone.
    println("setGivenName(null): " + functions.call("setGivenName", grace, null) +
      ", read back: " + functions.call("getAllWithDetails", names, ContactQueryOptions(offset = 2)))
    // Closes the provider's in-memory database.
    storage.shutdown()
  }

  private fun span() {
    // The brush unpacks the value as width in the high 32 bits and height in the low 32, the
    // layout packed below builds.
    val span = BrushCharacterStyle({ value ->
      val (width, height) = Float.fromBits((value ushr 32).toInt()) to Float.fromBits(value.toInt())
      println("  brush makes a LinearGradient across $width x $height")
      LinearGradient(0f, 0f, width, height, Color.BLACK, Color.WHITE, Shader.TileMode.CLAMP)
    }, 0.5f)
    val paint = TextPaint()
    fun draw(state: String) {
      span.updateDrawState(paint)
      println("span $state: alpha ${paint.alpha}, shader ${paint.shader}")
    }
    fun packed(width: Float, height: Float) = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    // Nothing has been set yet, so only the alpha is expected to change.
    draw("before setColor")
    span.setColor(packed(120f, 40f))
    draw("after setColor(120 x 40)")
    // A height of zero makes the value empty, as ColorValue.isEmpty counts it.
    span.setColor(packed(120f, 0f))
    draw("after setColor(120 x 0), an empty one")
  }

  private fun textField() {
    val scope = FunctionalComposableScope()
    // The handler is held in Compose state, and TextFieldContentHandleTest expects a call with no
    // argument to reach it as Unit.
    val setText = AsyncFunctionHandle(
      "setText", TextFieldContentHandle1(mutableStateOf<suspend (Any?) -> Any?>({ "text set to $it" }))::invoke
    )
    val setSelection = AsyncFunctionHandle2(
      "setSelection", TextFieldContentHandle4(mutableStateOf<suspend (Any?, Any?) -> Any?>({ start, end -> "selected $start..$end" }))::invoke
    )
    // Registers each handle under its own name, so call can look it up there as the view host
    // would.
    listOf(setText, setSelection).forEach { scope.view.functionHandlers[it.name] = it }
    // getValue throws for a name that is not registered; the varargs reach the body as one array.
    fun call(name: String, vararg args: Any?) = runBlocking { scope.view.functionHandlers.getValue(name).body(args) }
    println("setText(\"Hello\"): " + call("setText", "Hello") + "; setText(): " + call("setText"))
    println("setSelection(0, 5): " + call("setSelection", 0, 5))
    // The tests expect disposing to remove only setText's entry, so the print should show
    // setSelection alone.
    TextFieldContentHandle1Disposable(scope, setText).dispose()
    println("names left after disposing setText: " + scope.view.functionHandlers.keys)
  }
}
