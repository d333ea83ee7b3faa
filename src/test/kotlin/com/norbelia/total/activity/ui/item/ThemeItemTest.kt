/*
 * Renders two ThemeItem entries side by side. It checks that the entry matching themeTypeState
 * shows a bold name in the theme's accessible accent colour while the other stays normal weight,
 * and that a click moves this mark. Text styles are read from the layout result each text node
 * exposes. themeTypeState is shared global state, so the test sets it at the start and resets it
 * to BLUE afterwards.
 */
package com.norbelia.total.activity.ui.item

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.ThemeModel
import com.norbelia.total.ui.ThemeType
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.ui.getAccessibleAccentColor
import com.norbelia.total.ui.themeTypeState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeItemTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun resetTheme() {
        // Resetting the theme makes later tests start from BLUE, whatever theme this test picked.
        themeTypeState.value = ThemeType.BLUE
    }

    private fun style(text: String): androidx.compose.ui.text.TextStyle {
        val results = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult action appends the node's layout result to the list, and
        // single() fails unless it added exactly one. The layout input's style carries the weight
        // and colour the text was drawn with.
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results.single().layoutInput.style
    }

    /** The item of the current theme is marked (bold name in its accent colour); a click picks another. */
    @Test
    fun currentThemeIsSelectedAndClickCallsOnClick() {
        // The state is set explicitly so the bold mark starts on BLUE.
        themeTypeState.value = ThemeType.BLUE
        val clicked = mutableListOf<ThemeType>()
        // string resources stand in for the colour names
        val models = listOf(ThemeModel(ThemeType.BLUE, com.norbelia.total.R.string.retry),
            ThemeModel(ThemeType.GREEN, com.norbelia.total.R.string.clear_text))
        rule.setContent {
            AGThemeCompose(darkTheme = false) {
                Row {
                    for (model in models) {
                        ThemeItemKt.ThemeItem(model, Modifier.width(100.dp), {
                            clicked += model.colorTheme
                            // The item's selection follows themeTypeState, so the click handler
                            // updates that state to move the mark.
                            themeTypeState.value = model.colorTheme
                        }, currentComposer, 0, 0)
                    }
                }
            }
        }
        assertEquals(FontWeight.Bold, style("Tap to retry").fontWeight)
        // The expected colour is computed with the same false flag that matches the light theme
        // used above.
        assertEquals(getAccessibleAccentColor(ThemeType.BLUE.primary, false), style("Tap to retry").color)
        assertEquals(FontWeight.Normal, style("Clear").fontWeight)

        rule.onNodeWithText("Clear").performClick()
        assertEquals(listOf(ThemeType.GREEN), clicked)
        // No explicit wait is needed, because onNodeWithText synchronises with recomposition
        // before reading.
        assertEquals(FontWeight.Bold, style("Clear").fontWeight)
        assertEquals(FontWeight.Normal, style("Tap to retry").fontWeight)
    }
}
