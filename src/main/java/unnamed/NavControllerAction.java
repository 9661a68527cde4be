/*
 * When invoked, the back action calls navigateUp on the held controller for kinds 0, 2 and 4 and
 * popBackStack for any other kind, returning Unit either way.
 */
package unnamed;

import kotlin.Unit;

public class NavControllerAction implements BackAction {
   public final y24 navController;

   public final int kind;

   public NavControllerAction(y24 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      y24 navCtrl = this.navController;
      Unit u = Unit.INSTANCE;
      switch(this.kind) {
         case 0:
         case 2:
         case 4:
            navCtrl.navigateUp();
            return u;
         case 1:
         case 3:
         case 5:
         case 6:
         case 7:
         case 8:
         default:
            navCtrl.popBackStack();
            return u;
      }
   }
}
