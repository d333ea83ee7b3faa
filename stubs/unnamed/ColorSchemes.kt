// Adapter for the Java composables: stands for the colour getters of material3's `ColorScheme`
// (`getOnSurface-0d7_KjU`, ...), which javac cannot call; colours travel as their packed Long value.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemes {
    @JvmStatic
    @JvmName("onSurface")
    fun onSurface(scheme: ColorScheme): Color = scheme.onSurface

    @JvmStatic
    @JvmName("onSurfaceVariant")
    fun onSurfaceVariant(scheme: ColorScheme): Color = scheme.onSurfaceVariant

    @JvmStatic
    @JvmName("outlineVariant")
    fun outlineVariant(scheme: ColorScheme): Color = scheme.outlineVariant

    @JvmStatic
    @JvmName("primary")
    fun primary(scheme: ColorScheme): Color = scheme.primary

    @JvmStatic
    @JvmName("surface")
    fun surface(scheme: ColorScheme): Color = scheme.surface
}
