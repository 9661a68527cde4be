/*
 * deliverMessage marks the message sent and posts it as message 14 on the sender's handler h. If
 * the sender's G flag is set or its thread j has died, it logs instead and wakes threads waiting
 * on this object.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {

	public final bz1 sender;

	public final sl4 target;
	public final Looper looper;
	public boolean sent;
	public int messageType;
	public Object payload;

	public PlayerMessage(bz1 exoPlayerImplInternal, sl4 target, we6 timeline, int defaultMediaItemIndex, Looper looper) {
		this.sender = exoPlayerImplInternal;
		this.target = target;
		this.looper = looper;
	}

	public final synchronized void wakeWaiters(boolean isDelivered) {
		notifyAll();
	}

	public final void deliverMessage() {
		cz.K(!this.sent);
		this.sent = true;
		bz1 messageSender = this.sender;
		if (!messageSender.G && messageSender.j.getThread().isAlive()) {
			messageSender.h.a(14, this).b();
		} else {
			q27.r0("ExoPlayerImplInternal", "Ignoring messages sent after release.");
			wakeWaiters(false);
		}
	}
}
