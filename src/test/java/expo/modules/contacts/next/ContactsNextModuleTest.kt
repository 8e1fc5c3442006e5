/*
 * Tests the contacts module's functions end to end. Each call goes through ModuleDefinition.call
 * and ContactRepository into a ContactsStorage provider registered for the contacts authority.
 * addContact inserts a raw contact, which the provider pairs with a new contact, and adds a name
 * row only when names are given, so a contact can lack one. The cases cover paging, field
 * selection, counting, a missing name read as empty, and writes that update an existing name row
 * or add one.
 */
package expo.modules.contacts.next

import android.content.ContentUris
import android.content.ContentValues
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import devicestorage.ContactsStorage
import expo.modules.contacts.next.records.ContactQueryOptions
import expo.modules.contacts.next.records.fields.ContactField
import expo.modules.contacts.next.records.fields.ContactField.FAMILY_NAME
import expo.modules.contacts.next.records.fields.ContactField.GIVEN_NAME
import expo.modules.contacts.next.records.fields.ContactField.MIDDLE_NAME
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContactsNextModuleTest {
  private val resolver = RuntimeEnvironment.getApplication().contentResolver
  private val functions = ContactsNextModule(RuntimeEnvironment.getApplication()).definition()

  /**
   * JUnit makes a new instance for each test, so every test gets a fresh, empty provider; this
   * runs after the two properties above and before any test body queries.
   */
  init {
    Robolectric.setupContentProvider(ContactsStorage::class.java, ContactsContract.AUTHORITY)
  }

  private fun addContact(vararg names: Pair<ContactField, String>) {
    val rawContact = resolver.insert(RawContacts.CONTENT_URI, ContentValues())!!
    // Returning here leaves a contact with no name row, the case for counting and for a write that
    // must add the row.
    if (names.isEmpty()) return
    resolver.insert(Data.CONTENT_URI, ContentValues().apply {
      put(Data.RAW_CONTACT_ID, ContentUris.parseId(rawContact))
      put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
      // Columns not named here stay null in the row, and reads give those back as "" or null.
      names.forEach { (field, name) -> put(field.column, name) }
    })
  }

  /**
   * call returns Any, so the list is cast to what getAll builds.
   */
  @Suppress("UNCHECKED_CAST")
  private fun contacts(options: ContactQueryOptions = ContactQueryOptions()) =
    functions.call("getAll", options) as List<Contact>

  /**
   * Uses the default options, with neither limit nor offset, so the list covers all contacts.
   */
  private fun details(vararg fields: ContactField) =
    functions.call("getAllWithDetails", setOf(*fields), ContactQueryOptions())

  @Test
  fun getAllReturnsThePageInIdOrder() {
    repeat(4) { addContact() }
    val ids = contacts().map { it.id }

    assertEquals(ids.sorted(), ids)
    assertEquals(4, ids.size)
    // Offset 1 skips the first id and limit 2 takes the next two, matching positions 1 and 2 of
    // the full list.
    assertEquals(ids.subList(1, 3), contacts(ContactQueryOptions(limit = 2, offset = 1)).map { it.id })
  }

  @Test
  fun getAllWithDetailsLeavesOutTheFieldsNotAskedFor() {
    addContact(GIVEN_NAME to "Ada", MIDDLE_NAME to "King", FAMILY_NAME to "Lovelace")

    // The middle name is stored but was not asked for, so its key is absent.
    assertEquals(listOf(mapOf("givenName" to "Ada", "familyName" to "Lovelace")), details(GIVEN_NAME, FAMILY_NAME))
  }

  @Test
  fun countsAndTellsWhetherThereAreAny() {
    // The provider starts with no contacts, so the count is 0 and hasAny is false.
    assertEquals(0, functions.call("getCount"))
    assertEquals(false, functions.call("hasAny"))

    // A contact with no name row still counts, since counting queries Contacts alone.
    addContact()
    addContact(GIVEN_NAME to "Ada")

    assertEquals(2, functions.call("getCount"))
    assertEquals(true, functions.call("hasAny"))
  }

  @Test
  fun readsNamesAndAMissingOneAsEmpty() {
    addContact(GIVEN_NAME to "Alan", FAMILY_NAME to "Turing")
    val contact = contacts().single()

    assertEquals("Turing", functions.call("getFamilyName", contact))
    // The middle name column was never set, so the null stored there reads as "".
    assertEquals("", functions.call("getMiddleName", contact))
  }

  @Test
  fun setsAndClearsNames() {
    addContact(GIVEN_NAME to "Grace", FAMILY_NAME to "Brewster")
    val contact = contacts().single()

    // The contact has a name row, so this takes the update path.
    assertEquals(true, functions.call("setFamilyName", contact, "Hopper"))
    // The null clears the column rather than being refused, and the record then maps givenName to
    // null.
    assertEquals(true, functions.call("setGivenName", contact, null))

    assertEquals("Hopper", functions.call("getFamilyName", contact))
    assertEquals(listOf(mapOf("givenName" to null)), details(GIVEN_NAME))
  }

  @Test
  fun setAddsTheNameRowOfAContactThatHasNone() {
    addContact()
    val contact = contacts().single()

    // With no name row, writeName finds the raw contact and inserts a row carrying its id and the
    // StructuredName MIME type.
    assertEquals(true, functions.call("setFamilyName", contact, "Noether"))

    assertEquals("Noether", functions.call("getFamilyName", contact))
    // The new row holds only the family name, so givenName reads back as null.
    assertEquals(listOf(mapOf("givenName" to null, "familyName" to "Noether")), details(GIVEN_NAME, FAMILY_NAME))
  }
}
