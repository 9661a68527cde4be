// Stand-in for the Compose name BottomSheets (value carrier; members from the calls).
package unnamed;

public class BottomSheets {
    public static unnamed.yu3 modalBottomSheet(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BottomSheets.modalBottomSheet"));
    }

    /** ModalBottomSheet(modifier, state, containerColor, contentColor, insets, onDismissRequest, properties, content): a sheet node holding its content. */
    public static unnamed.yu3 modalBottomSheet(unnamed.Modifier p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, Object p7, unnamed.Composer p8, int p9, int p10) {
        p8.emitLeaf("BottomSheet", p0);
        unnamed.Composer.call(p7, null, p8, 0);
        p8.endLeaf();
        return null;
    }
}
