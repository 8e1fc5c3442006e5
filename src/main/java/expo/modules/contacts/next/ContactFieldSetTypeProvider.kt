package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.ContactField
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Provides the [KType] of a nullable [Set]<[ContactField]>.
 */
@OptIn(ExperimentalStdlibApi::class)
internal val kTypeField2TypeOf: () -> KType = { typeOf<Set<ContactField>?>() }
