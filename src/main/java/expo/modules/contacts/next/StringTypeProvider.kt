package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Provides the [KType] of a nullable [String].
 */
@OptIn(ExperimentalStdlibApi::class)
internal val kTypeString: () -> KType = { typeOf<String?>() }
