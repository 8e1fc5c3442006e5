package expo.modules.contacts.next

import expo.modules.contacts.next.records.ContactQueryOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Provides the [KType] of a nullable [ContactQueryOptions].
 */
@OptIn(ExperimentalStdlibApi::class)
internal val kTypeContactQueryOptions: () -> KType = { typeOf<ContactQueryOptions?>() }
