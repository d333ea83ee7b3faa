// Adapter for the Java composables: stands for animation's `animateDpAsState(...)` and `animateColorAsState(...)`
// (`animateDpAsState-AjpBEmI`, `animateColorAsState-euL9pac`, which javac cannot call); same parameters and
// defaults as the library's, so the Java's changed and default bits line up with them.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object AnimatedStates {
    @Composable
    @JvmStatic
    @JvmName("animateDpAsState")
    fun animateDpAsState(
        targetValue: Dp,
        animationSpec: AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold),
        label: String = "DpAnimation",
        finishedListener: ((Dp) -> Unit)? = null,
    ): State<Dp> = androidx.compose.animation.core.animateDpAsState(targetValue, animationSpec, label, finishedListener)

    @Composable
    @JvmStatic
    @JvmName("animateColorAsState")
    fun animateColorAsState(
        targetValue: Color,
        animationSpec: AnimationSpec<Color> = spring(),
        label: String = "ColorAnimation",
        finishedListener: ((Color) -> Unit)? = null,
    ): State<Color> = androidx.compose.animation.animateColorAsState(targetValue, animationSpec, label, finishedListener)
}
