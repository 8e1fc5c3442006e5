package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.ContactField
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Provides the [KType] of a nullable [Set]<[ContactField]>.
 */
@OptIn(ExperimentalStdlibApi::class)
internal val kTypeNullableContactFieldSet: () -> KType = { typeOf<Set<ContactField>?>() }
