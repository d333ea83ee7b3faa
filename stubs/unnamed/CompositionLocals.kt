// Adapter for DropdownMenuKt and ListItemDefaults: stands for the runtime's `invalidApplier()` and
// `currentCompositeKeyHash` that a layout node's emission reads; hands on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.invalidApplier as runtimeInvalidApplier

object CompositionLocals {
    @JvmStatic
    fun invalidApplier() = runtimeInvalidApplier()

    @JvmStatic
    @Composable
    @ExplicitGroupsComposable
    fun currentCompositeKeyHash(): Int = androidx.compose.runtime.currentCompositeKeyHash

    @JvmStatic
    @Composable
    @ExplicitGroupsComposable
    fun compositeKeyHash(): Int = currentCompositeKeyHash()
}
