// Stands for a coroutine context under a second renamed name (joins a11), as dispatchers and coroutines receive it; B, t and J also take and give this name.
package unnamed;

public interface SyncState extends a11 {
    /** plus. */
    SyncState B(SyncState context);

    /** minusKey. */
    @Override
    SyncState t(z01 key);

    /** fold. */
    Object J(SuspendFunction2 operation, Object initial);
}
