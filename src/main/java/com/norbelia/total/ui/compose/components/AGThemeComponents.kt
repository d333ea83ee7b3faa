package com.norbelia.total.ui.compose.components

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import com.norbelia.total.ui.ThemeType
import com.norbelia.total.ui.getThemeForThemeId
import com.norbelia.total.ui.themeTypeState
import androidx.compose.material.MaterialTheme as M2Theme
import androidx.compose.material3.MaterialTheme as M3Theme

/**
 * The app theme: [themeType] (the app's theme state when null) in the light or dark form, optionally with
 * the system's dynamic colours (Android 12 and later), given to both Material and Material 3 components; text
 * takes the colour that reads on the background unless it has its own.
 */
@Composable
fun AGThemeCompose(
    themeType: ThemeType? = null,
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    // An explicit themeType wins. Otherwise this reads themeTypeState, so changing that state
    // recomposes the theme.
    var colors = getThemeForThemeId(themeType ?: themeTypeState.value, darkTheme)
    // Dynamic colours need API 31, and on older systems the flag has no effect.
    if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
        val context = LocalContext.current
        val dynamic = if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        // Only the primary and secondary colours take the dynamic values. Background, surface and
        // error stay from the theme.
        colors = colors.copy(
            primary = dynamic.primary, primaryVariant = dynamic.primary, onPrimary = dynamic.onPrimary,
            secondary = dynamic.secondary, secondaryVariant = dynamic.secondary, onSecondary = dynamic.onSecondary,
        )
    }
    // The Material 3 scheme starts from its defaults and takes the Material colours, so components
    // from both libraries match.
    val scheme = (if (darkTheme) darkColorScheme() else lightColorScheme()).copy(
        primary = colors.primary, onPrimary = colors.onPrimary,
        secondary = colors.secondary, onSecondary = colors.onSecondary,
        background = colors.background, onBackground = colors.onBackground,
        surface = colors.surface, onSurface = colors.onSurface,
        error = colors.error, onError = colors.onError,
    )
    M2Theme(colors = colors) {
        M3Theme(colorScheme = scheme) {
            // Text without a colour of its own reads on the theme's background.
            CompositionLocalProvider(
                androidx.compose.material.LocalContentColor provides colors.onBackground,
                androidx.compose.material3.LocalContentColor provides colors.onBackground,
                content = content,
            )
        }
    }
}
