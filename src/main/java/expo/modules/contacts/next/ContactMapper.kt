package expo.modules.contacts.next

import android.database.Cursor
import expo.modules.contacts.next.records.fields.ContactField

/**
 * Makes a contact's detail record from its name row.
 */
class ContactMapper {
  fun toRecord(row: Cursor, fields: Set<ContactField>): Map<ContactField, String?> =
    fields.associateWith { row.getString(row.getColumnIndexOrThrow(it.column)) }
}
