// Stand-in for the Compose name PageScrollTask (value carrier; members from the calls).
package unnamed;

public class PageScrollTask {
    /** The values this was made from. */
    public Object[] values;

    public PageScrollTask() {
    }

    public PageScrollTask(Object p0, int p1, Object p2, int p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
