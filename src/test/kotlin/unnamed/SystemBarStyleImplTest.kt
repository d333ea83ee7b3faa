/*
 * Checks that SystemBarStyleImpl makes a window draw behind its bars. It colours each bar from its
 * BarColorSpec according to that bar's flag, and sets the bar icons to contrast with the chosen
 * colour.
 */
package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SystemBarStyleImplTest {
    @Test
    fun drawsEdgeToEdgeWithScrimsAndIconsThatContrast() {
        // this style is the edge-to-edge set-up of apps that draw their own bars (target below 35, where
        // Android 15 does not yet force edge-to-edge and ignore bar colours)
        ApplicationProvider.getApplicationContext<Context>().applicationInfo.targetSdkVersion = 34
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val window = activity.window
        val view = window.decorView
        // The first colour in a spec is used when the bar's flag is false and the second when it
        // is true, as the two apply calls show.
        val status = BarColorSpec(0x11FFFFFF, 0x22000000)
        val navigation = BarColorSpec(0x33EEEEEE, 0x44111111)

        // The flags are given status first, then navigation. Status takes 0x22000000 with light
        // icons, and navigation takes 0x33EEEEEE with dark icons.
        SystemBarStyleImpl().apply(status, navigation, window, view, true, false)
        assertFalse(window.decorFitsSystemWindows())
        assertEquals(0x22000000, window.statusBarColor)
        assertEquals(0x33EEEEEE, window.navigationBarColor)
        val controller = WindowInsetsControllerCompat(window, view)
        assertFalse(controller.isAppearanceLightStatusBars) // dark bar: light icons
        assertTrue(controller.isAppearanceLightNavigationBars)

        // Flipping both flags swaps the colours and the icon appearance of each bar.
        SystemBarStyleImpl().apply(status, navigation, window, view, false, true)
        assertEquals(0x11FFFFFF, window.statusBarColor)
        assertEquals(0x44111111, window.navigationBarColor)
        assertTrue(controller.isAppearanceLightStatusBars)
        assertFalse(controller.isAppearanceLightNavigationBars)
    }
}
