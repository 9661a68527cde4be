/*
 * Resumes SessionManager.loadData: invokeSuspend stores the resumed result, marks label and calls
 * loadData again with null arguments and this object as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DataLoadContinuation extends Continuation2 {
   public String name;
   public List list;
   public ArrayList items;
   public Object result;
   public int label;
   public final SessionManager owner;

   public DataLoadContinuation(SessionManager sessionmanager, Continuation2 c) {
      super(c);
      this.owner = sessionmanager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadData(null, null, this);
   }
}
