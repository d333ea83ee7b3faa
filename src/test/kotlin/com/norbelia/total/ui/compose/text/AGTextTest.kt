/*
 * Tests the text composables (the plain one, the three greys, red, white and the link) in their
 * String, resource and AnnotatedString forms. Each check reads back the TextLayoutResult that a
 * Text node hands out through its GetTextLayoutResult semantics action, then inspects the colour,
 * font size and span styles of its layout input. The theme's dark flag is held in snapshot state,
 * so flipping it and waiting for idle shows which colours follow the theme. All calls go through
 * AGTextKt with a composer, a key of 0 and a last argument that marks the parameters left at their
 * defaults.
 */
package com.norbelia.total.ui.compose.text

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.ui.COLOR_333333
import com.norbelia.total.ui.COLOR_666666
import com.norbelia.total.ui.COLOR_999999
import com.norbelia.total.ui.COLOR_LINK_437392
import com.norbelia.total.ui.COLOR_RED
import com.norbelia.total.ui.COLOR_WHITE
import com.norbelia.total.ui.compose.AGTextKt
import com.norbelia.total.ui.compose.components.AGThemeCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AGTextTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Runs the node's layout action, which appends its layout result to the list. single() fails
     * unless exactly one result came back.
     */
    private fun layout(text: String): TextLayoutResult {
        val results = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results.single()
    }

    /**
     * The colour is read from the style the Text was laid out with, which is the colour it was
     * asked to draw.
     */
    private fun colorOf(text: String) = layout(text).layoutInput.style.color

    /** The grey family follows the theme (dark greys on light, light greys on dark); red and white do not. */
    @Test
    fun greysFollowTheThemeRedAndWhiteDoNot() {
        // Snapshot state lets the test switch the theme later and have the whole column recompose.
        var dark by mutableStateOf(false)
        rule.setContent {
            AGThemeCompose(darkTheme = dark) {
                Column {
                    AGTextKt.AGText("plain", null, null, currentComposer, 0, 6)
                    AGTextKt.AGText33("t33", null, null, currentComposer, 0, 6)
                    AGTextKt.AGText66("t66", null, null, currentComposer, 0, 6)
                    AGTextKt.AGText99("t99", null, null, currentComposer, 0, 6)
                    AGTextKt.AGTextRed("red", null, null, currentComposer, 0, 6)
                    // Only the white text gets its own 20 sp style; the others take the default
                    // style.
                    AGTextKt.AGTextWhite("white", TextStyle(fontSize = 20.sp), null, currentComposer, 0, 4)
                }
            }
        }
        // The default style is 16 sp; a given style is kept apart from its colour.
        assertEquals(16.sp, layout("plain").layoutInput.style.fontSize)
        // The white variant keeps the font size of the style it was given while the colour still
        // comes from the variant.
        assertEquals(20.sp, layout("white").layoutInput.style.fontSize)
        // In the light theme each grey variant uses its fixed colour constant.
        assertEquals(COLOR_333333, colorOf("t33"))
        assertEquals(COLOR_666666, colorOf("t66"))
        assertEquals(COLOR_999999, colorOf("t99"))
        assertEquals(COLOR_RED, colorOf("red"))
        assertEquals(COLOR_WHITE, colorOf("white"))

        // Flipping the state recomposes the theme, and waitForIdle lets that finish before the
        // colours are read again.
        dark = true
        rule.waitForIdle()
        // In the dark theme each grey swaps to a fixed lighter grey.
        assertEquals(Color(0xFFE0E0E0), colorOf("t33"))
        assertEquals(Color(0xFFB0B0B0), colorOf("t66"))
        assertEquals(Color(0xFF888888), colorOf("t99"))
        // Red and white stay the same in both themes.
        assertEquals(COLOR_RED, colorOf("red"))
        assertEquals(COLOR_WHITE, colorOf("white"))
    }

    @Test
    fun resourceFormsShowTheirStrings() {
        val clicks = mutableListOf<String>()
        rule.setContent {
            AGThemeCompose(darkTheme = false) {
                Column {
                    // Each variant gets a string resource id, and the asserts below find the nodes
                    // by the resolved English text.
                    AGTextKt.AGText(R.string.retry, null, null, currentComposer, 0, 6)
                    AGTextKt.AGText33(R.string.no_more_data, null, null, currentComposer, 0, 6)
                    AGTextKt.AGText66(R.string.clear_text, null, null, currentComposer, 0, 6)
                    AGTextKt.AGText99(R.string.search_languages, null, null, currentComposer, 0, 6)
                    AGTextKt.AGTextRed(R.string.feedback_image, null, null, currentComposer, 0, 6)
                    AGTextKt.AGTextWhite(R.string.preview_video, null, null, currentComposer, 0, 6)
                    AGTextKt.AGTextLink(R.string.set_current_language_as_default, null, { clicks += "res" }, null,
                        currentComposer, 0, 10)
                }
            }
        }
        // The resource form gets the same 16 sp default as the String form.
        assertEquals(16.sp, layout("Tap to retry").layoutInput.style.fontSize)
        assertEquals(COLOR_333333, colorOf("No more data"))
        assertEquals(COLOR_666666, colorOf("Clear"))
        assertEquals(COLOR_999999, colorOf("Search languages"))
        assertEquals(COLOR_RED, colorOf("Feedback image"))
        assertEquals(COLOR_WHITE, colorOf("Preview video"))
        // A link built from a resource id still calls its handler when clicked.
        rule.onNodeWithText("Set the current language as default").performClick()
        assertEquals(listOf("res"), clicks)
    }

    /** The link is underlined over its whole length, in the link colour, and a click calls onClick. */
    @Test
    fun linkIsUnderlinedAndClickCallsOnClick() {
        var clicks = 0
        rule.setContent {
            AGThemeCompose(darkTheme = false) {
                Column {
                    AGTextKt.AGTextLink("Terms of use", null, { clicks++ }, null, currentComposer, 0, 10)
                    // onClick left out: a click does nothing
                    AGTextKt.AGTextLink("No handler", null, null, null, currentComposer, 0, 14)
                    AGTextKt.AGText(buildAnnotatedString { append("Annotated") }, null, null, currentComposer, 0, 6)
                }
            }
        }
        // The link's layout input carries both its colour and its text spans.
        val link = layout("Terms of use").layoutInput
        assertEquals(COLOR_LINK_437392, link.style.color)
        // The link text carries exactly one span style.
        val span = link.text.spanStyles.single()
        assertEquals(TextDecoration.Underline, span.item.textDecoration)
        // The span covers the whole text, from 0 to "Terms of use".length = 12.
        assertEquals(0 until "Terms of use".length, span.start until span.end)

        rule.onNodeWithText("Terms of use").performClick()
        rule.onNodeWithText("Terms of use").performClick()
        rule.onNodeWithText("No handler").performClick()
        // Two clicks on the link count 2, and the click on the link without a handler adds
        // nothing.
        assertEquals(2, clicks)
        // An AnnotatedString given to the plain AGText gets no span added, so it stays without
        // decoration.
        assertTrue(layout("Annotated").layoutInput.text.spanStyles.isEmpty())
    }
}
