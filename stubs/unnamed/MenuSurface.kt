// Adapter for DropdownMenuKt: stands for Material's `Card(modifier, shape, backgroundColor, contentColor, border,
// elevation, content)` (`Card-F-jzlyU`, whose name javac cannot call); same parameters and defaults, so the
// Java's changed and default bits line up with them.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object MenuSurface {
    @Composable
    @JvmStatic
    @JvmName("surface")
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = MaterialTheme.shapes.medium,
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor),
        border: BorderStroke? = null,
        elevation: Dp = 1.dp,
        content: @Composable () -> Unit,
    ) = Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)
}
