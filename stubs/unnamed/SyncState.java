// Stands for a coroutine context under a second renamed name, as dispatchers and coroutines receive it (nothing is called on it here).
package unnamed;

public interface SyncState {
}
