package expo.modules.contacts.next.records.fields

import android.provider.ContactsContract.CommonDataKinds.StructuredName

/**
 * A field that a caller can ask for: its key in a formatted record, and its column in a name row.
 */
enum class ContactField(val key: String, val column: String) {
  GIVEN_NAME("givenName", StructuredName.GIVEN_NAME),
  MIDDLE_NAME("middleName", StructuredName.MIDDLE_NAME),
  FAMILY_NAME("familyName", StructuredName.FAMILY_NAME)
}
