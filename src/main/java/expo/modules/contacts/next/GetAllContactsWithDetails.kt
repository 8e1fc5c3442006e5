/*
 * Loads contacts with the given fields and options, then formats each one with a SkipFormatter.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.ContactQueryOptions
import expo.modules.contacts.next.records.SkipFormatter
import expo.modules.contacts.next.records.fields.ContactField

internal suspend fun ContactsNextModule.getAllContactsWithDetails(args: Array<Any?>): Any {
  val fields = args[0] as Set<ContactField>
  val options = args[1] as ContactQueryOptions
  // The same field set drives both the query and the formatting of every returned contact.
  return Contact.getAllWithDetails(contactRepository, contactMapper, fields, options)
    .map { SkipFormatter(fields).format(it) }
}
