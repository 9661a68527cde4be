// Stand-in for a renamed grab-bag holder: Compose stringResource (W / getStringResource) and the base of a view-drag callback (ViewDragHelper.Callback shapes as the subclass overrides them).
package unnamed;

import android.view.View;

public abstract class PaywallUiKit extends StringResources {
    public static String W(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public static String getStringResource(Composer composer, int id) {
        return stringResource(composer, id);
    }

    public int clampViewPositionHorizontal(int left, View view) {
        return 0;
    }

    public int clampViewPositionVertical(int top, View view) {
        return 0;
    }

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public void onViewCaptured(View view, int pointerId) {
    }

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View view, int left, int top) {
    }

    public void onViewReleased(View view, float xVelocity, float yVelocity) {
    }

    public abstract boolean tryCaptureView(int pointerId, View view);

    /** The animation duration scale a coroutine context carries; none here, so 1 (normal speed). */
    public static Object getScaleFactor(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** The paywall sheet's screen under its shrunk holder's name: hands on to the app's PaywallSheetScreen.render. */
    public static void PaywallScreen(SuggestionViewModel purchaseAction, PaywallViewModel viewModel, UnaryCallback onPaywallEvent,
            UnaryCallback onPurchase, Callback2 onEarnRewards, UnaryCallback onClose, Callback2 onDismiss,
            Composer composer, int changed) {
        PaywallSheetScreen.render(purchaseAction, viewModel, onPaywallEvent, onPurchase, onEarnRewards, onClose, onDismiss, composer, changed);
    }
}
