/*
 * Checks how the feedback-file item shows two entries: one built from a real PNG path as a
 * picture, and one built from "clip.mp4" as a "Preview video" text link. The test writes a
 * one-colour PNG into the cache directory and composes both items in a light theme. It polls
 * captured pixels until the picture is drawn, then clicks each item and compares the items handed
 * back with the clicked ones, in order. The native graphics mode lets captureToImage return real
 * pixels, which the colour check needs.
 */
package com.norbelia.total.compose

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.compose.component.feedback.FeedBackFilesCompose
import com.norbelia.total.ui.compose.components.AGThemeCompose
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedBackFilesComposeTest {
    @get:Rule
    val rule = createComposeRule()

    /** An image file shows as a picture, any other kind as the video link; both hand back their item. */
    @Test
    fun imageOrVideoLinkAndClickHandsBackTheItem() {
        // The file goes in the app's cache directory so the image loader reads a real path on
        // disk.
        val picture = File(ApplicationProvider.getApplicationContext<android.content.Context>().cacheDir, "shot.png")
        picture.outputStream().use {
            // A 40 by 30 bitmap filled with one opaque colour means any pixel of the drawn
            // picture, the centre included, should have that colour. PNG is lossless, so decoding
            // keeps the colour exactly.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val image = FeedbackFiles(picture.path, 0)
        val video = FeedbackFiles("clip.mp4", 1)
        // Collects the items in the order the click handlers hand them back.
        val clicked = mutableListOf<FeedbackFiles>()
        rule.setContent {
            AGThemeCompose(darkTheme = false) {
                Column {
                    FeedBackFilesCompose(image) { clicked += it }
                    FeedBackFilesCompose(video) { clicked += it }
                }
            }
        }
        // coil decodes the file off the main thread: wait until the picture is drawn
        rule.waitUntil(10_000) {
            val pixels = rule.onNodeWithContentDescription("Feedback image").captureToImage().toPixelMap()
            // The width check skips captures taken before the node has a size. Only a centre pixel
            // equal to the fill colour counts as the picture being drawn.
            pixels.width > 0 && pixels[pixels.width / 2, pixels.height / 2] == Color(0xFF3366CC)
        }
        // Exactly one link shows, so the image item must not also show the video text.
        rule.onAllNodesWithText("Preview video").assertCountEquals(1)
        rule.onNodeWithContentDescription("Feedback image").assertIsDisplayed().performClick()
        rule.onNodeWithText("Preview video").performClick()
        // The image was clicked first and the video second, so the handed-back items must match in
        // that order, compared with equals.
        assertEquals(listOf(image, video), clicked)
    }
}
