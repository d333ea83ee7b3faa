/*
 * Drives MainActivity as a user does. It checks the option rows the screen starts with and which
 * options survive into a new activity. It also checks how picked pictures are laid out, removed
 * and cleared, that Stitch appears only with two pictures, and what happens when the image
 * permission is refused. Each test gets three pictures in the media store and picks them with
 * pickInGallery, and texts are looked up from string resources.
 */
package unnamed

import android.graphics.Color
import android.provider.Settings
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.norbelia.picture.OnTheDevice
import com.norbelia.picture.TestDevice
import com.norbelia.picture.TestDevice.pickInGallery
import com.norbelia.picture.TestDevice.string
import com.norbelia.picture.stritching.MainActivity
import com.norbelia.total.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The stitching screen as a user starts it, sets its options and picks pictures through the gallery. */
class StitchingScreenTest : OnTheDevice() {

    @Before
    fun device() {
        TestDevice.registerMediaStore()
        TestDevice.addPicture("red.png", 300, 200, Color.RED)
        TestDevice.addPicture("green.png", 200, 300, Color.GREEN)
        TestDevice.addPicture("blue.png", 400, 400, Color.BLUE)
    }

    @After
    fun userAnswersAgain() = XXPermissions.userDenies.clear()

    private fun text(id: Int) = compose.onNodeWithText(string(id))

    @Test
    fun startShowsTheFourOptionRowsWithTheirSubtitles() {
        ActivityScenario.launch(MainActivity::class.java)
        // Sort starts off, align and smooth start on, and both resolution rows are listed.
        listOf(
            R.string.sort_title, R.string.sort_off, R.string.align_title, R.string.align_on,
            R.string.smooth_title, R.string.smooth_on, R.string.high_resolution,
        ).forEach { text(it).assertExists() }
        // The normal-resolution row shows its 1280 px width before the label.
        compose.onNodeWithText("1280px " + string(R.string.normal_resolution)).assertExists()
        // Stitch is absent while nothing is picked.
        compose.onNodeWithText("Stitch").assertDoesNotExist()
    }

    @Test
    fun sortAndAlignPersistIntoANewActivitySmoothDoesNot() {
        val first = ActivityScenario.launch(MainActivity::class.java)
        text(R.string.sort_title).performClick()
        text(R.string.align_title).performClick()
        text(R.string.smooth_title).performClick()
        // Each click flips its option: sort turns on, align off and smooth off.
        listOf(R.string.sort_on, R.string.align_off, R.string.smooth_off).forEach { text(it).assertExists() }
        first.close()

        ActivityScenario.launch(MainActivity::class.java)
        // The new activity keeps sort on and align off, but smooth is back on.
        listOf(R.string.sort_on, R.string.align_off, R.string.smooth_on).forEach { text(it).assertExists() }
    }

    @Test
    fun picksShowSortSwitchesTheirLayoutRemoveAndClearDropThem() {
        val main = ActivityScenario.launch(MainActivity::class.java)
        compose.pickInGallery(main, "red.png", "green.png", "blue.png")
        // Each picked picture shows one remove button, so counting the buttons counts the picks.
        val items = compose.onAllNodesWithContentDescription(string(R.string.remove_image))
        items.assertCountEquals(3)
        // sort off: stacked, one above the other
        val stacked = items.fetchSemanticsNodes().map { it.positionInRoot }
        assertTrue(stacked.zipWithNext().all { (a, b) -> a.x == b.x && a.y < b.y })
        text(R.string.sort_title).performClick()
        val row = items.fetchSemanticsNodes().map { it.positionInRoot }
        // Turning sort on moves the same items into one row, with the same y and increasing x.
        assertTrue(row.zipWithNext().all { (a, b) -> a.y == b.y && a.x < b.x })

        // Removes only the second picture.
        items[1].performClick()
        items.assertCountEquals(2)
        compose.onNodeWithText("Clear").performClick()
        items.assertCountEquals(0)
        // Clear empties the list and then hides itself.
        compose.onNodeWithText("Clear").assertDoesNotExist()
    }

    @Test
    fun stitchNeedsTwoPictures() {
        val main = ActivityScenario.launch(MainActivity::class.java)
        compose.pickInGallery(main, "red.png")
        compose.onNodeWithText("Stitch").assertDoesNotExist()
        compose.pickInGallery(main, "blue.png")
        // A second picture, even one picked later, makes Stitch appear.
        compose.onNodeWithText("Stitch").assertExists()
    }

    @Test
    fun deniedPermissionShowsTheHintAndNoGallery() {
        XXPermissions.userDenies += PermissionLists.getReadMediaImagesPermission().getPermissionName()
        val main = ActivityScenario.launch(MainActivity::class.java)
        // Taps the first choose-image control, which asks for the read-images permission.
        compose.onAllNodesWithContentDescription(string(R.string.choose_image))[0].performClick()
        assertEquals(string(R.string.common_permission_fail_hint), ShadowToast.getTextOfLatestToast())
        main.onActivity {
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(it).nextStartedActivity.action)
            // Settings is the only activity started, and no gallery follows the refusal.
            assertEquals(null, shadowOf(it).nextStartedActivity)
        }
    }
}
