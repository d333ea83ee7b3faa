// Adapter for DropdownMenuKt: stands for ui-graphics' `GraphicsLayerScope.transformOrigin` setter
// (`setTransformOrigin-__ExYCQ`, which javac cannot call). The origin comes boxed, as the Java reads it from a state.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

object GraphicsScope {
    @JvmStatic
    @JvmName("setTransformOrigin")
    fun setTransformOrigin(scope: GraphicsLayerScope, origin: TransformOrigin?) {
        scope.transformOrigin = origin!!
    }
}
