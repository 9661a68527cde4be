// Stand-in for the Compose name PointerSample (value carrier; members from the calls).
package unnamed;

public class PointerSample {
    public long b;

    public java.util.List k;

    public Object l;

    public long position;

    public Object consume() {
        return null;
    }
}
