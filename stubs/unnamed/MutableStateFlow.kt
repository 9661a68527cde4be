// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the files use (unnamed.MutableStateFlow), with the members called by its renamed names.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** StateFlowImpl.updateState: a null expect sets the value outright, otherwise compare-and-set. */
    fun updateState(expect: Any?, update: T): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(@Suppress("UNCHECKED_CAST") (expect as T), update)
        }

    /** compareAndSet under its shrunk name. */
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

/** A kotlinx.coroutines state flow seen under every renamed state-flow name. */
open class StateFlowRef<T>(initial: T) :
    MutableStateFlow<T>, MutableValueFlow,
    kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial)
