// Adapter for the Java composables: stands for foundation's
// `Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick)` (`clickable-oSLSa3U$default`,
// which javac cannot call).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object Clickables {
    /** Bits of [mask]: 1 enabled (true), 2 onClickLabel, 4 role, 8 interactionSource (null) left out. */
    @JvmStatic
    @JvmName("clickable\$default")
    fun clickable(
        modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?,
        interactionSource: MutableInteractionSource?, onClick: () -> Unit, mask: Int, marker: Any?,
    ): Modifier = modifier.clickable(
        enabled = mask and 1 != 0 || enabled,
        onClickLabel = onClickLabel,
        role = role,
        interactionSource = interactionSource,
        onClick = onClick,
    )
}
