// Stand-in for the Compose name BottomSheetState (value carrier; members from the calls).
package unnamed;

public class BottomSheetState extends unnamed.ModalSheetState {
}
