// Stand-in for the Compose name SheetStates (value carrier; members from the calls).
package unnamed;

public class SheetStates {
    public static unnamed.ModalSheetState rememberSheetState(boolean p0) {
        return null;
    }

    public static unnamed.BottomSheetState rememberSheetState(boolean p0, Object p1, unnamed.Composer p2, int p3, int p4) {
        return new BottomSheetState();
    }
}
