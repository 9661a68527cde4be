/*
 * Holds the suspended frame for StateOwner.execute, keeping its resume label and saved locals. On
 * resume it stores the result, sets the top bit of label and re-enters execute with itself.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
   public final StateOwner owner;
   public int label;
   public Object result;
   public SavedRef savedFlow;
   public Object savedArg1;
   public Object savedArg2;
   public Object savedArg3;
   public SavedStateHolder savedState;

   public StateContinuation(StateOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute((Object)null, (Continuation2)this);
   }
}
