/*
 * Tests the text-field handles, which forward a view function's arguments to a handler held in
 * Compose state, and their disposables, which are expected to remove a handle's name from the
 * scope's view.
 */
package expo.modules.ui

import androidx.compose.runtime.mutableStateOf
import expo.modules.kotlin.views.AsyncFunctionHandle
import expo.modules.kotlin.views.AsyncFunctionHandle2
import expo.modules.kotlin.views.FunctionalComposableScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TextFieldContentHandleTest {
  private val scope = FunctionalComposableScope()
  /**
   * Holding the handler in state lets a test swap it and check that calls reach the new one.
   */
  private val handler = mutableStateOf<suspend (Any?) -> Any?>({ "first $it" })
  private val handler2 = mutableStateOf<suspend (Any?, Any?) -> Any?>({ a, b -> "$a $b" })
  private val handle = AsyncFunctionHandle("setText", TextFieldContentHandle1(handler)::invoke)
  private val handle2 = AsyncFunctionHandle2("setSelection", TextFieldContentHandle4(handler2)::invoke)

  init {
    // Registers both handles under their names, as the view host would.
    listOf(handle, handle2).forEach { scope.view.functionHandlers[it.name] = it }
  }

  private fun call(name: String, vararg args: Any?) = runBlocking { scope.view.functionHandlers.getValue(name).body(args) }

  @Test
  fun handle1PassesTheFirstArgumentOrUnitToTheCurrentHandler() {
    // Only the first argument reaches the handler; "b" is dropped.
    assertEquals("first a", call("setText", "a", "b"))
    // With no argument the handler gets Unit, which prints as kotlin.Unit.
    assertEquals("first kotlin.Unit", call("setText"))

    // The handle must read the state's current value at call time, not the one it saw when built.
    handler.value = { "second $it" }

    assertEquals("second a", call("setText", "a"))
  }

  @Test
  fun handle4PassesBothArguments() {
    assertEquals("1 4", call("setSelection", 1, 4))
  }

  @Test
  fun disposingRemovesThatNameAndLeavesTheOther() {
    // Disposing one handle must leave the other handle's name registered.
    TextFieldContentHandle1Disposable(scope, handle).dispose()
    assertEquals(setOf("setSelection"), scope.view.functionHandlers.keys)

    TextFieldContentHandle4Disposable(scope, handle2).dispose()
    assertEquals(emptySet<String>(), scope.view.functionHandlers.keys)
  }
}
