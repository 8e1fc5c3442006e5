/*
 * Undoes a handler entry: when Compose disposes this effect, it removes the handler stored under
 * the handle's name from the scope's view.
 */
package expo.modules.ui

import androidx.compose.runtime.DisposableEffectResult
import expo.modules.kotlin.views.AsyncFunctionHandle
import expo.modules.kotlin.views.FunctionalComposableScope

class TextFieldContentHandle5Disposable(
  private val scope: FunctionalComposableScope,
  private val handle: AsyncFunctionHandle
) : DisposableEffectResult {
  /**
   * Compose calls this when the effect leaves composition or its keys change.
   */
  override fun dispose() {
    scope.view.functionHandlers.remove(handle.name)
  }
}
