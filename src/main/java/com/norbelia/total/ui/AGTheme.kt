package com.norbelia.total.ui

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import kotlin.math.max
import kotlin.math.min

/** The app's colour themes: primary and secondary colour of each. */
enum class ThemeType(val primary: Color, val secondary: Color) {
    BLUE(Color(0xFF1E88E5), Color(0xFF26C6DA)),
    GREEN(Color(0xFF43A047), Color(0xFF9CCC65)),
    ORANGE(Color(0xFFF57C00), Color(0xFFFFCA28)),
    PURPLE(Color(0xFF8E24AA), Color(0xFFEC407A)),
}

/** The theme the app shows; AGThemeCompose follows it. */
val themeTypeState: MutableState<ThemeType> = mutableStateOf(ThemeType.BLUE)

/** Material colours of [themeType] in the light or dark form. */
fun getThemeForThemeId(themeType: ThemeType, isDark: Boolean): Colors {
    val primary = themeType.primary
    val secondary = themeType.secondary
    // Black or white is chosen by contrast, so text reads on the primary and secondary colours.
    val onPrimary = getContrastingTextColor(primary)
    val onSecondary = getContrastingTextColor(secondary)
    return if (isDark) {
        // The positional order is primary, primaryVariant, secondary, secondaryVariant, so each
        // variant repeats its base colour.
        darkColors(primary, primary, secondary, secondary, onPrimary = onPrimary, onSecondary = onSecondary)
    } else {
        lightColors(primary, primary, secondary, secondary, onPrimary = onPrimary, onSecondary = onSecondary)
    }
}

/**
 * The background that dark-theme accents are measured against.
 */
private val darkBackground = Color(0xFF121212)

private fun contrast(a: Color, b: Color): Float {
    // Contrast ratio of relative luminances: 1 for equal colours, up to 21 for black on white.
    val la = a.luminance() + 0.05f
    val lb = b.luminance() + 0.05f
    return max(la, lb) / min(la, lb)
}

/**
 * [color], moved towards white (dark theme) or black (light theme) in tenths until it stands out from the
 * theme's background by a contrast ratio of at least 3:1.
 */
@JvmName("getAccessibleAccentColor")
fun getAccessibleAccentColor(color: Color, isDark: Boolean): Color {
    val background = if (isDark) darkBackground else Color.White
    val toward = if (isDark) Color.White else Color.Black
    var accent = color
    var step = 0
    // At most ten steps. The tenth step is pure white or pure black, and it is returned as is.
    while (contrast(accent, background) < 3f && step < 10) {
        step++
        accent = lerp(color, toward, step / 10f)
    }
    return accent
}

/** Black or white, whichever reads better on [background]. */
fun getContrastingTextColor(background: Color): Color =
    if (contrast(Color.Black, background) >= contrast(Color.White, background)) Color.Black else Color.White
