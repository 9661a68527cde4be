// Stand-in for kotlinx.coroutines.Dispatchers under the name the files use (unnamed.Dispatchers): main.
package unnamed

object Dispatchers {
    @JvmField
    val main: MainDispatcher = MainDispatcher(kotlinx.coroutines.Dispatchers.Main)
}
