package expo.modules.ui

import androidx.compose.runtime.State

/**
 * Reads the State per call; args needs two elements or indexing throws.
 */
class TextFieldContentHandle4(
  private val currentHandler: State<suspend (Any?, Any?) -> Any?>
) {
  // Passes the first two arguments to the current handler
  suspend fun invoke(args: Array<out Any?>): Any? =
    currentHandler.value(args[0], args[1])
}
