// Stand-in for Play Billing's PendingPurchasesParams (shrunk name): which pending purchases are enabled.
package unnamed;

public final class PendingPurchases {
    public final int flags;

    public PendingPurchases(int flags) {
        this.flags = flags;
    }
}
