// Stand-in for the Compose name LazyListsKt (value carrier; members from the calls).
package unnamed;

public class LazyListsKt {
    public static unnamed.yu3 LazyColumnContent(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("LazyListsKt.LazyColumnContent"));
    }

    /** LazyColumn(modifier, state, ...) { content }: a content the stand-in can run adds its items under one list node. */
    public static unnamed.yu3 LazyColumnContent(unnamed.Modifier p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, unnamed.Composer p9, int p10, int p11) {
        if (p8 instanceof LazyItems.Content) {
            p9.emitLeaf("LazyColumn", p0);
            ((LazyItems.Content) p8).addItems(new LazyItems(p9));
            p9.endLeaf();
        } else if (p8 instanceof le2) {
            // A first-commit content adds its items to a list scope; the column composes them all.
            p9.emitLeaf("LazyColumn", p0);
            new ja3().compose(p8, p9);
            p9.endLeaf();
        }
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("LazyListsKt.LazyColumnContent", p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11));
    }
}
