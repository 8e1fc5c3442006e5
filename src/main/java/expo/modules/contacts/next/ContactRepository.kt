package expo.modules.contacts.next

import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import expo.modules.contacts.next.records.ContactQueryOptions

/**
 * Reads and writes contacts through the ContentResolver: Contacts for the contacts, and Data rows
 * of StructuredName's MIME type for their names.
 */
class ContactRepository(private val resolver: ContentResolver) {

  fun contactIds(options: ContactQueryOptions): List<Long> =
    resolver.query(Contacts.CONTENT_URI, arrayOf(Contacts._ID), null, null, "${Contacts._ID} ASC")!!.use { cursor ->
      val ids = generateSequence { if (cursor.moveToNext()) cursor.getLong(0) else null }.drop(options.offset ?: 0)
      (options.limit?.let(ids::take) ?: ids).toList()
    }

  fun count(): Int = resolver.query(Contacts.CONTENT_URI, arrayOf(Contacts._ID), null, null, null)!!.use { it.count }

  /** Reads the contact's name row, or gives null where the contact has none. */
  fun <T> readName(contactId: Long, columns: Array<String>, read: (Cursor) -> T): T? =
    resolver.query(Data.CONTENT_URI, columns, NAME_ROW, arrayOf(contactId.toString(), StructuredName.CONTENT_ITEM_TYPE), null)!!
      .use { if (it.moveToFirst()) read(it) else null }

  /** Writes into the contact's name row, adding one to its raw contact where it has none; true when a row was written. */
  fun writeName(contactId: Long, column: String, value: String?): Boolean {
    val values = ContentValues().apply { put(column, value) }
    val rowId = readName(contactId, arrayOf(Data._ID)) { it.getLong(0) }
    if (rowId != null) {
      return resolver.update(Data.CONTENT_URI, values, "${Data._ID} = ?", arrayOf(rowId.toString())) > 0
    }
    val rawContactId = resolver.query(
      RawContacts.CONTENT_URI, arrayOf(RawContacts._ID), "${RawContacts.CONTACT_ID} = ?", arrayOf(contactId.toString()), null
    )!!.use { if (it.moveToFirst()) it.getLong(0) else return false }
    values.put(Data.RAW_CONTACT_ID, rawContactId)
    values.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
    return resolver.insert(Data.CONTENT_URI, values) != null
  }

  private companion object {
    const val NAME_ROW = "${Data.CONTACT_ID} = ? AND ${Data.MIMETYPE} = ?"
  }
}
