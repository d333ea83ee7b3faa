// Adapter for DropdownMenuKt: stands for foundation's `Modifier.clickable(interactionSource, indication, enabled,
// onClickLabel, role, onClick)` in its defaults form (`clickable-O2vRcR0$default`, which javac cannot call).
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object ClickModifiers {
    /** Bits of [mask]: 4 enabled (true), 8 onClickLabel, 16 role (null) left out. */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?,
    ): Modifier = modifier.clickable(interactionSource, indication, mask and 4 != 0 || enabled, onClickLabel, role, onClick)
}
