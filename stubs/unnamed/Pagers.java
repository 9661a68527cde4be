// Stand-in for the Compose name Pagers (value carrier; members from the calls).
package unnamed;

public class Pagers {
    public static Object horizontalPager(Object p0) {
        return null;
    }

    /** HorizontalPager(state, modifier, ..., pageContent): a pager node composing the page shown now. */
    public static Object horizontalPager(Object p0, unnamed.Modifier p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, unnamed.Composer p11, int p12, int p13) {
        p11.emitLeaf("Pager", p1);
        unnamed.Composer.call(p10, null, ((PagerStateHolder) p0).getCurrentPage(), p11, 0);
        p11.endLeaf();
        return null;
    }
}
