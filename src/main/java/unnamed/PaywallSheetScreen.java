package unnamed;

/** The paywall sheet's screen, the composable the sheet's content (BannerDetailComposableLambda case 1) calls. */
public final class PaywallSheetScreen {
    private PaywallSheetScreen() {
    }

    /**
     * The paywall sheet's screen (PaywallUiKit.PaywallScreen): the sheet's plans as rows (a click hands the plan to
     * onPaywallEvent, the purchase), the watch-ads button (ActionDispatcher case 17: hands the sheet's watch-ads
     * button to onClose), earn rewards and close.
     */
    public static void render(SuggestionViewModel purchaseAction, PaywallViewModel viewModel, UnaryCallback onPaywallEvent,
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
