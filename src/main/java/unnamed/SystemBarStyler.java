/*
 * Makes a window draw edge to edge: content goes under transparent status and navigation bars. It
 * then sets each bar's icon appearance through an insets controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends EdgeToEdgeBase {
   @Override
   public void configureSystemBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      // Stops the window from fitting system windows so content lays out under both bars.
      BaseParser.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      // Contrast enforcement is turned off for the status bar but kept on for the navigation bar.
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(true);

      ProfileInstallAdapter insetsController = new ProfileInstallAdapter(view);
      InsetsControllerImpl insets;
      // The checks run from highest API to lowest, so each device gets the newest implementation
      // its SDK level allows.
      if (Build.VERSION.SDK_INT >= 35) {
         insets = new InsetsControllerApi35(window, insetsController);
      } else if (Build.VERSION.SDK_INT >= 30) {
         insets = new InsetsControllerApi30(window, insetsController);
      } else if (Build.VERSION.SDK_INT >= 26) {
         insets = new InsetsControllerApi26(window, insetsController);
      } else {
         insets = new InsetsControllerApi20(window, insetsController);
      }

      // Light bar appearance is requested exactly when that bar is not marked dark.
      insets.setAppearanceLightStatusBars(!statusBarIsDark);
      insets.setAppearanceLightNavigationBars(!navigationBarIsDark);
   }
}
