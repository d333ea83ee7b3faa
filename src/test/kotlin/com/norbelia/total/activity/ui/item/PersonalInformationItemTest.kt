/*
 * Renders two PersonalInformationItem rows, one editable and one read-only. It checks that both
 * show their trailing content, while only the editable row has an arrow and reacts to a tap. The
 * trailing slot is a composable row lambda passed through trailing(), because the call goes
 * through the function's Java signature.
 */
package com.norbelia.total.activity.ui.item

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.norbelia.total.ui.compose.components.AGThemeCompose
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonalInformationItemTest {
    @get:Rule
    val rule = createComposeRule()

    /** The trailing content as the Java signature takes it (a Kotlin cast would check the lambda's arity as 2). */
    private fun trailing(value: String): Function3<*, *, *, *> {
        val content: @Composable RowScope.() -> Unit = { Text(value) }
        // Class.cast performs a runtime instance check only, with no check of generic types.
        return Function3::class.java.cast(content)
    }

    /** A row shows its title, its trailing content and an arrow, and a tap calls onClick; read-only has neither. */
    @Test
    fun arrowAndClickUnlessReadOnly() {
        // Taps are recorded by name, so the final list shows which rows reacted.
        val taps = mutableListOf<String>()
        rule.setContent {
            AGThemeCompose(darkTheme = false) {
                Column {
                    // readOnly left out: editable
                    PersonalInformationItemKt.PersonalInformationItem("Nickname", trailing("Ann"), null,
                        { taps += "nickname" }, false, currentComposer, 0, 0x14)
                    PersonalInformationItemKt.PersonalInformationItem("User ID", trailing("1024"), null,
                        { taps += "id" }, true, currentComposer, 0, 0x4)
                }
            }
        }
        rule.onNodeWithText("Ann").assertIsDisplayed()
        rule.onNodeWithText("1024").assertIsDisplayed()
        // The arrow carries the row's title as its description: the editable row has one and the
        // read-only row has none.
        rule.onAllNodesWithContentDescription("Nickname").assertCountEquals(1)
        rule.onAllNodesWithContentDescription("User ID").assertCountEquals(0)

        rule.onNodeWithText("Nickname").performClick()
        // Tapping the read-only row adds nothing, so only "nickname" is left in the list.
        rule.onNodeWithText("User ID").performClick()
        assertEquals(listOf("nickname"), taps)
    }
}
