/*
 * Resumption object for Emitter.emit: on resume it stores the result, sets the label's top bit and
 * re-enters owner.emit with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper extends Continuation2 {
   public int label;
   public Object result;
   public final Emitter owner;
   public Emitter savedState;
   public ValueHolder savedArgs;
   public CoroutineContext savedContext;

   public ContinuationWrapper(Emitter owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
     this.result = result;
     // -Integer.MIN_VALUE overflows back to Integer.MIN_VALUE, so this ors in only bit 31.
     this.label |= -Integer.MIN_VALUE;
     return this.owner.emit(null, this);
   }
}
