/*
 * Renders the retry prompt in a plain and a full-size form under Robolectric and counts calls of
 * the refresh callback in a local variable. Each test finds the prompt by the image's content
 * description "No more data" and by the text "Tap to retry". It taps one or both of them and
 * compares the count. The full form is also placed in a fixed-size box so its centring can be
 * measured.
 */
package com.norbelia.total.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import com.norbelia.total.compose.base.AGRefresh
import com.norbelia.total.compose.base.AGRefreshFull
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AGRefreshTest {
    /**
     * Each test calls setContent on this rule once and then queries its semantics tree.
     */
    @get:Rule
    val rule = createComposeRule()

    /** The retry prompt shows its picture and text, and a tap on it calls refresh. */
    @Test
    fun tapOnPromptCallsRefresh() {
        var refreshes = 0
        rule.setContent { AGRefresh({ refreshes++ }) }
        rule.onNodeWithContentDescription("No more data").assertIsDisplayed()
        rule.onNodeWithText("Tap to retry").performClick()
        rule.onNodeWithContentDescription("No more data").performClick()
        // One tap on the text and one on the image give 2, so each of them must call refresh.
        assertEquals(2, refreshes)
    }

    /** The full form fills its parent and centres the prompt. */
    @Test
    fun fullFormCentresThePrompt() {
        var refreshes = 0
        rule.setContent {
            // The fixed 300dp box gives the full form a known parent size to fill.
            Box(Modifier.size(300.dp)) { AGRefreshFull({ refreshes++ }) }
        }
        val image = rule.onNodeWithContentDescription("No more data").getBoundsInRoot()
        // The box is 300dp wide, so a centred image has its midpoint (left + right) / 2 at 150dp,
        // with half a dp allowed either way.
        assertEquals(150f, ((image.left + image.right) / 2).value, 0.5f)
        rule.onNodeWithText("Tap to retry").performClick()
        // Only the single tap on the text has run, so the count is 1.
        assertEquals(1, refreshes)
    }
}
