package unnamed;

import java.io.Serializable;

public final class ResumeContinuation2 extends Continuation2
{

    public final on4 owner;
    public Serializable serialArg;
    public Object firstArg;
    public int index;
    public int bitFlags;
    public Object result;

    public ResumeContinuation2(final on4 owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    /**
     * Stores the result and passes this continuation back to owner.g, so g resumes from the saved
     * state.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the suspend function to resume from the stored state.
        this.bitFlags |= Integer.MIN_VALUE;
        return this.owner.g(null, null, this);
    }
}
