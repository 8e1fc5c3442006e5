package app.state

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Makes Compose snapshot states for Java callers.
 */
object StateFactory {

  /** Bit 2 of [mask] set means the default policy, structural equality, in place of [policy]. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun newMutable(value: Any?, policy: Any?, mask: Int, marker: Any?) = MutableValue(
    mutableStateOf(value, if (mask and 2 != 0) structuralEqualityPolicy() else policy as SnapshotMutationPolicy<Any?>)
  )

  /** Computed at the first read, and again only once a state that it read has changed. */
  @JvmStatic
  fun newLazy(calculation: () -> Any?) = LazyState(derivedStateOf(calculation))
}
