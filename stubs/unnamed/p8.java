// Stand-in for Crashlytics' analytics event logger (shrunk name p8): a logs an event of an origin with its parameters.
package unnamed;

public interface p8 {
    void a(String origin, String name, android.os.Bundle params);
}
