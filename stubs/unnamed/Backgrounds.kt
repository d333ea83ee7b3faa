// Adapter for the decompiled Java: stands for foundation's `Modifier.background(color, shape)`
// (`background-bw27NRU$default`, which javac cannot call).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    /** Bit 1 of [mask]: shape left out (RectangleShape). */
    @JvmStatic
    @JvmName("background\$default")
    fun background(modifier: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?): Modifier =
        modifier.background(color, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
}
