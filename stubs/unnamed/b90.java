// Stand-in for the restart block of WatchAndSaveButtons under the name b90: its arguments (the stand-in composes again from the root, so the block is not run).
package unnamed;

public class b90 {
    /** The values this was made from. */
    public final Object[] values;

    public b90(boolean p0, Object p1, Object p2, Object p3, int p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
