/*
 * Returns the result of Contact.hasAny on the module's contact repository.
 */
package expo.modules.contacts.next

internal suspend fun ContactsNextModule.hasAnyContacts(): Any {
  return Contact.hasAny(contactRepository)
}
