package app.state

import androidx.compose.runtime.MutableState

class MutableValue(state: MutableState<Any?>) : MutableState<Any?> by state
