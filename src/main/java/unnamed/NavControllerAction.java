package unnamed;

import kotlin.Unit;

public final class NavControllerAction implements Callback2 {
   public final NavController navController;

   public final int kind;

   public NavControllerAction(NavController navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      NavController navCtrl = this.navController;
      Unit u = Unit.INSTANCE;
      // Kinds 0, 2 and 4 navigate up, and every other kind, including values not listed, pops the
      // back stack.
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
