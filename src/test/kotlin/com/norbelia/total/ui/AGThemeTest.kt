/*
 * Unit tests for the accent and text colour helpers. Readability is judged with a contrast ratio
 * of relative luminances, each raised by 0.05.
 */
package com.norbelia.total.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AGThemeTest {
    /**
     * Sorting puts the lighter colour on top, so the ratio is always at least 1. For example,
     * white against black gives 1.05 / 0.05 = 21.
     */
    private fun contrast(a: Color, b: Color): Float {
        val (hi, lo) = listOf(a.luminance() + 0.05f, b.luminance() + 0.05f).sortedDescending()
        return hi / lo
    }

    @Test
    fun accentIsMovedUntilItStandsOutFromTheBackground() {
        val navy = Color(0xFF1A237E)
        val onDark = getAccessibleAccentColor(navy, true)
        assertTrue(onDark.luminance() > navy.luminance())
        // The moved accent must reach a ratio of at least 3 against the dark background.
        assertTrue(contrast(onDark, Color(0xFF121212)) >= 3f)

        val yellow = Color(0xFFFFEB3B)
        val onLight = getAccessibleAccentColor(yellow, false)
        assertTrue(onLight.luminance() < yellow.luminance())
        assertTrue(contrast(onLight, Color.White) >= 3f)
        // The yellow is too light on white, so the helper must return a different colour.
        assertNotEquals(yellow, onLight)

        // already readable: kept
        assertEquals(navy, getAccessibleAccentColor(navy, false))
    }

    @Test
    fun contrastingTextIsWhiteOnDarkAndBlackOnLight() {
        // A dark navy must get white text and a light yellow black text.
        assertEquals(Color.White, getContrastingTextColor(Color(0xFF1A237E)))
        assertEquals(Color.Black, getContrastingTextColor(Color(0xFFFFEB3B)))
    }
}
