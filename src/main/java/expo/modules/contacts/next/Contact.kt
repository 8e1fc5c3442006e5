package expo.modules.contacts.next

import expo.modules.contacts.next.records.ContactQueryOptions
import expo.modules.contacts.next.records.fields.ContactField

/**
 * One stored contact, by its id.
 */
class Contact(val id: Long, private val repository: ContactRepository) {
  val givenName = Name(ContactField.GIVEN_NAME)
  val middleName = Name(ContactField.MIDDLE_NAME)
  val familyName = Name(ContactField.FAMILY_NAME)

  inner class Name(private val field: ContactField) {
    /** The stored name, or "" where the contact has none. */
    suspend fun get(): String = repository.readName(id, arrayOf(field.column)) { it.getString(0) } ?: ""

    /** Writes the name, null clearing it; true when a row was written. */
    suspend fun set(value: String?): Boolean = repository.writeName(id, field.column, value)
  }

  companion object {
    fun getAll(repository: ContactRepository, factory: ContactFactory, options: ContactQueryOptions) =
      repository.contactIds(options).map(factory::create)

    fun getAllWithDetails(
      repository: ContactRepository,
      mapper: ContactMapper,
      fields: Set<ContactField>,
      options: ContactQueryOptions
    ) = repository.contactIds(options).map { id ->
      repository.readName(id, fields.map { it.column }.toTypedArray()) { mapper.toRecord(it, fields) } ?: emptyMap()
    }

    fun getCount(repository: ContactRepository) = repository.count()

    fun hasAny(repository: ContactRepository) = repository.count() > 0
  }
}
