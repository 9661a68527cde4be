// GENERATED stand-in for auto(a7,b7) as list (Compose, value carrier; members from the calls).
package unnamed;

public class KeyframeEntry {
    public Object isStatic() {
        return null;
    }
}
