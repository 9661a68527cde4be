// Stand-in for the Compose name SlotReader (value carrier; members from the calls).
package unnamed;

public class SlotReader {
    /** The end of the current group; no slots are read back under the stand-in, so reads stop at once. */
    public int currentEnd;

    public int currentGroup;

    public Object groups;

    public Object objectKey(int p0) {
        return null;
    }

    public Object objectKey(int p0, Object p1) {
        return null;
    }
}
