// Stand-in for datatransport's client-metrics builder (renamed): the time window, per-source counts, storage use and app namespace.
package unnamed;

import java.util.ArrayList;

public class MetricsBuilder {
    public Object window;
    public ArrayList sources;
    public Object storage;
    public String namespace;
}
