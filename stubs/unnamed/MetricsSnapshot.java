// Stand-in for datatransport's client metrics (renamed): what a metrics builder collected.
package unnamed;

public class MetricsSnapshot {
    public static int defaultCount;

    public final MetricsBuilder metrics;

    public MetricsSnapshot(MetricsBuilder metrics) {
        this.metrics = metrics;
    }
}
