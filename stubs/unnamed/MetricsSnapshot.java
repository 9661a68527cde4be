// Stand-in for the Compose name MetricsSnapshot (value carrier; members from the calls).
package unnamed;

public class MetricsSnapshot {
    public static int defaultCount;
}
