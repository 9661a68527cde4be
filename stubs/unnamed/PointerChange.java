// Stand-in for the Compose name PointerChange (value carrier; members from the calls).
package unnamed;

public class PointerChange {
    public Object position;
    public long uptimeMillis;

    public Object consume() {
        return null;
    }
}
