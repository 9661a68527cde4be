/*
 * Timed task that runs a wrapped Runnable and passes the submission time to TimedTask; toString
 * adds the block's text after the base description.
 */
package unnamed;

public final class RunnableTask2 extends TimedTask {
   public final Runnable block;

   public RunnableTask2(Runnable block, long submissionTime) {
      super(submissionTime);
      this.block = block;
   }

   @Override
   public final void run() {
      this.block.run();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(this.block);
      return builder.toString();
   }
}
