// Adapter for the decompiled Java: stands for foundation's `Modifier.fillMaxWidth(fraction)`,
// `Modifier.fillMaxSize(fraction)` (their `$default` forms), `Modifier.size(size)`, `height(height)` and
// `width(width)` (`size-3ABfNKs`, ...), which javac cannot call.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Sizes {
    /** Bit 1 of [mask]: fraction left out (1f). */
    @JvmStatic
    @JvmName("fillMaxWidth\$default")
    fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    /** Bit 1 of [mask]: fraction left out (1f). */
    @JvmStatic
    @JvmName("fillMaxSize\$default")
    fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic
    @JvmName("size")
    fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    @JvmStatic
    @JvmName("height")
    fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    @JvmStatic
    @JvmName("width")
    fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)
}
