// Stand-in for Compose's MutableState<T> under the renamed name ObservableState, as typed Kotlin code reads and writes it.
package unnamed

interface ObservableState<T> {
    var value: T
}
