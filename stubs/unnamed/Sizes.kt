// Adapter for the Java composables: stands for foundation's `Modifier.fillMaxWidth(fraction)`,
// `Modifier.fillMaxSize(fraction)` (their `$default` forms), `Modifier.size(size)`, `height(height)` and
// `width(width)` (`size-3ABfNKs`, ...), and `Modifier.sizeIn`, `heightIn` and `widthIn` in their defaults forms
// (`sizeIn-qDBjuR0$default`, `heightIn-VpY3zN4$default`, ...), which javac cannot call.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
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
