package com.norbelia.picture

import android.app.AlertDialog
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore.Images.Media
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.norbelia.picture.stritching.MainActivity
import com.norbelia.total.R
import com.norbelia.total.image.material.activity.MaterialGalleryActivity
import mediastore.MediaStoreProvider
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** A phone-sized screen with native graphics under Robolectric, and the Compose test API on whatever it shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
abstract class OnTheDevice {
    /**
     * The rule starts no screen of its own; tests launch screens with ActivityScenario and the
     * rule only finds and drives their Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
}

/** The device as tests and the start command see it: the MediaStore stand-in registered, pictures put in it. */
object TestDevice {
    private val context get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    fun registerMediaStore() {
        // Registers MediaStoreProvider under the "media" authority, so MediaStore URIs such as
        // Media.EXTERNAL_CONTENT_URI resolve to it; call before addPicture or any save.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
    }

    /** A [width] x [height] PNG named [name] filled with [color], added to the device's pictures. */
    fun addPicture(name: String, width: Int, height: Int, color: Int): Uri {
        val values = ContentValues().apply {
            put(Media.DISPLAY_NAME, name)
            put(Media.MIME_TYPE, "image/png")
        }
        // The !! fails the test at once if no provider is registered or the row is refused.
        val uri = context.contentResolver.insert(Media.EXTERNAL_CONTENT_URI, values)!!
        val picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        // PNG is lossless, so the quality 100 has no effect; use closes the stream, so the bytes
        // are written before the Uri is returned.
        context.contentResolver.openOutputStream(uri)!!.use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return uri
    }

    /**
     * Grows on each call, so each advance is one hour longer than the last: 1 h, then 2 h, then 3
     * h.
     */
    private var taps = 0L

    /**
     * Lets time pass before a tap that FastClickUtils guards: the clock starts anew in each test, so a tap could
     * otherwise count as a double tap of one in an earlier test.
     */
    fun passTime() = ShadowSystemClock.advanceBy(Duration.ofHours(++taps))

    fun string(id: Int, vararg args: Any): String = context.getString(id, *args)

    /** Waits, running the main thread, until [condition] holds. */
    fun ComposeTestRule.until(condition: () -> Boolean) = waitUntil(20_000) {
        // Runs what is posted to the main thread on every poll, so callbacks the condition waits
        // for can happen; fails after 20 s.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * With substring, any node whose text contains [text] matches; otherwise the whole text must
     * be equal.
     */
    fun ComposeTestRule.shows(text: String, substring: Boolean = false) =
        onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /**
     * Scrolls first, since on the 800dp-tall screen the node may be out of view.
     */
    fun ComposeTestRule.tap(text: String) = onNodeWithText(text).performScrollTo().performClick()

    /** Answers the latest dialog with its positive or negative button. */
    fun answerDialog(yes: Boolean = true) {
        // The first idle lets a dialog posted to the main thread show; the last runs the button's
        // handler.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails the test when no dialog has been shown.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(if (yes) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the add button on [main], picks [names] in the gallery screen it opens, taps Done, hands the result back. */
    fun ComposeTestRule.pickInGallery(main: ActivityScenario<MainActivity>, vararg names: String) {
        onNodeWithContentDescription(string(R.string.choose_image)).performClick()
        lateinit var request: android.content.Intent
        // Takes the intent the add button started for a result, so the gallery is launched with it
        // and the result is matched back to that same request.
        main.onActivity { request = shadowOf(it).nextStartedActivityForResult.intent }
        val gallery = ActivityScenario.launchActivityForResult<MaterialGalleryActivity>(request)
        names.forEach { onNodeWithContentDescription(it).performClick() }
        onNodeWithText(string(R.string.gallery_done)).performClick()
        val result = gallery.result
        gallery.close()
        // The result is delivered against the original request, as the system would deliver it.
        main.onActivity { shadowOf(it).receiveResult(request, result.resultCode, result.resultData) }
        waitForIdle()
    }
}
