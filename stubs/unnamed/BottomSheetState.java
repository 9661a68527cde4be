// GENERATED stand-in for auto(a16,b1) as sheetState (Compose, value carrier; members from the calls).
package unnamed;

public class BottomSheetState {
}
