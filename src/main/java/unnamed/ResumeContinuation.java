package unnamed;

/**
 * This is the resume frame for SuspendingWorker.run. It stores the result and re-enters run with
 * itself.
 */
public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public SuspendingWorker source;
    public final SuspendingWorker outer;

    public ResumeContinuation(SuspendingWorker worker, Continuation2 completion) {
        super(completion);
        this.outer = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of the label to mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(this);
    }
}
