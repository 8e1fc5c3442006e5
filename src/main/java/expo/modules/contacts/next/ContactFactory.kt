/*
 * Makes a Contact for an id, sharing the one repository it was given.
 */
package expo.modules.contacts.next

class ContactFactory(private val repository: ContactRepository) {
  fun create(id: Long) = Contact(id, repository)
}
