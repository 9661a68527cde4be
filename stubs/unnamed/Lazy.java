// Stand-in for the Compose name Lazy (value carrier; members from the calls).
package unnamed;

public class Lazy {
    public Object getValue() {
        return null;
    }
}
