package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OneLineListItemTest {
    @get:Rule
    val rule = createComposeRule()

    /** The one-line list item shows its icon, text and trailing content, in a row 56 dp tall. */
    @Test
    fun showsIconTextAndTrailingContent() {
        rule.setContent {
            ListItemDefaults.INSTANCE.OneLineListItem(
                Modifier.testTag("item"),
                slot { Icon(Icons.Default.Check, "Done") },
                slot { Text("Wi-Fi") },
                slot { Text("On") },
                currentComposer, 0, 0,
            )
        }
        rule.onNodeWithContentDescription("Done").assertIsDisplayed()
        rule.onNodeWithText("Wi-Fi").assertIsDisplayed()
        rule.onNodeWithText("On").assertIsDisplayed()
        rule.onNodeWithTag("item").assertHeightIsEqualTo(56.dp)
    }

    @Test
    fun withoutIconOrTrailingContentTheRowIs48DpTall() {
        rule.setContent {
            ListItemDefaults.INSTANCE.OneLineListItem(
                Modifier.testTag("item"), null, slot { Text("Bluetooth") }, null, currentComposer, 0, 0,
            )
        }
        rule.onNodeWithText("Bluetooth").assertIsDisplayed()
        rule.onNodeWithTag("item").assertHeightIsEqualTo(48.dp)
    }
}
