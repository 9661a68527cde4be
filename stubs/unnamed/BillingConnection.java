// Stand-in for Play Billing's service connection (shrunk name): the client it belongs to.
package unnamed;

public final class BillingConnection {
    public final Object client;

    public BillingConnection(BillingClientCore client) {
        this.client = client;
    }
}
