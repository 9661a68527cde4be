// GENERATED stand-in for auto(a15,i5) members .defaultCount; as metrics,EventStore (Compose, value carrier; members from the calls).
package unnamed;

public class MetricsSnapshot {
    public static int defaultCount;
}
