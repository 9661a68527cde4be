// GENERATED stand-in for auto(a10) as tracker,capturedA (Compose, value carrier; members from the calls).
package unnamed;

public class RememberTracker {
    public Object pending;

    public Object forget(Object p0) {
        return null;
    }
}
