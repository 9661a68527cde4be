package unnamed;

/**
 * Holds the suspended state of emitValue between resumptions.
 */
public final class CoroutineContinuation extends Continuation2 {
    public int label;
    public final TransformingCollector owner;
    public Object result;

    public CoroutineContinuation(TransformingCollector owner, CoroutineCompletion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The resumed call reads its state from this object.
        return this.owner.emitValue(null, this);
    }
}
