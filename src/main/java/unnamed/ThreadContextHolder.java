/*
 * Gives each thread its own ThreadLoop, creating a BlockingThreadLoop for the calling thread on
 * first use and returning that same loop on later calls from the thread.
 */
package unnamed;

public abstract class ThreadContextHolder {
	public static final ThreadLocal perThreadContext = new ThreadLocal();

	public static ThreadLoop forCurrentThread() {
		ThreadLocal holder = perThreadContext;
		ThreadLoop loop = (ThreadLoop) holder.get();
		if (loop == null) {
			loop = new BlockingThreadLoop(Thread.currentThread());
			holder.set(loop);
		}

		return loop;
	}
}
