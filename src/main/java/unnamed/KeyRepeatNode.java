/*
 * Handles key presses for a clickable node with an optional long-press action. When onLongPress is
 * set, the first key down for a key starts a job from CoroutineHelpersKt.D and stores it in
 * pendingPresses. The value LoadingIndicator.H derives from the event is the key. The matching key
 * up removes that entry and runs w unless the stored job's a() check is false, in which case w is
 * skipped. J0 and u0 both clear every pending entry through cancelPresses.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyRepeatNode extends v
{

    public final ly3 pendingPresses;
    public final ly3 pressInteractions;
    /**
     * While this is null, key downs store nothing and every key up runs w.
     */
    public Callback2 onLongPress;
    public boolean active;

    public KeyRepeatNode(final Callback2 onClick, final Callback2 onLongPress, final ErrorLogger interactionSource,
                         final boolean enabled) {
        super(interactionSource, null, enabled, true, null, null, onClick);
        this.onLongPress = onLongPress;
        this.active = true;
        final int unusedFlags = mh3.a;
        this.pendingPresses = new ly3(6);
        this.pressInteractions = new ly3(6);
    }

    @Override
    public final void D0(final MotionEvent2 motionEvent) {
        // With no long-press action, nothing is added to the event.
        if (this.onLongPress != null) {
            final SwitchInvoker switchInvoker = new SwitchInvoker(this, 11);
            final y13[] properties = oj5.a;
            final pj5 key = aj5.c;
            ((bj5) motionEvent).e(key, new c2(null, switchInvoker));
        }
    }

    @Override
    public final v46 E0() {
        final wc pointerAction = new wc(this, 1);
        final im4 keyFilter = q46.a;
        return new v46(null, null, pointerAction);
    }

    @Override
    public final void J0() {
        this.cancelPresses();
    }

    @Override
    public final boolean K0(final KeyEvent event) {
        final long key = LoadingIndicator.H(event);
        boolean handled = false;
        if (this.onLongPress != null) {
            final ly3 pendingPresses = this.pendingPresses;
            // Only the first key down for a key starts a job. Repeats while the key is held find
            // an entry and return false.
            if (pendingPresses.d(key) == null) {
                handled = true;
                pendingPresses.g(key, CoroutineHelpersKt.D(this.m0(), null, null, new qs(this, null, 1), 3));
            }
        }
        final jn0 interaction = (jn0) this.pressInteractions.d(key);
        return handled;
    }

    @Override
    public final void L0(final KeyEvent event) {
        final long key = LoadingIndicator.H(event);
        final ly3 pendingPresses = this.pendingPresses;
        final Object pending = pendingPresses.d(key);
        boolean longPressFired = false;
        // With no entry for the key, this block is skipped and w runs, as it does for a node
        // without a long-press action.
        if (pending != null) {
            final CoroutineWorkerRunner coroutineWorkerRunner = (CoroutineWorkerRunner) pendingPresses.d(key);
            if (coroutineWorkerRunner != null) {
                // When a() is true, the job gets e(null) and w still runs; when it is false, w is
                // skipped. Either way the entry is removed, so the next key down starts a new job.
                if (coroutineWorkerRunner.a()) {
                    coroutineWorkerRunner.e(null);
                }
                else {
                    longPressFired = true;
                }
            }
            pendingPresses.f(key);
        }
        if (!longPressFired) {
            this.w.invoke();
        }
    }

    /**
     * Calls e(null) on every stored job and then empties pendingPresses with a(). It then scans
     * pressInteractions in the same way and empties it too.
     */
    public final void cancelPresses() {
        final ly3 pendingPresses = this.pendingPresses;
        final Object[] values = pendingPresses.c;
        final long[] metadata = pendingPresses.a;
        final int lastGroup = metadata.length - 2;
        // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 slots for each word before the last and 7 for the last, because
                    // ~(group - lastGroup) >>> 31 is 1 only when group equals lastGroup.
                    final int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; ++slot) {
                        if ((word & 0xFFL) < 128L) {
                            ((CoroutineWorkerRunner) values[(group << 3) + slot]).e(null);
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                ++group;
            }
        }
        pendingPresses.a();
        final ly3 pressInteractions = this.pressInteractions;
        final Object[] interactionValues = pressInteractions.c;
        final long[] interactionMetadata = pressInteractions.a;
        final int lastInteractionGroup = interactionMetadata.length - 2;
        if (lastInteractionGroup >= 0) {
            int group = 0;
            while (true) {
                long word = interactionMetadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    final int slots = 8 - (~(group - lastInteractionGroup) >>> 31);
                    for (int slot = 0; slot < slots; ++slot) {
                        if ((word & 0xFFL) < 128L) {
                            ((jn0) interactionValues[(group << 3) + slot]).getClass();
                            throw null;
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastInteractionGroup) {
                    break;
                }
                ++group;
            }
        }
        pressInteractions.a();
    }

    @Override
    public final void u0() {
        this.cancelPresses();
    }

    /** Whether a long press also gives haptic feedback. */
    public boolean hapticFeedbackEnabled = true;
}
