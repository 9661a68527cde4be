// Stand-in for Play Billing's table of fixed results (shrunk name): only the timeout result is used.
package unnamed;

public final class BillingResults {
    /** SERVICE_TIMEOUT (-3). */
    public static final BillingResponse timeoutResult = new BillingResponse(-3, "Timeout communicating with service.");
}
