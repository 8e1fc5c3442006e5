/*
 * Undoes a handler entry, keyed by an AsyncFunctionHandle2's name, by removing it from the scope's
 * view when Compose disposes this effect.
 */
package expo.modules.ui

import androidx.compose.runtime.DisposableEffectResult
import expo.modules.kotlin.views.AsyncFunctionHandle2
import expo.modules.kotlin.views.FunctionalComposableScope

class TextFieldContentHandle4Disposable(
  private val scope: FunctionalComposableScope,
  private val handle: AsyncFunctionHandle2
) : DisposableEffectResult {
  /**
   * Compose calls this when the effect leaves composition or its keys change.
   */
  override fun dispose() {
    scope.view.functionHandlers.remove(handle.name)
  }
}
