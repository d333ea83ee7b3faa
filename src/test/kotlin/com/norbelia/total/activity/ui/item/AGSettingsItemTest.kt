/*
 * Renders AGSettingsItem rows inside the app theme and checks their merged texts, content
 * descriptions, tap handlers and icon tint in light and dark. The composable is called through
 * AGSettingsItemKt with currentComposer passed in by hand. Icon colour is read by capturing an
 * icon node from the unmerged tree and sampling its centre pixel. near then compares that pixel
 * with a tolerance. The tint test keeps dark in a mutableStateOf, so flipping it recomposes the
 * same content without a second setContent.
 */
package com.norbelia.total.activity.ui.item

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import com.norbelia.total.R
import com.norbelia.total.bean.AGAboutBean
import com.norbelia.total.ui.ThemeType
import com.norbelia.total.ui.compose.components.AGThemeCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AGSettingsItemTest {
    /**
     * createComposeRule supplies its own host activity, and setContent may be called only once per
     * test.
     */
    @get:Rule
    val rule = createComposeRule()

    /** A settings row shows its title and subtitle and a tap runs the bean's handler. */
    @Test
    fun rowShowsTextsAndTapRunsHandler() {
        // Handlers append to one list, so the final check covers both which handlers ran and in
        // what order.
        val taps = mutableListOf<String>()
        rule.setContent {
            AGThemeCompose(darkTheme = false) {
                Column {
                    AGSettingsItemKt.AGSettingsItem(
                        AGAboutBean(onClick = { taps += "share" }, iconId = R.mipmap.share_dark, text = "Share", subText = "Tell friends"),
                        null, currentComposer, 0, 2,
                    )
                    // an empty subtitle is left out
                    AGSettingsItemKt.AGSettingsItem(
                        AGAboutBean(onClick = { taps += "about" }, iconId = R.drawable.icon_sigh, text = "About"),
                        null, currentComposer, 0, 2,
                    )
                }
            }
        }
        // each card merges its texts; an empty subtitle is left out
        rule.onNodeWithText("Share").assert(texts("Share", "Tell friends")).assertIsDisplayed()
        // The matcher needs the whole list, so "About" alone shows that no empty subtitle entry
        // was added.
        rule.onNodeWithText("About").assert(texts("About")).assertIsDisplayed()
        // icon and trailing arrow carry the title as description
        rule.onAllNodesWithContentDescription("About", useUnmergedTree = true).assertCountEquals(2)

        // Tapping the subtitle instead of the title still reaches the row's handler.
        rule.onNodeWithText("Tell friends").performClick()
        rule.onNodeWithText("About").performClick()
        assertEquals(listOf("share", "about"), taps)
    }

    /**
     * expectValue compares the Text property as an ordered list of AnnotatedString. Both the texts
     * and their order must match.
     */
    private fun texts(vararg texts: String) =
        SemanticsMatcher.expectValue(SemanticsProperties.Text, texts.map { AnnotatedString(it) })

    private fun iconCenter(text: String): Color {
        // Index 0 takes the first match in tree order, and captureToImage draws that node alone.
        val pixels = rule.onAllNodesWithContentDescription(text, useUnmergedTree = true)[0].captureToImage().toPixelMap()
        // For a capture 24 pixels wide and 24 high, this reads pixel (12, 12).
        return pixels[pixels.width / 2, pixels.height / 2]
    }

    /**
     * Each of red, green and blue must differ by less than 0.03 on the 0 to 1 scale, and alpha is
     * ignored. For example, 0.90 against 0.92 passes but 0.90 against 0.94 fails.
     */
    private fun near(expected: Color, actual: Color) =
        abs(expected.red - actual.red) < 0.03f && abs(expected.green - actual.green) < 0.03f &&
            abs(expected.blue - actual.blue) < 0.03f

    /**
     * The scan icon takes the accent colour; the listed icons keep their colours on light and take the text
     * colour on dark; any other icon keeps its colours.
     */
    @Test
    fun iconTintFollowsItsId() {
        // Holding dark in state means setting it later recomposes the theme and the rows.
        var dark by mutableStateOf(false)
        rule.setContent {
            AGThemeCompose(darkTheme = dark) {
                Column {
                    for ((id, text) in listOf(R.drawable.ic_scan_white to "Scan", R.mipmap.forget to "Forget",
                        R.drawable.icon_sigh to "Other")) {
                        AGSettingsItemKt.AGSettingsItem(AGAboutBean(onClick = {}, iconId = id, text = text), null,
                            currentComposer, 0, 2)
                    }
                }
            }
        }
        // Scan is compared with ThemeType.BLUE's primary colour in both light and dark.
        val primary = ThemeType.BLUE.primary
        val red = Color(0xFFE53935)
        val orange = Color(0xFFF5A623)
        assertTrue(near(primary, iconCenter("Scan")))
        assertTrue(near(red, iconCenter("Forget")))
        assertTrue(near(orange, iconCenter("Other")))

        dark = true
        // This waits for the dark recomposition to finish before the icons are captured again.
        rule.waitForIdle()
        assertTrue(near(primary, iconCenter("Scan")))
        val tinted = iconCenter("Forget")
        // The dark tint is checked only loosely: red must exceed 0.8 and blue must be within 0.03
        // of red, while green is not checked. The sampled colour is printed on failure.
        assertTrue("$tinted", tinted.red > 0.8f && abs(tinted.red - tinted.blue) < 0.03f)
        assertTrue(near(orange, iconCenter("Other")))
    }
}
