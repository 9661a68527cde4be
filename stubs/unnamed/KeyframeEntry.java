// Stand-in for the Compose name KeyframeEntry (value carrier; members from the calls).
package unnamed;

public class KeyframeEntry {
    public Object isStatic() {
        return null;
    }
}
