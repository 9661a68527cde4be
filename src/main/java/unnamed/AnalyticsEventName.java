package unnamed;

/** The analytics events under the name the launcher reads their Firebase names by. */
public final class AnalyticsEventName {
    public static final AnalyticsEvent ADD_TO_CART = AnalyticsEvent.ADD_TO_CART;

    private AnalyticsEventName() {
    }
}
