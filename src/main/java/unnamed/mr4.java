package unnamed;

/**
 * The profile's subscription card parts under the shrunk name the card's content calls them by:
 * the crown (g), the subscription's status line (i) and the subscribe banner (f) of AccountScreenKt.
 */
public final class mr4 {
    private mr4() {
    }

    public static void f(boolean unlimited, Composer composer, int changed) {
        AccountScreenKt.SubscribeBanner(unlimited, composer, changed);
    }

    public static void g(Composer composer, int changed) {
        AccountScreenKt.CrownIcon(composer, changed);
    }

    public static void i(String status, Composer composer, int changed) {
        AccountScreenKt.SubscriptionStatus(status, composer, changed);
    }
}
