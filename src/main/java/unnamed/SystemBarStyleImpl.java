package unnamed;

import android.view.View;
import android.view.Window;

class SystemBarStyleImpl extends SystemBarStyler {
   public SystemBarStyleImpl() {
   }

   @Override
   public void apply(BarColorSpec statusBarStyle, BarColorSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      WindowAppearance.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(statusBarStyle.colorFor(statusBarIsDark));
      window.setNavigationBarColor(navigationBarStyle.colorFor(navigationBarIsDark));
      InsetsAppearanceController controller = new InsetsAppearanceController(window, view);
      // A dark bar needs light icons, so light appearance is requested only when the bar is not
      // dark.
      controller.setLightStatusBars(statusBarIsDark ^ true);
      controller.setLightNavigationBars(navigationBarIsDark ^ true);
   }
}
