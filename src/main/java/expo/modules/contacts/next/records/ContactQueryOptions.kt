package expo.modules.contacts.next.records

/**
 * A page of contacts in ascending id order; with neither limit nor offset, all of them.
 */
data class ContactQueryOptions(val limit: Int? = null, val offset: Int? = null)
