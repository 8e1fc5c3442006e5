/*
 * Builds the contacts module's repository, factory and mapper from the Context's ContentResolver,
 * then registers its async functions by name, with the argument types that ModuleDefinition.call
 * checks before it runs each body.
 */
package expo.modules.contacts.next

import android.content.Context
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/**
 * The contacts module, which the module host creates with its Android Context.
 */
class ContactsNextModule(context: Context) : Module(context) {
  val contactRepository = ContactRepository(context.contentResolver)
  val contactFactory = ContactFactory(contactRepository)
  val contactMapper = ContactMapper()

  /**
   * Each definition() call builds a new ModuleDefinition, whose init runs this block; a name
   * registered twice keeps only its last body, and each body gets the whole argument array.
   */
  override fun definition() = ModuleDefinition {
    asyncFunction("getAll", kTypeContactQueryOptions) { getAllContacts(it) }
    asyncFunction("getAllWithDetails", kTypeContactFieldSet, kTypeContactQueryOptions) { getAllContactsWithDetails(it) }
    asyncFunction("getCount") { getContactCount() }
    asyncFunction("hasAny") { hasAnyContacts() }
    asyncFunction("getFamilyName", kTypeContact) { getContactFamilyName(it) }
    asyncFunction("getMiddleName", kTypeContact) { getContactMiddleName(it) }
    asyncFunction("setFamilyName", kTypeContact, kTypeString) { setContactFamilyName(it) }
    asyncFunction("setGivenName", kTypeContact, kTypeString) { setContactGivenName(it) }
  }
}
