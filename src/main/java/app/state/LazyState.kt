package app.state

import androidx.compose.runtime.State

class LazyState(state: State<Any?>) : State<Any?> by state
