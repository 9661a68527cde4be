// Stand-in for the Compose name BottomSheets (value carrier; members from the calls).
package unnamed;

public class BottomSheets {
    public static unnamed.yu3 modalBottomSheet(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BottomSheets.modalBottomSheet"));
    }

    public static unnamed.yu3 modalBottomSheet(unnamed.Modifier p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, Object p7, unnamed.Composer p8, int p9, int p10) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BottomSheets.modalBottomSheet", p1, p2, p3, p4, p5, p6, p7, p8, p9, p10));
    }
}
