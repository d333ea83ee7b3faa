// Adapter for DropdownMenuKt: stands for foundation's `Modifier.fillMaxWidth(fraction)` and
// `Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight)` in their defaults forms (`fillMaxWidth$default`,
// `sizeIn-qDBjuR0$default`, which javac cannot call). fillMaxWidth hands on to Sizes.
package unnamed

import androidx.compose.foundation.layout.sizeIn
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
}

/** This size, or Dp.Unspecified (a size bound's default) when [bit] of [mask] says it was left out. */
internal fun Dp.unless(mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else this
