// Adapter for DropdownMenuKt and ListItemDefaults: stands for ui's `Composer.materialize(modifier)` (JVM name
// `materializeModifier`), which turns a modifier's composed elements into nodes for the layout node; hands on to it.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ModifierNode {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}
