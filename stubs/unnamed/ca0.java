// Stand-in for Compose BoxKt.maybeCachedBoxMeasurePolicy under the name ca0 (ChipUtils.c is the same function): the Box measure policy (fa0) for an alignment.
package unnamed;

public class ca0 {
    public static unnamed.rn3 c(Object p0) {
        return null;
    }

    public static unnamed.rn3 c(Object p0, boolean p1) {
        return new fa0(p0, p1);
    }

    /** Box(modifier) with no content: an empty layout node. */
    public static void a(Object modifier, Composer composer, int changed) {
        composer.emitLeaf("Box", modifier);
        composer.endLeaf();
    }
}
