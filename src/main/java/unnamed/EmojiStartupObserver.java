/*
 * Lifecycle observer with two behaviours, fixed by the constructor: one posts a delayed emoji task
 * on the main thread at the first resume, the other resumes a waiting Resumable whenever the
 * lifecycle starts. The owner field holds either the observed lifecycle or the Resumable, and mode
 * decides which cast is applied to it, so the two must stay paired. All callbacks other than
 * onResume and onStart do nothing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

/**
 * Mode 0 schedules emoji loading once resumed; mode 1 resumes the waiting call on start.
 */
public final class EmojiStartupObserver implements LifecycleStateObserver {
    public final Object owner;

    /**
     * The private initializer and await hooks have empty bodies, and nothing in this class calls
     * them.
     */
    private void initializerCreated(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    private void initializerStarted(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    private void initializerPaused(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    private void initializerStopped(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    private void initializerDestroyed(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    private void awaitCreated(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    private void awaitResumed(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    private void awaitPaused(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    private void awaitStopped(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    private void awaitDestroyed(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    @Override
    public final void onCreate(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    @Override
    public final void onPause(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    @Override
    public final void onStop(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    @Override
    public final void onDestroy(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    /**
     * In mode 0 the first resume posts the emoji loading task to the main thread with a 500 ms delay,
     * and the observer then leaves the lifecycle.
     */
    @Override
    public final void onResume(final LifecycleOwnerHolder lifecycleOwnerHolder) {
        switch (mode) {
            case 0: {
                // On API 28 and above, HandlerFactory.create builds the main-looper handler; older
                // versions use a plain Handler.
                var handler = Build.VERSION.SDK_INT >= 28
                        ? HandlerFactory.create(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                handler.postDelayed(new EmojiStartupRunnable(), 500L);
                ((ObservableLifecycle) owner).removeObserver(this);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onStart(LifecycleOwnerHolder lifecycleOwnerHolder) {
        // Mode 0 ignores start. Mode 1 calls resumeWith on every start it observes, because it
        // never removes itself from the lifecycle.
        switch (mode) {
            case 0:
                break;
            default:
                ((Resumable) owner).resumeWith(VoidResult.INSTANCE);
                break;
        }
    }

    public final int mode;

    /**
     * The initializer argument is not stored; only the lifecycle is kept, as owner.
     */
    public EmojiStartupObserver(EmojiCompatInitializer emojiCompatInitializer, ObservableLifecycle lifecycle) {
        mode = 0;
        this.owner = lifecycle;
    }

    public EmojiStartupObserver(Resumable resumable) {
        mode = 1;
        owner = resumable;
    }

}
