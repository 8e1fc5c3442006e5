package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.ContactField
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Provides the [KType] of [Set]<[ContactField]>.
 */
@OptIn(ExperimentalStdlibApi::class)
internal val kTypeContactFieldSet: () -> KType = { typeOf<Set<ContactField>>() }
