// Stand-in for the Compose name Shape (value carrier; members from the calls).
package unnamed;

public class Shape {

    /** The outline of the shape at the packed size; the stand-in draws none. */
    public Object createOutline(long size, Object layoutDirection, Object density) {
        return null;
    }
}
