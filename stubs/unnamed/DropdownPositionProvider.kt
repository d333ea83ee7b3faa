// Adapter for DropdownMenuKt: stands for Material's internal `DropdownMenuPositionProvider(contentOffset, density,
// onPositionCalculated)`, whose constructor javac cannot call (internal, with a DpOffset parameter). The offset
// comes packed, as the Java holds it; the last parameter is the constructor marker the Java passes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material.DropdownMenuPositionProvider
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.window.PopupPositionProvider

class DropdownPositionProvider(
    contentOffset: Long,
    density: Density,
    onPositionCalculated: (IntRect, IntRect) -> Unit,
    marker: Any?,
) : PopupPositionProvider by DropdownMenuPositionProvider(DpOffset.create(contentOffset), density, onPositionCalculated)
