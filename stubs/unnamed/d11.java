// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under the renamed name d11: a context element (key getKey) that handles a coroutine's uncaught exception (m).
package unnamed;

public interface d11 extends SyncState, y01 {
    void m(SyncState context, Throwable exception);

    z01 getKey();

    /** plus, for a context of the other name. */
    @Override
    default a11 B(a11 context) {
        return context instanceof SyncState ? B((SyncState) context) : context.D(getKey()) != null ? context : context.B(this);
    }

    /** fold, for an operation of the other name: the operation applied to the initial value and this element. */
    @Override
    default Object J(we2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
