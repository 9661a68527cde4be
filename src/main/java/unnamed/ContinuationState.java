/*
 * Continuation frame that stores the resumed value and re-enters ContinuationHelper.awaitResult
 * with itself.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public Object data;
    public int label;
    public f45 result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit of label marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return ContinuationHelper.awaitResult(null, null, this);
    }

    public ContinuationState(qz0 continuation) {
        super(continuation);
    }
}
