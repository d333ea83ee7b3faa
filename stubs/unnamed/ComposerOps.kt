// Adapter for DropdownMenuKt and ListItemDefaults: stands for the runtime's `Updater<ComposeUiNode>` value class
// that a layout node's emission uses (`Updater.constructor-impl`, `set-impl`, which javac cannot call); hands on
// to NodeUpdater.
package unnamed

import androidx.compose.runtime.Composer

object ComposerOps {
    @JvmStatic
    fun updater(composer: Composer): Composer = NodeUpdater.of(composer)

    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = NodeUpdater.set(composer, value, block)
}
