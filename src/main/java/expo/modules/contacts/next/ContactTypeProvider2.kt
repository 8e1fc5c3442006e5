package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/** Provides the [KType] of [Contact]. */
@OptIn(ExperimentalStdlibApi::class)
internal val kTypeContact2: () -> KType = { typeOf<Contact>() }
