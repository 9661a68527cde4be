// GENERATED stand-in for auto(a15) as sheetState (Compose, value carrier; members from the calls).
package unnamed;

public class ModalSheetState {
}
