// Stand-in for Compose's MutatorMutex under the renamed name ScrollMutex: one scroll at a time (held as a kotlinx Mutex).
package unnamed;

public final class ScrollMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
