// Adapter for the Java composables: stands for foundation's `RoundedCornerShape(size)` and `BorderStroke(width,
// color)` and ui's `Modifier.shadow(elevation, shape, clip, ambientColor, spotColor)` with its defaults
// (`RoundedCornerShape-0680j_4`, `BorderStroke-cXLIe8U`, `shadow-s4CzXII$default`, which javac cannot call).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Shapes {
    @JvmStatic
    @JvmName("roundedCornerShape")
    fun roundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

    @JvmStatic
    @JvmName("borderStroke")
    fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    /** Bits of [mask]: 2 shape (RectangleShape), 4 clip (elevation > 0), 8 ambient, 16 spot colour left out. */
    @JvmStatic
    @JvmName("shadow\$default")
    fun shadow(
        modifier: Modifier, elevation: Dp, shape: Shape?, clip: Boolean, ambientColor: Color, spotColor: Color,
        mask: Int, marker: Any?,
    ): Modifier = modifier.shadow(
        elevation,
        if (mask and 2 != 0 || shape == null) RectangleShape else shape,
        if (mask and 4 != 0) elevation > Dp(0f) else clip,
        if (mask and 8 != 0) DefaultShadowColor else ambientColor,
        if (mask and 16 != 0) DefaultShadowColor else spotColor,
    )
}
