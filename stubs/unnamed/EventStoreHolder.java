// Stand-in for a holder of datatransport's event store (renamed).
package unnamed;

public class EventStoreHolder {
    public Object store;
}
