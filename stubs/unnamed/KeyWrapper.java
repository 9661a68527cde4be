// Stand-in for a slot-table value wrapping the key it was stored under.
package unnamed;

public class KeyWrapper {
    public final Object key;

    public KeyWrapper(Object key) {
        this.key = key;
    }
}
