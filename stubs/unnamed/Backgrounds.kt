// Adapter for the Java composables: stands for foundation's `Modifier.background(color, shape)`
// (`background-bw27NRU` and its `$default`, which javac cannot call) and `Modifier.background(brush, shape, alpha)`
// with its defaults.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    /** Bit 1 of [mask]: shape left out (RectangleShape). */
    @JvmStatic
    @JvmName("background\$default")
    fun background(modifier: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?): Modifier =
        modifier.background(color, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    @JvmStatic
    @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    /** Bits of [mask]: 2 shape (RectangleShape), 4 alpha (1f) left out. */
    @JvmStatic
    @JvmName("background\$default")
    fun background(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?): Modifier =
        modifier.background(
            brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1f else alpha,
        )
}
