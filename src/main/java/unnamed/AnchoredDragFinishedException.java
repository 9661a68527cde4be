/*
 * A cancellation exception with a fixed message that signals the end of an anchored drag without
 * the cost of building a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
   public AnchoredDragFinishedException() {
      super("Anchored drag finished");
   }

   // Skips capturing a stack trace.
   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(Equality.EMPTY_STACK_TRACE);
      return this;
   }
}
