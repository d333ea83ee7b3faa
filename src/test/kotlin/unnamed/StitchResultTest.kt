/*
 * Drives stitching through StitchingViewModel and MainActivity on a Robolectric device with three
 * solid-colour pictures in the media store. It checks the size and pixels of the stitched PNG, the
 * failure and empty cases, and what Preview, Save and Share start. The stitch helper sets the four
 * options, starts a stitch, waits until the model shows a result and decodes the file at
 * savedPath. The UI tests pick pictures through the gallery, tap buttons by their text and read
 * the activities the main screen started.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore.MediaColumns
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.core.content.FileProvider
import androidx.core.content.IntentCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import billing.PaymentStandIn
import com.norbelia.picture.OnTheDevice
import com.norbelia.picture.TestDevice
import com.norbelia.picture.TestDevice.answerDialog
import com.norbelia.picture.TestDevice.pickInGallery
import com.norbelia.picture.TestDevice.shows
import com.norbelia.picture.TestDevice.string
import com.norbelia.picture.TestDevice.tap
import com.norbelia.picture.TestDevice.until
import com.norbelia.picture.stritching.MainActivity
import com.norbelia.total.R
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.backend.BackendRule
import com.norbelia.total.backend.idleUntil
import com.norbelia.total.utils.answerSignInScreen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The stitch and what the user does with its result. */
class StitchResultTest : OnTheDevice() {
    @get:Rule
    val backend = BackendRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var red: Uri
    private lateinit var green: Uri
    private lateinit var strip: Uri

