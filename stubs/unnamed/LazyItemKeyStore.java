// Stand-in for the Compose name LazyItemKeyStore (value carrier; members from the calls).
package unnamed;

public class LazyItemKeyStore {
    public boolean contains(Object p0) {
        return false;
    }

    public void put(Object key, Object entry) {
    }
}
