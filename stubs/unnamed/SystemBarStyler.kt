package unnamed

// Stand in for androidx.activity's internal edge-to-edge base and SystemBarStyle scrims.

import android.view.View
import android.view.Window

/** Styles a window's status and navigation bars (SystemBarStyleImpl does it for edge-to-edge). */
abstract class SystemBarStyler {
    abstract fun apply(
        statusBarStyle: BarColorSpec,
        navigationBarStyle: BarColorSpec,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    )
}

/** The colour a system bar takes behind light content and behind dark content. */
class BarColorSpec(private val lightScrim: Int, private val darkScrim: Int) {
    fun colorFor(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}
