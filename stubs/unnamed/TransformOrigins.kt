// Adapter for DropdownMenuKt: stands for ui-graphics' `TransformOrigin.box-impl` and `TransformOrigin.Center`
// (`TransformOrigin.Companion.getCenter-SzJe1aQ`), whose names javac cannot call; the menu's origin state holds a
// boxed TransformOrigin.
package unnamed

import androidx.compose.ui.graphics.TransformOrigin

object TransformOrigins {
    @JvmStatic
    @JvmName("box")
    fun box(origin: TransformOrigin): Any = origin

    @JvmStatic
    @JvmName("getCenter")
    fun getCenter(): TransformOrigin = TransformOrigin.Center
}
