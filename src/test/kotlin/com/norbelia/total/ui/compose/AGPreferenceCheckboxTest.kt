/*
 * Robolectric tests for the preference row with a checkbox. They check its texts, its toggle
 * state, the value a click reports, how the checkbox and an icon shift the title, and that an
 * empty subtitle is dropped. The first test keeps checked in snapshot state outside the
 * composition, so the handler's write recomposes the row with the new value. The second calls
 * AGPreferenceCheckboxKt directly with a composer, a key of 0 and a mask of left-out parameters,
 * so the defaults and each explicit argument can be set apart.
 */
package com.norbelia.total.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.AnnotatedString
import com.norbelia.total.R
import com.norbelia.total.ui.compose.components.AGThemeCompose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AGPreferenceCheckboxTest {
    @get:Rule
    val rule = createComposeRule()

    /** The row as the stitching screen calls it shows its texts and checkbox, and a click reports !checked. */
    @Test
    fun rowShowsTextsAndClickReportsNegatedValue() {
        val reported = mutableListOf<Boolean>()
        // Snapshot state makes the handler's write to checked recompose the row, so each click
        // starts from the value shown.
        var checked by mutableStateOf(true)
        rule.setContent {
            AGThemeCompose {
                // The handler records the reported value and also stores it, so the next
                // composition shows it.
                AGPreferenceCheckbox(checked, { reported += it; checked = it }, "Sort", "Sorted by name")
            }
        }
        rule.onNodeWithText("Sort").assertIsDisplayed()
        rule.onNodeWithText("Sorted by name").assertIsDisplayed()
        // This row holds the only toggleable node, so isToggleable finds its checkbox.
        rule.onNode(isToggleable()).assertIsOn()

        rule.onNodeWithText("Sort").performClick()
        rule.onNode(isToggleable()).assertIsOff()
        // The handler captured the old value; it is rebuilt, so the next click negates the new one.
        rule.onNodeWithText("Sort").performClick()
        rule.onNode(isToggleable()).assertIsOn()
        // Starting from true, the first click reports !true = false and the second reports !false
        // = true.
        assertEquals(listOf(false, true), reported)
    }

    @Test
    fun enabledShowsTheCheckboxDisabledHidesItAndAnIconIdShowsAnImage() {
        rule.setContent {
            Column {
                // enabled left out: the checkbox shows
                AGPreferenceCheckboxKt.AGPreferenceCheckbox(false, {}, "Default", "a", false, null, currentComposer, 0, 0x30)
                AGPreferenceCheckboxKt.AGPreferenceCheckbox(false, {}, "Enabled", "b", true, null, currentComposer, 0, 0)
                AGPreferenceCheckboxKt.AGPreferenceCheckbox(false, {}, "Disabled", "c", false, null, currentComposer, 0, 0)
                AGPreferenceCheckboxKt.AGPreferenceCheckbox(
                    false, {}, "Icon", "d", true, R.drawable.icon_sigh, currentComposer, 0, 0,
                )
            }
        }
        // The rows titled Default, Enabled and Icon have a checkbox, and Disabled has none. This
        // gives 3 and shows the default is enabled.
        rule.onAllNodes(isToggleable()).assertCountEquals(3)
        // The unmerged tree gives the bounds of the title text itself rather than of the merged
        // row.
        val plain = rule.onNodeWithText("Enabled", useUnmergedTree = true).getBoundsInRoot().left
        val withIcon = rule.onNodeWithText("Icon", useUnmergedTree = true).getBoundsInRoot().left
        val withoutCheckbox = rule.onNodeWithText("Disabled", useUnmergedTree = true).getBoundsInRoot().left
        // With enabled false the checkbox is gone, and the title starts further left than in a row
        // that has one.
        assertTrue(withoutCheckbox < plain)
        // the image (30dp) and its gap (3dp) stand before the texts
        assertEquals(33f, (withIcon - plain).value, 0.5f)
    }

    @Test
    fun emptySubtitleIsNotShown() {
        // The subtitle is passed as an empty string.
        rule.setContent { AGPreferenceCheckbox(false, {}, "Align", "") }
        // The merged Text property holds only "Align"; a shown subtitle would add a second entry
        // to that list.
        rule.onNodeWithText("Align")
            .assert(SemanticsMatcher.expectValue(SemanticsProperties.Text, listOf(AnnotatedString("Align"))))
    }
}
