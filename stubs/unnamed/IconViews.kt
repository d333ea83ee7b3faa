// Adapter for the Java composables: stands for material3's and Material's `Icon(imageVector, contentDescription,
// modifier, tint)` (`Icon-ww6aTOc`, whose name javac cannot call); same parameters and defaults, so the Java's
// changed and default bits line up with them.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconViews {
    @Composable
    @JvmStatic
    @JvmName("icon")
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)

    /** Material's Icon: the default tint is Material's content colour at its content alpha. */
    @Composable
    @JvmStatic
    @JvmName("m2Icon")
    fun m2Icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = androidx.compose.material.LocalContentColor.current
            .copy(alpha = androidx.compose.material.LocalContentAlpha.current),
    ) = androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint)
}
