/*
 * Stand-in for the module host that loads this plug-in, not the host itself: it creates a module
 * with the Android Context and calls the module's async functions by name.
 */
package expo.modules.kotlin.modules

import android.content.Context
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.runBlocking

abstract class Module(val context: Context) {
  abstract fun definition(): ModuleDefinition
}

class ModuleDefinition(build: ModuleDefinition.() -> Unit) {
  private val functions = mutableMapOf<String, Pair<Array<out () -> KType>, suspend (Array<Any?>) -> Any>>()

  init {
    build()
  }

  fun asyncFunction(name: String, vararg types: () -> KType, body: suspend (Array<Any?>) -> Any) {
    functions[name] = types to body
  }

  /** Checks each argument against its type's class, null only where the type is nullable, then runs the body. */
  fun call(name: String, vararg args: Any?): Any {
    val (types, body) = functions[name] ?: throw IllegalArgumentException("No function $name")
    require(args.size == types.size) { "$name takes ${types.size} arguments, not ${args.size}" }
    types.map { it() }.forEachIndexed { i, type ->
      val arg = args[i]
      require(if (arg == null) type.isMarkedNullable else (type.classifier as KClass<*>).isInstance(arg)) {
        "Argument $i of $name is not a $type"
      }
    }
    return runBlocking { body(arrayOf(*args)) }
  }
}
