// Adapter for DropdownMenuKt: stands for Material's `ripple(bounded, radius, color)` in its defaults form
// (`ripple-H2RKhps$default`, which javac cannot call).
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Ripples {
    /** Bits of [mask]: 1 bounded (true), 2 radius (Dp.Unspecified), 4 color (Color.Unspecified) left out. */
    @JvmStatic
    @JvmName("ripple")
    fun ripple(bounded: Boolean, radius: Dp, color: Color, mask: Int, marker: Any?): IndicationNodeFactory =
        ripple(mask and 1 != 0 || bounded, radius.unless(mask, 2), if (mask and 4 != 0) Color.Unspecified else color)
}
