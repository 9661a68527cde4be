// Stand-in for Material's SheetState as the player menu panel holds it (PlayerController; ModalSheetState is the sheet state itself).
package unnamed;

public class PlayerController extends up5 {
}
