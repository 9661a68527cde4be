// Stand-in for the Compose name Pointer (value carrier; members from the calls).
package unnamed;

public class Pointer {

    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    /** SemanticsPropertyReceiver.set */
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
