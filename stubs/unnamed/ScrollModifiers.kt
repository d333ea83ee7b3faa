// Adapter for DropdownMenuKt: stands for foundation's `Modifier.verticalScroll(state, enabled, flingBehavior,
// reverseScrolling)` in its defaults form (`verticalScroll$default`, synthetic, which javac cannot call).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

object ScrollModifiers {
    /** Bits of [mask]: 2 enabled (true), 4 flingBehavior (null), 8 reverseScrolling (false) left out. */
    @JvmStatic
    fun verticalScroll(
        modifier: Modifier, state: ScrollState, enabled: Boolean, flingBehavior: FlingBehavior?,
        reverseScrolling: Boolean, mask: Int, marker: Any?,
    ): Modifier = modifier.verticalScroll(
        state, mask and 2 != 0 || enabled, flingBehavior, mask and 8 == 0 && reverseScrolling,
    )
}
