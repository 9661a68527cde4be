/*
 * Defers one of two static calls on the target to whenever run is called: kind 0 calls v1.n with
 * the target and argument, and any other kind calls v1.e.
 */
package unnamed;

public final class DeferredCallRunnable implements Runnable {
   public final String argument;
   public final com.applovin.impl.v1 target;

   public final int kind;

   public DeferredCallRunnable(com.applovin.impl.v1 target, String argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            com.applovin.impl.v1.n(this.target, this.argument);
            break;
         default:
            com.applovin.impl.v1.e(this.target, this.argument);
      }

   }
}
