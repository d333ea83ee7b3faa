// Adapter for DropdownMenuKt and ListItemDefaults: stands for ui-unit's `Float.dp` (`DpKt.getDp`), a size in dp
// as the float that javac sees of a Dp.
package unnamed

import androidx.compose.ui.unit.dp

object DensityUtils {
    @JvmStatic
    fun dp(value: Float): Float = value.dp.value
}
