/*
 * Keeps the suspended state of DramaRemoteDataSource.unlockEpisodeWithAd: two saved ints, a state
 * label and the last result. On resumption it stores the result, flags the label and calls that
 * method again with itself as the continuation.
 */
package unnamed;

public final class ContinuationForOwner extends Continuation2 {
    public int savedFirstInt;
    public int savedSecondInt;
    public int label;
    public final DramaRemoteDataSource owner;
    public Object result;

    public ContinuationForOwner(DramaRemoteDataSource owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unlockEpisodeWithAd(0, 0, null, this);
    }
}
