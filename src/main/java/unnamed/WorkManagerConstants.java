/*
 * Holds a log tag and a one-hour interval in milliseconds.
 */
package unnamed;

public abstract class WorkManagerConstants {
    public static final String TAG = LoggerTags.tag("UnfinishedWorkListener");
    public static final long INTERVAL_MILLIS;

    static {
        // One hour.
        INTERVAL_MILLIS = 3600000L;
    }
}
