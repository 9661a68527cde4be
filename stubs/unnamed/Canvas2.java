// Stand-in for the Compose name Canvas2 (value carrier; members from the calls).
package unnamed;

public class Canvas2 {
    public Object transform;

    public DrawCanvas getCanvas() {
        return null;
    }

    public long getSize() {
        return 0;
    }
}
