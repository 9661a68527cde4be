// Stand-in for Crashlytics' analytics event receiver (shrunk name s8): j is told an analytics event's parameters.
package unnamed;

public interface s8 {
    void j(android.os.Bundle params);
}
