// GENERATED stand-in for auto(a7,i7) as keys (Compose, value carrier; members from the calls).
package unnamed;

public class LazyItemKeyStore {
    public boolean contains(Object p0) {
        return false;
    }
}
