/*
 * Robolectric tests for the full-screen wrapper and the banner ad slot. They call AGFullKt and
 * AGBannerAdKt directly with a composer, a key of 0 and a last argument that marks left-out
 * parameters. The first test reads the Material 2 and Material 3 primary colours inside the slot,
 * changes the shared themeTypeState and checks that recomposition picks up the new theme. The
 * second runs under the night qualifier and samples the bottom edge of the screen. The third
 * checks that the ad slot stays empty. resetTheme puts the shared theme state back after every
 * test.
 */
package com.norbelia.total.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.unit.dp
import com.norbelia.total.ui.ThemeType
import com.norbelia.total.ui.getThemeForThemeId
import com.norbelia.total.ui.themeTypeState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.compose.material.MaterialTheme as M2Theme
import androidx.compose.material3.MaterialTheme as M3Theme

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AGFullTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The slot appends to this list on every composition, so only the last two entries describe
     * the latest theme.
     */
    private val seen = mutableListOf<Color>()

    @After
    fun resetTheme() {
        // themeTypeState outlives a single test, so without this reset the ORANGE set below would
        // carry into later tests.
        themeTypeState.value = ThemeType.BLUE
    }

    /** AGFull shows its content in the app theme, which follows the theme state. */
    @Test
    fun showsContentInTheThemeOfTheState() {
        rule.setContent {
            AGFullKt.AGFull(slot {
                seen += M2Theme.colors.primary
                seen += M3Theme.colorScheme.primary
                Text("Inside")
            }, Modifier, currentComposer, 0, 0)
        }
        rule.onNodeWithText("Inside").assertIsDisplayed()
        // The slot appends the Material 2 colour and then the Material 3 colour, so both of the
        // last two entries must be BLUE's primary.
        assertEquals(listOf(ThemeType.BLUE.primary, ThemeType.BLUE.primary), seen.takeLast(2))

        themeTypeState.value = ThemeType.ORANGE
        // Waits for the recomposition that the state change schedules, so the slot has run again
        // before seen is read.
        rule.waitForIdle()
        assertEquals(listOf(ThemeType.ORANGE.primary, ThemeType.ORANGE.primary), seen.takeLast(2))
    }

    @Test
    @Config(qualifiers = "night")
    fun darkModeFillsTheScreenWithTheDarkBackground() {
        rule.setContent {
            // modifier left out
            AGFullKt.AGFullString(slot { Text("Dark") }, null, currentComposer, 0, 2)
        }
        rule.onNodeWithText("Dark").assertIsDisplayed()
        // The expected fill is the dark variant of BLUE, the theme value resetTheme restores.
        val background = getThemeForThemeId(ThemeType.BLUE, true).background
        val pixels = rule.onRoot().captureToImage().toPixelMap()
        // The bottom-right corner and the bottom middle are far from the text, so they show the
        // wrapper's background only if the wrapper fills the whole screen.
        assertEquals(background, pixels[pixels.width - 1, pixels.height - 1])
        assertEquals(background, pixels[pixels.width / 2, pixels.height - 1])
    }

    /** The banner ad slot composes but adds and draws nothing. */
    @Test
    fun bannerAdDrawsNothing() {
        rule.setContent {
            // The white, tagged box lets the test count the slot's children and see any drawing
            // over white.
            Box(Modifier.size(40.dp).background(Color.White).testTag("slot")) {
                AGBannerAdKt.AGBannerAd(Modifier, 7, currentComposer, 0, 0)
            }
        }
        // No semantics children under the tagged box means the ad slot adds no nodes.
        rule.onNodeWithTag("slot").onChildren().assertCountEquals(0)
        val pixels = rule.onNodeWithTag("slot").captureToImage().toPixelMap()
        // Every pixel must still be the box's white, so the ad slot paints nothing.
        assertTrue((0 until pixels.width).all { x -> (0 until pixels.height).all { pixels[x, it] == Color.White } })
    }
}
