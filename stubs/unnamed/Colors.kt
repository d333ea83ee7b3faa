// Adapter for the Java composables: stands for `Color.copy(alpha, red, green, blue)` of ui-graphics
// (`copy-wmQWz5c$default`), `Color.box-impl`/`unbox-impl` and `Color.Black`/`White` (`getBlack-0d7_KjU`, ...),
// which javac cannot call. Colours travel as their packed Long value.
package unnamed

import androidx.compose.ui.graphics.Color

object Colors {
    /** Bits of [mask]: 1 alpha, 2 red, 4 green, 8 blue left out (kept from [color]). */
    @JvmStatic
    @JvmName("copy\$default")
    fun copy(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color =
        color.copy(
            alpha = if (mask and 1 != 0) color.alpha else alpha,
            red = if (mask and 2 != 0) color.red else red,
            green = if (mask and 4 != 0) color.green else green,
            blue = if (mask and 8 != 0) color.blue else blue,
        )

    /** The Color object for [color], as the libraries' lists and remembered slots hold it. */
    @JvmStatic
    @JvmName("box")
    fun box(color: Color): Any = color

    @JvmStatic
    @JvmName("unbox")
    fun unbox(color: Any): Color = color as Color

    @JvmStatic
    @JvmName("getBlack")
    fun black(): Color = Color.Black

    @JvmStatic
    @JvmName("getWhite")
    fun white(): Color = Color.White
}
