// Stand-in for the Compose name ly0 (a scroll container's bring-into-view state; members from the calls).
package unnamed;

public class ly0 {
    /** The container's packed size (0 before it is placed). */
    public long w;
    /** The pending bring-into-view requests. */
    public ta0 s = new ta0();
    /** Whether the focused child should be kept in view. */
    public boolean u;

    /** The offset that brings rect into view within size (the stand-in has no scrolling: none). */
    public long E0(x25 rect, long size) {
        return 0L;
    }

    /** Whether rect lies fully inside size. */
    public boolean C0(x25 rect, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return rect.a >= 0.0F && rect.b >= 0.0F && rect.c <= width && rect.d <= height;
    }

    /** The focused child's rect, if any. */
    public x25 B0() {
        return null;
    }

    /** The scroll needed for the bounds (none under the stand-in). */
    public Object A0(cb0 bounds) {
        return 0.0F;
    }
}
