// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name ContinuationBase (joins Continuation2).
package unnamed;

public abstract class ContinuationBase extends Continuation2 {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
