/*
 * Creates a job whose done flag is settled once, in the constructor. After init(parent), it
 * follows the Link chain held in each job's volatile value slot and stores true as soon as a job
 * on that chain reports done, or false if the chain ends first. isDone returns that stored flag,
 * and isInterruptible always returns true.
 */
package unnamed;

import sun.misc.Unsafe;

public class CompletedFuture extends AbstractJob {
    public final boolean done;

    public CompletedFuture(Scope parent) {
        super(true);
        boolean result = true;
        init(parent);
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        long valueOffset = AbstractJob.VALUE_OFFSET;
        // Anything other than a Link here, null included, skips the walk and leaves done false.
        Node objectVolatile = (Node) unsafe.getObjectVolatile(this, valueOffset);
        Linked cur;
        if (objectVolatile instanceof Link) {
            cur = (Link) objectVolatile;
        } else {
            cur = null;
        }
        if (cur != null) {
            // Walk up the linked jobs until one reports done or the chain ends.
            AbstractJob job = cur.getNext();
            while (true) {
                if (job.isDone()) {
                    this.done = result;
                    return;
                }
                Node objectVolatile2 = (Node) UnsafeHolder.UNSAFE.getObjectVolatile(job, valueOffset);
                Linked next;
                if (objectVolatile2 instanceof Link) {
                    next = (Link) objectVolatile2;
                } else {
                    next = null;
                }
                if (next == null) {
                    break;
                }
                job = next.getNext();
            }
        }
        result = false;
        this.done = result;
    }

    @Override
    public final boolean isDone() {
        return done;
    }

    @Override
    public final boolean isInterruptible() {
        return true;
    }
}
