// Stand-in for the Compose name BadgeView (value carrier; members from the calls).
package unnamed;

public class BadgeView {
    /** The layout node of a pointer input node (the stand-in's node is its own). */
    public static TrackerNode computeTracker(TrackerNode node) {
        return node;
    }

    public static void Badge(unnamed.Modifier p0) {
        
    }

    /** The floating badge under the name the for-you page calls (WatchScreenUi.FloatingBadge holds it). */
    public static void Badge(unnamed.Modifier p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, unnamed.Composer p7, int p8, int p9) {
        WatchScreenUi.FloatingBadge(p0, (Lambda0) p1, (BadgePlacement) p2, p3, p4, (BadgeAlignment) p5, p6, p7, p8, p9);
    }

    public static Object createChannel(int p0) {
        return null;
    }

    /** Channel(capacity) with the default overflow and no undelivered handler (p1 the defaults mask), as an EventChannel. */
    public static unnamed.EventChannel createChannel(int p0, int p1, Object p2) {
        return new unnamed.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(p0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static Object floatingBadge(Object p0) {
        return null;
    }

    /** The floating badge under the name the store page calls (a defaulted placement is OTHER: not the watch page's). */
    public static Object floatingBadge(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, unnamed.Composer p7, int p8, int p9) {
        Badge((unnamed.Modifier) p0, p1, p2 != null ? p2 : BadgePlacement.OTHER, p3, p4, p5, p6, p7, p8, p9);
        return null;
    }

    public static Object modalSheet(Object p0) {
        return null;
    }

    /** ModalBottomSheet under the name the player's settings menu calls (BottomSheets.modalBottomSheet holds it). */
    public static Object modalSheet(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, Object p7, unnamed.Composer p8, int p9, int p10) {
        return BottomSheets.modalBottomSheet((unnamed.Modifier) p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static unnamed.yu3 p(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BadgeView.p"));
    }

    /** Surface(modifier, color, contentColor) { content } (a search chip's surface): a node holding its content. */
    public static unnamed.yu3 p(unnamed.Modifier p0, long p1, long p2, Object p3, unnamed.Composer p4, int p5) {
        p4.emitLeaf("Surface", p0);
        Composer.call(p3, p4, 0);
        p4.endLeaf();
        return null;
    }

    public static unnamed.yu3 show(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BadgeView.show"));
    }

    public static unnamed.yu3 show(unnamed.Modifier p0, long p1, unnamed.Composer p2, int p3) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BadgeView.show", p1, p2, p3));
    }

    /** The layout coordinates of a pointer-input node (requireLayoutCoordinates). */
    public static NodeCoordinates.ScreenCoordinates getNodeCoordinates(NodeCoordinates node) {
        return node.coordinates;
    }

    /**
     * The floating badge itself: one clickable node at the animated offset, holding the body. The
     * dimensions are the badge and parent sizes the offsets were worked out from.
     */
    public static void render(unnamed.BadgeAnimationState state, Object dimensions, unnamed.Action onClick, Object body,
            unnamed.Composer composer, int changed) {
        unnamed.Composer.Node node = composer.emitLeaf("Badge", null);
        node.onClick = onClick;
        unnamed.Composer.call(body, composer, 0);
        composer.endLeaf();
    }

    /**
     * The line holding [offset]; with upstream set, an offset at the start of a line counts as
     * the end of the line before it (as Compose text's layout helpers read it).
     */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
