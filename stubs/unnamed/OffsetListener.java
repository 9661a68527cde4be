// Stand-in for the Compose name OffsetListener (value carrier; members from the calls).
package unnamed;

public class OffsetListener {
    public Object onOffsetChanged(Object p0) {
        return null;
    }
}
