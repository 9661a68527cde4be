// Stand-in for a datatransport event-store cursor function (renamed): kind 12 reads the dropped-event rows into client metrics.
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.Map;

public class CursorHandler {
    private final Map counts;
    private final MetricsBuilder metrics;

    public CursorHandler(EventStore store, Map counts, MetricsBuilder metrics, int kind) {
        this.counts = counts;
        this.metrics = metrics;
    }

    /** Groups the (log_source, reason, events_dropped_count) rows by log source; each entry is {reason, count}. */
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            ArrayList entries = (ArrayList) counts.get(logSource);
            if (entries == null) {
                entries = new ArrayList();
                counts.put(logSource, entries);
            }
            entries.add(new long[] {cursor.getInt(1), cursor.getLong(2)});
        }
        metrics.sources.addAll(counts.entrySet());
        return new MetricsSnapshot(metrics);
    }
}