    @Before
    fun device() {
        TestDevice.registerMediaStore()
        // The sizes are chosen so that aligning and the 1280 px cap change them: red is wide,
        // green is tall, and strip is far wider than either.
        red = TestDevice.addPicture("red.png", 300, 200, Color.RED)
        green = TestDevice.addPicture("green.png", 200, 400, Color.GREEN)
        strip = TestDevice.addPicture("strip.png", 3000, 150, Color.BLUE)
        // FileProvider keeps the folders of the first test's app in a static cache; each test's app has new ones
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /**
     * Decodes the picture behind a content URI, and use closes the stream afterwards.
     */
    private fun bitmapAt(uri: Uri) = app.contentResolver.openInputStream(uri)!!.use(BitmapFactory::decodeStream)

    private fun stitch(vararg pictures: Uri, sort: Boolean, align: Boolean, smooth: Boolean, vip: Boolean = false): Bitmap {
        val model = StitchingViewModel()
        model.sortEnabled.value = sort
        model.alignEnabled.value = align
        model.smoothEnabled.value = smooth
        model.vipUnlocked.value = vip
        model.selectedUris += pictures
        model.startStitching(app)
        // Blocks until the model reports a result, and only then is savedPath read.
        idleUntil { model.resultShown.value }
        return BitmapFactory.decodeFile(model.savedPath.value)
    }

    @Test
    fun stitchThenPreviewOpensTheResultInTheSystemViewer() {
        val main = ActivityScenario.launch(MainActivity::class.java)
        compose.pickInGallery(main, "red.png", "green.png")
        compose.tap("Stitch")
        compose.until { compose.shows("Preview") }
        compose.onNodeWithText("Stitch").performScrollTo()
        listOf("Stitch", "Preview", "Save", "Share").forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        TestDevice.passTime()
        compose.tap("Preview")
        main.onActivity {
            val view = shadowOf(it).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals("image/png", view.type)
            // defaults: stacked, aligned to the wider picture's 300 px, no gap
            val shown = bitmapAt(view.data!!)
            // Green's 200×400 is scaled to 300×600 below red's 300×200, giving 300×800.
            assertEquals(300 to 800, shown.width to shown.height)
        }
    }

    @Test
    fun stitchedSizeFollowsSortAlignGapAndTheResolutionCap() {
        val row = stitch(red, green, sort = true, align = true, smooth = false)
        // Sort lays the pictures in a row, and align matches heights to the taller 400, so red
        // 300×200 becomes 600×400. A 16 px white gap follows because smooth is off, then comes
        // green, so x 600-615 is the gap.
        assertEquals(600 + 16 + 200 to 400, row.width to row.height)
        assertEquals(listOf(Color.RED, Color.WHITE, Color.GREEN), listOf(row.getPixel(300, 200), row.getPixel(607, 200), row.getPixel(700, 200)))

        val stack = stitch(red, green, sort = false, align = false, smooth = true)
        // Stacked and unaligned: width is the wider 300 and height is 200 + 400, with no gap.
        // Green fills only x 0-199 and leaves white to its right.
        assertEquals(300 to 600, stack.width to stack.height)
        assertEquals(listOf(Color.RED, Color.GREEN, Color.WHITE), listOf(stack.getPixel(150, 199), stack.getPixel(100, 200), stack.getPixel(250, 300)))

        val three = stitch(red, green, strip, sort = true, align = false, smooth = false)
        // In an unaligned row the widths add up with two 16 px gaps, and height is the tallest
        // 400.
        assertEquals(300 + 200 + 3000 + 2 * 16 to 400, three.width to three.height)

        // across the join: 1280 px at most, 2560 px with VIP; the other pictures are scaled to match
        val normal = stitch(red, strip, sort = false, align = true, smooth = true)
        // Stacked with align, width is capped at 1280. Red 300×200 scales to 1280×853 (853.3
        // rounded), and strip 3000×150 scales to 1280×64.
        assertEquals(1280 to 853 + 64, normal.width to normal.height)
        val high = stitch(red, strip, sort = false, align = true, smooth = true, vip = true)
        // At 2560, red becomes 2560×1707 (1706.7 rounded) and strip becomes 2560×128.
        assertEquals(2560 to 1707 + 128, high.width to high.height)
    }

    @Test
    fun unreadablePictureEndsInSaveFailed() {
        val model = StitchingViewModel()
        // No picture was added under id 999, so reading it fails.
        model.selectedUris += listOf(red, Uri.parse("content://media/external/images/media/999"))
        model.startStitching(app)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // A failed read ends in the save-failed toast, and neither a result nor a path is set.
        assertEquals(string(R.string.save_failed), ShadowToast.getTextOfLatestToast())
        assertFalse(model.resultShown.value)
        assertNull(model.savedPath.value)
    }

    @Test
    fun emptySelectionStartsNothingOnePictureEndsWithoutResult() {
        val model = StitchingViewModel()
        ActivityScenario.launch(MainActivity::class.java).onActivity {
            // With no pictures selected nothing starts, so no dialog appears.
            model.startStitching(it)
            assertNull(ShadowDialog.getLatestDialog())
            model.selectedUris += red
            model.startStitching(it)
            // One picture opens a dialog. Once it closes, there is no result and no toast.
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
        }
        idleUntil { !ShadowDialog.getLatestDialog().isShowing }
        assertFalse(model.resultShown.value)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun saveAndShareOpenTheVipScreenUntilTheUserPaysThenSaveAndShareThePng() {
        val main = ActivityScenario.launch(MainActivity::class.java)
        lateinit var started: () -> Intent?
        main.onActivity { started = { shadowOf(it).nextStartedActivity } }
        compose.pickInGallery(main, "red.png", "green.png")
        compose.tap("Stitch")
        compose.until { compose.shows("Save") }
        TestDevice.passTime()
        compose.tap("Save")
        // Without VIP, Save starts the VIP screen instead of saving, and no toast is shown.
        val gate = started()!!
        assertEquals(VipOpenActivity::class.java.name, gate.component?.className)
        assertNull(ShadowToast.getTextOfLatestToast())

        // there the user signs in and pays, and the billing stand-in answers paid (for this test only)
        ActivityScenario.launch<VipOpenActivity>(gate).use {
            compose.until { compose.shows("Pay ￥198.00") }
            compose.tap("Sign in")
            it.onActivity { vip -> answerSignInScreen(vip, signIn = true) }
            compose.until { compose.shows("Not a VIP member yet") }
            PaymentStandIn.answerNextPaid()
            compose.tap("Pay ￥198.00")
            answerDialog()
            compose.until { compose.shows("Permanent VIP") }
        }

        TestDevice.passTime()
        compose.tap("Save")
        compose.until { ShadowToast.getTextOfLatestToast() == string(R.string.save_success) }
        val message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
        // The dialog message is the saved-path template filled with the URI, so removing the
        // template's own text leaves the URI.
        val saved = Uri.parse(message.removePrefix(string(R.string.stitch_saved_path, "")))
        app.contentResolver.query(saved, arrayOf(MediaColumns.RELATIVE_PATH, MediaColumns.DATA), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            // The image is saved under Pictures/Stitching in the media store, with a real file
            // behind its data column.
            assertEquals("Pictures/Stitching", it.getString(0))
            assertTrue(File(it.getString(1)).isFile)
        }
        // This is the same 300×800 as the Preview stitch of red and green.
        assertEquals(300 to 800, bitmapAt(saved).let { it.width to it.height })
        answerDialog()

        while (started() != null) Unit // what the VIP screen started
        TestDevice.passTime()
        compose.tap("Share")
        lateinit var chooser: Intent
        // Retries until Share has started an activity, then keeps that intent.
        compose.until { started()?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps a send intent whose stream is the stitched PNG.
        val send = IntentCompat.getParcelableExtra(chooser, Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "image/png", send.action to send.type)
        val png = IntentCompat.getParcelableExtra(send, Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(300 to 800, bitmapAt(png).let { it.width to it.height })
    }
}
