// Stand-in for Material's SheetState under the renamed name ModalSheetState (the sheet's state, which the player menu panel holds as its PlayerController).
package unnamed;

public class ModalSheetState extends PlayerController {
}
