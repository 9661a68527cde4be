/*
 * Continuation that stores the resumed result and re-enters its owner's run method, passing
 * itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2
{
    public CollectorFrame continuation;
    public int label;
    public final SuspendingSource owner;
    public Object result;
    public SuspendingSource stateMachine;
    public boolean started;
    
    public SuspendingContinuation(final SuspendingSource owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label is set before run is re-entered with this same object, so run sees
        // a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
