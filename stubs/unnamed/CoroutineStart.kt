// Stand-in for kotlinx.coroutines.CoroutineStart under the name the files use (unnamed.CoroutineStart); launches map it to the real one.
package unnamed

enum class CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    val start: kotlinx.coroutines.CoroutineStart
        get() = kotlinx.coroutines.CoroutineStart.valueOf(name)
}
