package unnamed;

/**
 * The for-you page's paywall load (kind 0): the feed's view model loads the bottom-sheet paywall
 * for its paywall location, as it does when the page starts.
 */
public final class PaywallCallbackFactory implements Callback2 {
    private final PurchaseAction feed;

    public PaywallCallbackFactory(PurchaseAction feed, int kind) {
        this.feed = feed;
    }

    @Override
    public Object invoke() {
        if (feed instanceof SuggestionViewModel) {
            SuggestionViewModel viewModel = (SuggestionViewModel) feed;
            viewModel.launchRequests(false, new ForYouIdsLoader(1, null, viewModel));
        }
        return kotlin.Unit.INSTANCE;
    }
}
