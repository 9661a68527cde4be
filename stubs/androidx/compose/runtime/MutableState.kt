// Stand-in for androidx.compose.runtime.MutableState: a state holder whose value can be read and written.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
