package unnamed

import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Composable slots as the Java composables take them: a Function3 with a scope, a Function2 without. Kotlin hands
 * composable lambdas over as ComposableLambda, which is both; a cast to a function type would check the arity
 * Kotlin sees instead.
 */
fun <S> scopedSlot(body: @Composable S.() -> Unit) = body as ComposableLambda

fun slot(body: @Composable () -> Unit) = body as ComposableLambda

@RunWith(RobolectricTestRunner::class)
class DropdownMenuTest {
    @get:Rule
    val rule = createComposeRule()

    private var expanded by mutableStateOf(true)
    private val clicks = mutableListOf<String>()
    private var dismissals = 0
    private var popupView: View? = null

    /** The menu with "Copy", "Paste" and a disabled "Delete"; modifier, offset, scroll state and properties left out. */
    private fun showMenu() = rule.setContent {
        DropdownMenuKt.DropdownMenu(
            expanded, { dismissals++ }, Modifier, 0L, null, null,
            scopedSlot<ColumnScope> {
                popupView = LocalView.current
                item("Copy", true)
                item("Paste", true)
                item("Delete", false)
            },
            currentComposer, 0, 0x3c,
        )
    }

    /** One DropdownMenuItem; modifier, content padding and interaction source left out (and enabled when true). */
    @Composable
    private fun item(label: String, enabled: Boolean) = DropdownMenuKt.DropdownMenuItem(
        { clicks += label }, Modifier, enabled, null, null, scopedSlot<RowScope> { Text(label) },
        currentComposer, 0, if (enabled) 0x1e else 0x1a,
    )

    /** The expanded menu shows its items, and collapsing it takes them all away. */
    @Test
    fun expandedShowsItemsAndCollapsedShowsNone() {
        showMenu()
        listOf("Copy", "Paste", "Delete").forEach { rule.onNodeWithText(it).assertIsDisplayed() }

        expanded = false
        rule.waitForIdle()
        listOf("Copy", "Paste", "Delete").forEach { rule.onNodeWithText(it).assertDoesNotExist() }
    }

    @Test
    fun clickingAnItemCallsItsOnClickAndADisabledOneDoesNot() {
        showMenu()
        rule.onNodeWithText("Paste").performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("Copy").performClick()
        assertEquals(listOf("Paste", "Copy"), clicks)
    }

    /** Items are 48 dp tall, and the menu as wide as its widest item, but no narrower than 112 dp. */
    @Test
    fun shortItemsTakeTheMinimumSize() {
        showMenu()
        rule.onNodeWithText("Paste").assertWidthIsEqualTo(112.dp).assertHeightIsEqualTo(48.dp)
    }

    @Test
    fun backPressDismisses() {
        showMenu()
        rule.runOnIdle {
            val popup = popupView!!.rootView
            popup.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            popup.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        rule.runOnIdle { assertEquals(1, dismissals) }
    }

    /** The menu scales from the middle of its overlap with the anchor, or from the anchor's side when clear of it. */
    @Test
    fun transformOriginFollowsTheOverlapWithTheAnchor() {
        val anchor = IntRect(100, 100, 300, 150)
        // below the anchor, overlapping 200..300 of a menu spanning 200..400: x = (250 - 200) / 200
        assertEquals(0.25f to 0f, origin(DropdownMenuKt.calculateTransformOrigin(anchor, IntRect(200, 150, 400, 350))))
        // above and to the left of the anchor: the pivot is the menu's bottom right corner
        assertEquals(1f to 1f, origin(DropdownMenuKt.calculateTransformOrigin(anchor, IntRect(0, 0, 100, 100))))
        // a menu with no width or height overlapping the anchor takes pivot 0
        assertEquals(0f to 0f, origin(DropdownMenuKt.calculateTransformOrigin(anchor, IntRect(150, 120, 150, 120))))
    }

    private fun origin(packed: Long) = Float.fromBits((packed ushr 32).toInt()) to Float.fromBits(packed.toInt())
}
