// Adapter for ListItemDefaults: stands for foundation's `Modifier.heightIn(min, max)` and `Modifier.widthIn(min, max)`
// in their defaults forms (`heightIn-VpY3zN4$default`, `widthIn-VpY3zN4$default`, which javac cannot call).
package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object PaddingModifiers {
    /** Bits of [mask]: 1 min, 2 max left out (Dp.Unspecified). */
    @JvmStatic
    @JvmName("heightIn")
    fun heightIn(modifier: Modifier, min: Dp, max: Dp, mask: Int, marker: Any?): Modifier =
        modifier.heightIn(min.unless(mask, 1), max.unless(mask, 2))

    /** Bits of [mask]: 1 min, 2 max left out (Dp.Unspecified). */
    @JvmStatic
    @JvmName("widthIn")
    fun widthIn(modifier: Modifier, min: Dp, max: Dp, mask: Int, marker: Any?): Modifier =
        modifier.widthIn(min.unless(mask, 1), max.unless(mask, 2))
}
