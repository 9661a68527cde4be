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

    /**
     * The paywall sheet's screen (stand-in composable): the sheet's plans as rows (a click hands the plan to
     * onPaywallEvent, the purchase), the watch-ads button (ActionDispatcher case 17: hands the sheet's watch-ads
     * button to onClose), earn rewards and close.
     */
    public static void PaywallScreen(SuggestionViewModel purchaseAction, PaywallViewModel viewModel, UnaryCallback onPaywallEvent,
            UnaryCallback onPurchase, Callback2 onEarnRewards, UnaryCallback onClose, Callback2 onDismiss,
            Composer composer, int changed) {
        PaywallUiState state = (PaywallUiState) viewModel.uiState.getValue();
        java.util.List<?> items = state.items != null ? state.items : java.util.Collections.emptyList();
        for (Object item : items) {
            String title = item instanceof shorts.drama.dash.feature.paywall.billing.SubscribableItem
                    ? ((shorts.drama.dash.feature.paywall.billing.SubscribableItem) item).getTitleText()
                    : item instanceof shorts.drama.dash.feature.paywall.billing.ConsumableItem
                    ? ((shorts.drama.dash.feature.paywall.billing.ConsumableItem) item).getTitleText() : String.valueOf(item);
            paywallButton(composer, title, () -> onPaywallEvent.invoke(item));
        }
        shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetPageData page =
                state.paywallBottomSheetResponse != null ? state.paywallBottomSheetResponse.getPageData() : null;
        if (page != null && page.getButtonInfoWatchAdsToUnlock() != null) {
            le2 close = argument -> onClose.invoke(argument);
            ActionDispatcher watchAds = new ActionDispatcher(17, close, purchaseAction);
            paywallButton(composer, page.getButtonInfoWatchAdsToUnlock().getTitle(), watchAds::invoke);
        }
        paywallButton(composer, "Earn rewards", onEarnRewards::invoke);
        paywallButton(composer, "Close", () -> onClose.invoke(null));
    }

    private static void paywallButton(Composer composer, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        Composer.Node node = composer.emitLeaf("Text", null);
        node.text = text;
        node.onClick = onClick;
        composer.endLeaf();
    }
}
