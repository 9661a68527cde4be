/*
 * One Runnable class serves many unrelated deferred actions: scrolling, drawers, dialogs,
 * drawables, scrollbars, job queues and billing callbacks. The int type given at construction
 * picks a branch of run(), and that branch casts target to the class it expects. A target that
 * does not match its code fails with ClassCastException only when run is called. Code 0 reposts
 * itself each animation frame while auto-scrolling continues. Code 13 drains a job runner, taking
 * the runner's lock only around bookkeeping. Any code outside 0 to 18 falls to the billing-timeout
 * branch.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzjs;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runnable that performs one of several deferred actions on its target, selected by {@link #type}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch of run(); any value outside 0 to 18, negatives included, reaches the
     * default billing-timeout branch.
     */
    public final int type;
    /**
     * Cast in each branch of run() to the class that branch expects, so it must match the type
     * code.
     */
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Runs jobs from the runner until none is left, recording each result with the runner.
     */
    private void drainQueue() {
        // The runner's lock is held only to count the call and to fetch or finish jobs; the jobs
        // themselves run with the lock released.
        try {
            JobRunner runner = (JobRunner) this.target;
            QueuedTask job;
            synchronized (runner) {
                // Counts each entry into the drain loop, under the same lock as the rest of the
                // runner's bookkeeping.
                runner.runCallCount++;
                job = runner.awaitJobToRun();
            }
            // Null means no job is ready, so the method returns before the thread is renamed.
            if (job == null) {
                return;
            }
            Thread currentThread = Thread.currentThread();
            // Saved so the finally block can restore the thread's name after the jobs rename it.
            String name = currentThread.getName();
            try {
                while (true) {
                    // While a job runs, the thread carries that job's name.
                    currentThread.setName(job.name);
                    Logger logger = ((JobRunner) this.target).logger;
                    JobQueue queue = job.queue;
                    // A null queue throws NullPointerException here, before the job starts.
                    queue.getClass();
                    // Timing and logging happen only at FINE; otherwise startNanos stays -1 and is
                    // never read.
                    boolean isLoggable = logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (isLoggable) {
                        startNanos = System.nanoTime();
                        JobLog.log(logger, job, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    long delayNanos;
                    try {
                        // The returned delay in nanoseconds is passed to afterRun together with
                        // success true.
                        delayNanos = job.runOnce();
                    } catch (Throwable th) {
                        if (isLoggable) {
                            JobLog.log(logger, job, queue,
                                    "failed a run in " + JobLog.formatDuration(System.nanoTime() - startNanos));
                        }
                        // Rethrown so the outer handler reports the failed run to the runner
                        // before propagating it.
                        throw th;
                    }
                    if (isLoggable) {
                        JobLog.log(logger, job, queue,
                                "finished run in " + JobLog.formatDuration(System.nanoTime() - startNanos));
                    }
                    JobRunner runner2 = (JobRunner) this.target;
                    QueuedTask next;
                    synchronized (runner2) {
                        // Recording the finished run and fetching the next job happen in one
                        // locked block, so no other runner update falls between them.
                        runner2.afterRun(job, delayNanos, true);
                        next = runner2.awaitJobToRun();
                    }
                    if (next == null) {
                        return;
                    }
                    job = next;
                }
            } catch (Throwable th) {
                // Any throwable from a run, or from logging around it, reaches this block. It
                // reports the current job to afterRun with delay -1 and success false, then
                // rethrows.
                JobRunner runner3 = (JobRunner) this.target;
                synchronized (runner3) {
                    runner3.afterRun(job, -1L, false);
                }
                throw th;
            } finally {
                // Restores the original name whether the loop ended normally or by throwing.
                currentThread.setName(name);
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows checked throwables without declaring them; the call itself
            // throws, so this throw statement never completes.
            throw DispatchRunnable.<RuntimeException>sneakyThrow(th);
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Auto-scroll frame: the first run after a reset restarts the animator. The scroll
            // stops when its ramp-down has passed or shouldAnimate says no. Otherwise the list
            // scrolls by a time-scaled delta and this runnable reposts itself.
            case 0: {
                AutoScroller autoScroller = (AutoScroller) this.target;
                PopupListView listView = autoScroller.target;
                ScrollAnimator animator = autoScroller.scrollAnimator;
                if (autoScroller.animating) {
                    // A reset starts a fresh ramp: start and delta times become now, stopTime -1
                    // marks that no stop was requested, and stopValue becomes 0.5.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        animator.startTime = startTime;
                        animator.stopTime = -1L;
                        animator.deltaTime = startTime;
                        animator.stopValue = 0.5F;
                    }
                    // Ends when a stop was requested (stopTime > 0) and its ramp-down time has
                    // passed, or whenever shouldAnimate is false. With animating false, later runs
                    // do nothing and the chain of reposts stops.
                    if (animator.stopTime > 0L
                            && AnimationUtils.currentAnimationTimeMillis() > animator.stopTime + animator.rampDownDuration
                            || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                    } else {
                        // Sends a single ACTION_CANCEL (action 3) stamped with the current time to
                        // the list, then returns the pooled event with recycle.
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                            listView.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // A deltaTime of 0 means the animator was never started, so an error is
                        // reported instead of scrolling.
                        if (animator.deltaTime != 0L) {
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float value = animator.valueAt(currentAnimationTimeMillis);
                            // Milliseconds since the previous frame; deltaTime then moves to now
                            // so the next frame measures from here.
                            long elapsed = currentAnimationTimeMillis - animator.deltaTime;
                            animator.deltaTime = currentAnimationTimeMillis;
                            // The factor 4v - 4v² is 0 at v = 0 or 1 and peaks at 1 when v = 0.5.
                            // For example, 16 ms at v = 0.5 with targetVelocityY 10 gives 16 × 1 ×
                            // 10 = 160, truncated to int.
                            int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * animator.targetVelocityY);
                            autoScroller.listTarget.scrollListBy(delta);
                            // Static read that makes sure the view helper is initialised.
                            WeakHashMap propertyAnimators = ViewSupport.propertyAnimators;
                            // Reposts for the next animation frame; only the branches that do not
                            // reach this line end the chain.
                            listView.postOnAnimation(this);
                        } else {
                            com.adjust.sdk.sig.f.a("Cannot compute scroll delta before calling start()");
                        }
                    }
                }
                return;
            }
            case 1: {
                // Clears posted first. Settling continues while the drag helper M reports motion;
                // once it stops, J is called with the target state, but only when L is 2.
                SettlingTracker tracker = (SettlingTracker) this.target;
                tracker.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) tracker.behavior;
                DragHelper dragHelper = bottomSheetBehavior.M;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.continueSettlingToState(tracker.targetState);
                } else if (bottomSheetBehavior.L == 2) {
                    bottomSheetBehavior.J(tracker.targetState);
                }
                return;
            }
            case 2: {
                // Calls the target's dismiss listener with the target's dialog.
                androidx.fragment.app.i dialogFragment = (androidx.fragment.app.i) this.target;
                dialogFragment.mOnDismissListener.onDismiss(dialogFragment.mDialog);
                return;
            }
            case 3: {
                // Applies the state with true, then invalidates the drawable so the new state is
                // drawn.
                AnimatedStateDrawable drawable = (AnimatedStateDrawable) this.target;
                drawable.applyState(true);
                drawable.invalidateSelf();
                return;
            }
            case 4: {
                // Drawer peek: when the drawer on this callback's edge is still further out than
                // the peek position and f returns 0 for it, the drawer is slid there and marked
                // peeking. The drawer on the other side is then passed to b, and child touches are
                // cancelled once.
                DrawerDragCallback callback = (DrawerDragCallback) this.target;
                DrawerLayout drawerLayout = callback.drawerLayout;
                int edgeSize = callback.dragHelper.edgeSize;
                int gravity = callback.gravity;
                // In android.view.Gravity, 3 is LEFT and 5 is RIGHT.
                boolean leftEdge = gravity == 3;
                View drawer;
                int left;
                if (leftEdge) {
                    drawer = drawerLayout.d(3);
                    // A left drawer peeks edgeSize pixels from fully hidden; for example, width
                    // 300 and edgeSize 20 give left -300 + 20 = -280. A missing drawer gives just
                    // edgeSize.
                    left = (drawer != null ? -drawer.getWidth() : 0) + edgeSize;
                } else {
                    drawer = drawerLayout.d(5);
                    // A right drawer peeks at layout width minus edgeSize; for example, 1080 - 20
                    // = 1060.
                    left = drawerLayout.getWidth() - edgeSize;
                }
                // Slides only when the drawer is still further out than the peek x, so a drawer
                // already at or past the peek position is left alone.
                if (drawer != null && (leftEdge && drawer.getLeft() < left || !leftEdge && drawer.getLeft() > left)
                        && drawerLayout.f(drawer) == 0) {
                    DrawerParams layoutParams = (DrawerParams) drawer.getLayoutParams();
                    callback.dragHelper.smoothSlideViewTo(drawer, left, drawer.getTop());
                    layoutParams.isPeeking = true;
                    drawerLayout.invalidate();
                    View otherDrawer = drawerLayout.d(gravity == 3 ? 5 : 3);
                    if (otherDrawer != null) {
                        drawerLayout.b(otherDrawer, true);
                    }
                    // q is set right after dispatching, so children get ACTION_CANCEL only while q
                    // is false.
                    if (!drawerLayout.q) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                        int childCount = drawerLayout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            drawerLayout.getChildAt(i).dispatchTouchEvent(obtain);
                        }
                        obtain.recycle();
                        drawerLayout.q = true;
                    }
                }
                return;
            }
            case 5: {
                // Clears the pending hover runnable reference, then refreshes the drawable state.
                PopupListView listView = (PopupListView) this.target;
                listView.hoverRunnable = null;
                listView.drawableStateChanged();
                return;
            }
            case 6: {
                // Hides the scrollbar: in state 1 the running animator is cancelled first, in
                // state 2 it goes straight on, and any other state returns without changes.
                ScrollbarController controller = (ScrollbarController) this.target;
                ValueAnimator valueAnimator = controller.hideAnimator;
                int state = controller.animationState;
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                controller.animationState = 3;
                // The fade starts from the current animated value and runs 500 ms down to 0, with
                // the state set to 3.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            }
            case 7: {
                // Calls e on the target only when its b collection is not empty.
                androidx.fragment.app.h pending = (androidx.fragment.app.h) this.target;
                if (!pending.b.isEmpty()) {
                    pending.e();
                }
                return;
            }
            case 8:
                ((androidx.fragment.app.y) this.target).z(true);
                return;
            case 9: {
                // pendingData is read and reset to NOT_SET under dataLock; setValue then runs
                // after the lock is released.
                Object pendingValue;
                synchronized (((ValueHolder) this.target).dataLock) {
                    pendingValue = ((ValueHolder) this.target).pendingData;
                    ((ValueHolder) this.target).pendingData = ValueHolder.NOT_SET;
                }
                ((ValueHolder) this.target).setValue(pendingValue);
                return;
            }
            case 10:
                ((DeferredTask) this.target).execute();
                return;
            case 11:
                ((View) this.target).setNestedScrollingEnabled(true);
                return;
            case 12:
                ((StaggeredGridLayoutManager) this.target).D0();
                return;
            case 13:
                drainQueue();
                return;
            case 14: {
                // Clicks the view at c.g, then jumps its drawables to their current state so no
                // transition animation plays.
                View view = ((TextInputLayout) this.target).c.g;
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            }
            case 15: {
                // Calls n on the menu view's presenter t, only when both the menu view and the
                // presenter exist.
                ActionMenuView menuView = ((Toolbar) this.target).a;
                if (menuView != null) {
                    androidx.appcompat.widget.b presenter = menuView.t;
                    if (presenter != null) {
                        presenter.n();
                    }
                }
                return;
            }
            case 16:
                ((DragHelper) this.target).setDragState(0);
                return;
            case 17: {
                ViewPager viewPager = (ViewPager) this.target;
                viewPager.setScrollState(0);
                viewPager.i();
                return;
            }
            case 18: {
                // Tells the billing state listener about the disconnect. Any throwable is logged
                // rather than propagated, so it never escapes run.
                BillingConnection connection = (BillingConnection) this.target;
                try {
                    ((BillingClientCore) connection.client).stateListener.onDisconnected();
                } catch (Throwable th) {
                    zzc.zzo("BillingClient", "Exception calling onBillingServiceDisconnected.", th);
                }
                return;
            }
            default: {
                // Billing timeout: sets the client state to 0, logs the timeout result under the
                // task's request name with EXECUTE_ASYNC_TIMEOUT, then delivers that same result
                // to the task.
                AsyncBillingTask task = (AsyncBillingTask) this.target;
                BillingClientCore client = task.client;
                client.updateState(0);
                zzjs zzjsVar = zzjs.EXECUTE_ASYNC_TIMEOUT;
                BillingResponse response = BillingResults.timeoutResult;
                client.logResult(task.requestName, response, zzjsVar);
                task.deliver(response);
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
