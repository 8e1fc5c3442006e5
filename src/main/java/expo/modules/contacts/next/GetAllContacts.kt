/*
 * Passes the first argument, as query options, to Contact.getAll with the module's repository and
 * factory.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.ContactQueryOptions

internal suspend fun ContactsNextModule.getAllContacts(args: Array<Any?>): Any {
  val options = args[0] as ContactQueryOptions
  return Contact.getAll(contactRepository, contactFactory, options)
}
