// Adapter for DropdownMenuKt and ListItemDefaults: stands for the runtime's `updateChangedFlags(flags)`, which a
// restarting composable applies to its changed flags; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.updateChangedFlags as runtimeUpdateChangedFlags

object ChangeFlags {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = runtimeUpdateChangedFlags(flags)
}
