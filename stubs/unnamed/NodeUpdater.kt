// Adapter for the Java composables: stands for the runtime's `Updater<ComposeUiNode>` value class that the
// `Layout` emission uses (`Updater.constructor-impl`, `set-impl`, `init-impl`, which javac cannot call). The node
// type is a type parameter, as Kotlin code outside ui may not name ComposeUiNode.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    @JvmStatic
    fun of(composer: Composer): Composer = composer

    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) =
        Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T> set(composer: Composer, value: Int, block: T.(Int) -> Unit) =
        Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T> init(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)
}
