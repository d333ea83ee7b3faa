// Adapter for DropdownMenuKt: stands for animation-core's `tween(durationMillis, delayMillis, easing)` in its
// defaults form (`tween$default`, synthetic, which javac cannot call).
package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    /** Bits of [mask]: 1 durationMillis (300), 2 delayMillis (0), 4 easing (FastOutSlowInEasing) left out. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int, marker: Any?): TweenSpec<T> =
        androidx.compose.animation.core.tween(
            if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
}
