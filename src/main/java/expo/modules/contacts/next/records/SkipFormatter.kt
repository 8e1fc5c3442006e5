package expo.modules.contacts.next.records

import expo.modules.contacts.next.records.fields.ContactField

/**
 * Keys a record by field name, leaving out each field not asked for.
 */
class SkipFormatter(private val fields: Set<ContactField>) {
  fun format(record: Map<ContactField, String?>): Map<String, String?> =
    ContactField.entries.filter { it in fields }.associate { it.key to record[it] }
}
