// Stand-in for the Compose name ts5 (value carrier; members from the calls).
package unnamed;

public class ts5 {
    /** The current slot, the end of the group's slots, and the slot table's groups. */
    public int g;
    public int h;
    public Object b;

    /** The value at the slot; the stand-in keeps no slot table, so none. */
    public Object p(int slot, Object groups) {
        return null;
    }
}
