// Adapter for the Java composables: stands for foundation's `Modifier.padding(horizontal, vertical)` and
// `Modifier.padding(start, top, end, bottom)` (`padding-VpY3zN4$default`, `padding-qDBjuR0$default`, which
// javac cannot call), and `Modifier.padding(all)` (`padding-3ABfNKs`). Every padding left out is 0.dp.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Paddings {
    private fun Dp.unless(mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else this

    /** Bits of [mask]: 1 horizontal, 2 vertical left out. */
    @JvmStatic
    @JvmName("padding\$default")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): Modifier =
        modifier.padding(horizontal = horizontal.unless(mask, 1), vertical = vertical.unless(mask, 2))

    /** Bits of [mask]: 1 start, 2 top, 4 end, 8 bottom left out. */
    @JvmStatic
    @JvmName("padding\$default")
    fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): Modifier =
        modifier.padding(start.unless(mask, 1), top.unless(mask, 2), end.unless(mask, 4), bottom.unless(mask, 8))

    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

    @JvmStatic
    @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
        modifier.padding(horizontal = horizontal, vertical = vertical)
}
