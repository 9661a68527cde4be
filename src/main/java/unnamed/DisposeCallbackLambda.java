/*
 * Click callback for a KeyRepeatNode. Variant 0 runs the long-press handler and then haptic
 * feedback; other variants call the owner's w, but only while the node is enabled. The incoming
 * argument is cast but never read.
 */
package unnamed;

import kotlin.Unit;

public final class DisposeCallbackLambda implements Function1 {
  public final int variant;
  public final KeyRepeatNode owner;

  public DisposeCallbackLambda(KeyRepeatNode owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object arg) {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    KeyRepeatNode owner = this.owner;
    PackedFloatUtils value = (PackedFloatUtils) arg;
    switch (variant) {
      case 0: {
        Callback2 onLongClick = owner.onLongPress;
        if (onLongClick != null) {
          onLongClick.invoke();
        }

        // Feedback is performed even when onLongPress is null, as long as hapticFeedbackEnabled is
        // set.
        if (owner.hapticFeedbackEnabled) {
          ((HapticFeedbackHandler) ComposeHelpersKt.currentLocalValue(owner, LocalDensityKey.hapticFeedback)).perform(0);
        }

        return unit;
      }
      default:
        if (owner.enabled) {
          owner.w.invoke();
        }

        return unit;
    }
  }
}
