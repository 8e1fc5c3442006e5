/*
 * Stand-in for the view host that loads this plug-in's views, not the host itself: a scope with
 * its view, and the function handles that the host registers there by name and calls.
 */
package expo.modules.kotlin.views

class FunctionalComposableScope(val view: HostView = HostView())

class HostView {
  val functionHandlers = mutableMapOf<String, AsyncFunctionHandle>()
}

/** A view function the host calls with its arguments. */
open class AsyncFunctionHandle(val name: String, val body: suspend (Array<out Any?>) -> Any?)

/** A view function of two arguments. */
class AsyncFunctionHandle2(name: String, body: suspend (Array<out Any?>) -> Any?) : AsyncFunctionHandle(name, body)
