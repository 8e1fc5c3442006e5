package expo.modules.ui

import androidx.compose.runtime.State

/**
 * Reads the State on every call, so the latest handler always runs.
 */
class TextFieldContentHandle3(
  private val currentHandler: State<suspend (Any?) -> Any?>
) {
  // Passes the first argument, or Unit if there is none, to the current handler
  suspend fun invoke(args: Array<out Any?>): Any? =
    currentHandler.value(if (args.isEmpty()) Unit else args[0])
}
