// Adapter for DropdownMenuKt: stands for ui-graphics' `TransformOrigin.box-impl` and `TransformOrigin.Center`
// (`TransformOrigin.Companion.getCenter-SzJe1aQ`), whose names javac cannot call. The Java names them
// IntSize.box and IntSize.Companion.getZero; the menu's origin state holds a boxed TransformOrigin.
package unnamed

import androidx.compose.ui.graphics.TransformOrigin

class IntSize private constructor() {
    companion object {
        @JvmStatic
        @JvmName("box")
        fun box(origin: TransformOrigin): Any = origin

        @JvmName("getZero")
        fun getZero(): TransformOrigin = TransformOrigin.Center
    }
}
