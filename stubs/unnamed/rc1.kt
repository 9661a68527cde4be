// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name rc1: c is IO.
package unnamed

object rc1 {
    @JvmField
    val c: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
