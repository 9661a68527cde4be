// Stand-in for media3's Timeline.Window (shrunk name ve6): a is the window uid; p is the uid of a single-window timeline.
package unnamed;

public final class ve6 {
    public static final Object p = new Object();

    public Object a;
}
