// Stand-in for the frame of the image loader's request conversion (it never suspends, so a frame is never resumed).
package unnamed;

public final class FetchResponseContinuation extends Continuation2 {
    public int label;
    public Object result;

    public FetchResponseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
