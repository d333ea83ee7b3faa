// Adapter for the Java composables: stands for ui-graphics' `ColorFilter.tint(color, blendMode)` and
// `Brush.linearGradient(colors, start, end, tileMode)` with their defaults (`tint-xETnrds$default`,
// `linearGradient-mHitzGk$default`, which javac cannot call).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TileMode

object Paints {
    /** Bit 2 of [mask]: blendMode left out (SrcIn). */
    @JvmStatic
    @JvmName("tint\$default")
    fun tint(color: Color, blendMode: BlendMode, mask: Int, marker: Any?): ColorFilter =
        ColorFilter.tint(color, if (mask and 2 != 0) BlendMode.SrcIn else blendMode)

    /** Bits of [mask]: 2 start (Offset.Zero), 4 end (Offset.Infinite), 8 tileMode (Clamp) left out. */
    @JvmStatic
    @JvmName("linearGradient\$default")
    fun linearGradient(colors: List<Color>, start: Offset, end: Offset, tileMode: TileMode, mask: Int, marker: Any?): Brush =
        Brush.linearGradient(
            colors,
            if (mask and 2 != 0) Offset.Zero else start,
            if (mask and 4 != 0) Offset.Infinite else end,
            if (mask and 8 != 0) TileMode.Clamp else tileMode,
        )
}
