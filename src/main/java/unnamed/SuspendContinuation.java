/*
 * Continuation for a suspending StateProcessor.process call. It keeps the call's state and result
 * across suspension and re-enters process with itself when resumed.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public StateHolder holder;
    public StateValue value;
    public Object result;
    public int label;
    public final StateProcessor owner;

    public SuspendContinuation(StateProcessor owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Null goes in the first argument, so process must take its state from this continuation.
        return this.owner.process(null, this);
    }
}
