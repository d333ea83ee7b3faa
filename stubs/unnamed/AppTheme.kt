// Adapter for the Java composables (AGPreferenceCheckboxKt, AGFullKt): stands for Material's
// `MaterialTheme.colors`. Java cannot call the Color getters of `Colors` (their names hold `-`), so the
// colours are handed over as the packed Color value.
package unnamed

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object AppTheme {
    @Composable
    @ReadOnlyComposable
    fun colors(): AppColors = AppColors(MaterialTheme.colors)
}

class AppColors(private val colors: Colors) {
    val surface: Long get() = colors.surface.value.toLong()
    val onSurface: Long get() = colors.onSurface.value.toLong()
    val background: Long get() = colors.background.value.toLong()
    val primary: Long get() = colors.primary.value.toLong()
    val secondary: Long get() = colors.secondary.value.toLong()
}
