/*
 * Returns what Contact.getCount reads from the module's contact repository.
 */
package expo.modules.contacts.next

internal suspend fun ContactsNextModule.getContactCount(): Any {
  return Contact.getCount(contactRepository)
}
