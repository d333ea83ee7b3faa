/*
 * Checks two pieces of the language screen: the follow-system button's label and click, and the
 * search bar's label and icons, each drawn alone in the light app theme. The search bar pieces are
 * taken from its ComposableSingletons holder and invoked with currentComposer. The search icon has
 * no text or description to assert on. So it is checked by counting opaque pixels in a tagged box
 * of fixed size.
 */
package com.norbelia.total.activity.ui.item

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import com.norbelia.total.ui.compose.components.AGThemeCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LanguageItemsTest {
    @get:Rule
    val rule = createComposeRule()

    /** The follow-system button shows its label and a click calls onClick. */
    @Test
    fun followSystemButtonShowsLabelAndClicks() {
        // The counter must read exactly 1 after one click, so a double call would fail.
        var clicks = 0
        rule.setContent {
            AGThemeCompose(darkTheme = false) {
                LanguageSetDefaultButtonKt.LanguageFollowSystemButton({ clicks++ }, currentComposer, 0)
            }
        }
        rule.onNodeWithText("Set the current language as default").assertIsDisplayed().performClick()
        assertEquals(1, clicks)
    }

    /** The search bar's label, search icon and clear icon (described as an action) are drawn. */
    @Test
    fun searchBarLabelAndIcons() {
        // Each getter on the holder returns a composable lambda, which is invoked directly with
        // the composer.
        val bar = `ComposableSingletons$LanguageSearchBarKt`.INSTANCE
        rule.setContent {
            AGThemeCompose(darkTheme = false) {
                Column {
                    bar.getSearchLanguagesLabel().invoke(currentComposer, 0)
                    // The tag lets the icon's box be captured on its own. The fixed 24 dp size
                    // bounds the area the pixels are counted in.
                    Box(Modifier.size(24.dp).testTag("search")) {
                        bar.getSearchIcon().invoke(currentComposer, 0)
                    }
                    Box(Modifier.size(24.dp)) { bar.getClearTextIcon().invoke(currentComposer, 0) }
                }
            }
        }
        rule.onNodeWithText("Search languages").assertIsDisplayed()
        rule.onNodeWithContentDescription("Clear").assertIsDisplayed()
        val pixels = rule.onNodeWithTag("search").captureToImage().toPixelMap()
        // Pixels with alpha above 0.5 are counted over every column and row. For a 24 by 24
        // capture that is at most 576, and more than 20 shows that the icon drew something.
        val drawn = (0 until pixels.width).sumOf { x -> (0 until pixels.height).count { y -> pixels[x, y].alpha > 0.5f } }
        assertTrue("search icon pixels: $drawn", drawn > 20)
    }
}
