// Stand-in for the Compose name ModalSheetState (value carrier; members from the calls).
package unnamed;

public class ModalSheetState {
}
