// Stand-in for the Compose name SlideSpec (value carrier; members from the calls).
package unnamed;

public class SlideSpec {
    /** The values this was made from. */
    public Object[] values;

    public SlideSpec() {
    }

    public SlideSpec(Object p0, Object p1) {
        this.values = new Object[] {p0, p1};
    }
}
