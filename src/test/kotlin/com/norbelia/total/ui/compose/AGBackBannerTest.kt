package com.norbelia.total.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.norbelia.total.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A composable slot as the Java composables take it (a Function3). Kotlin hands composable lambdas over as
 * ComposableLambda, which is one; a cast to a function type would check the arity Kotlin sees instead.
 */
fun slot(body: @Composable ColumnScope.() -> Unit) = body as ComposableLambda

@RunWith(RobolectricTestRunner::class)
class AGBackBannerTest {
    @get:Rule
    val rule = createComposeRule()

    /** The string form shows the title and the content, and its back icon calls onBack. */
    @Test
    fun stringFormShowsTitleAndBackCallsOnBack() {
        var backs = 0
        // After the composer, 0 says nothing about changed arguments, and the last int marks
        // defaulted parameters bit by bit: 0x2c sets bits 2, 3 and 5, the three left out.
        rule.setContent {
            // leading, iconId and showIcon left out
            AGBackBannerKt.AGBackBanner(
                "Settings", Modifier, null, null, { backs++ }, false, slot { Text("Body") }, currentComposer, 0, 0x2c,
            )
        }
        rule.onNodeWithText("Settings").assertIsDisplayed()
        rule.onNodeWithText("Body").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
    }

    @Test
    fun resourceFormShowsTheStringAndBackCallsOnBack() {
        var backs = 0
        // 0x56 sets bits 1, 2, 4 and 6: modifier, iconId, showIcon and the last slot.
        rule.setContent {
            // modifier, iconId, showIcon and the last slot left out
            AGBackBannerKt.AGBackBanner(
                R.string.app_name, null, null, { backs++ }, false, slot { Text("Body") }, null,
                currentComposer, 0, 0x56,
            )
        }
        // R.string.app_name reads Stitching.
        rule.onNodeWithText("Stitching").assertIsDisplayed()
        rule.onNodeWithText("Body").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        // Tapped twice, so each tap must call onBack again.
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(2, backs)
    }
}
