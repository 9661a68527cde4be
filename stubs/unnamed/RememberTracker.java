// Stand-in for the Compose name RememberTracker (value carrier; members from the calls).
package unnamed;

public class RememberTracker {
    public Object pending;

    public Object forget(Object p0) {
        return null;
    }
}
