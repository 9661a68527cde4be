// Stand-in for kotlinx.coroutines.Job under the name CoroutineWorkerRunner: a is isActive, e cancels.
package unnamed

interface CoroutineWorkerRunner : zz2 {
    fun a(): Boolean = isActive
}
