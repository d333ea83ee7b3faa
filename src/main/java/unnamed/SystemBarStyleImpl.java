/*
 * Colours a window's system bars: content is laid out behind the bars, each bar gets its
 * BarColorSpec colour for its dark flag, and a dark bar gets light icons because the
 * light-appearance flag is that flag's negation.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

class SystemBarStyleImpl extends SystemBarStyler {
   public SystemBarStyleImpl() {
   }

   @Override
   public void apply(BarColorSpec statusBarStyle, BarColorSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      WindowCompat.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(statusBarStyle.colorFor(statusBarIsDark));
      window.setNavigationBarColor(navigationBarStyle.colorFor(navigationBarIsDark));
      WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
      controller.setAppearanceLightStatusBars(!statusBarIsDark);
      controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
   }
}
