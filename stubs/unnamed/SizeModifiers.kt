// Adapter for DropdownMenuKt and ListItemDefaults: stands for foundation's `Modifier.fillMaxWidth(fraction)`,
// `Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight)`, `Modifier.heightIn(min, max)` and
// `Modifier.widthIn(min, max)` in their defaults forms (`fillMaxWidth$default`, `sizeIn-qDBjuR0$default`,
// `heightIn-VpY3zN4$default`, `widthIn-VpY3zN4$default`, which javac cannot call). fillMaxWidth hands on to Sizes.
package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeModifiers {
    /** Bit 1 of [mask]: fraction left out (1f). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        Sizes.fillMaxWidth(modifier, fraction, mask, marker)

    /** Bits of [mask]: 1 minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight left out (Dp.Unspecified). */
    @JvmStatic
    @JvmName("sizeIn")
    fun sizeIn(modifier: Modifier, minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp, mask: Int, marker: Any?) =
        modifier.sizeIn(
            minWidth.unless(mask, 1), minHeight.unless(mask, 2), maxWidth.unless(mask, 4), maxHeight.unless(mask, 8),
        )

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

/** This size, or Dp.Unspecified (a size bound's default) when [bit] of [mask] says it was left out. */
internal fun Dp.unless(mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else this
