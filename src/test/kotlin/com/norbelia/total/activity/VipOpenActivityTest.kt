/*
 * Drives the VIP purchase screen under Robolectric against the local backend from BackendRule,
 * checking the prices, sign-in, orders, QR payment, saving the code and the links to other
 * screens. Most tests launch the screen through open(), which waits for the first price so later
 * taps find loaded content. The scenario is closed after each test. Sign-in covers the screen with
 * another activity, so answerSignIn stops the scenario and resumes it around the answer. QR codes
 * are read by capturing the node or the saved file and decoding it with ZXing, then compared with
 * the order the backend recorded.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.norbelia.picture.TestDevice
import com.norbelia.picture.TestDevice.answerDialog
import com.norbelia.picture.TestDevice.shows
import com.norbelia.picture.TestDevice.string
import com.norbelia.picture.TestDevice.tap
import com.norbelia.picture.TestDevice.until
import com.norbelia.total.activity.integral.ExchangeVipActivity
import com.norbelia.total.backend.BackendRule
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.utils.answerSignInScreen
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * Native graphics make captureToImage return real pixels, which the QR decoding and the
 * screenshots need. The fixed 400x800 dp screen gives topBarButton a known layout to search.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class VipOpenActivityTest {

    /**
     * The empty rule hosts no content of its own: each test launches the activity itself, and the
     * rule finds that activity's composition.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val backend = BackendRule()
    /**
     * The getter reads the rule's server for the current test, because BackendRule starts a new
     * one before each test.
     */
    private val server get() = backend.server
    private lateinit var scenario: ActivityScenario<VipOpenActivity>

    @After
    fun closeScreen() {
        // The guard stops the close from throwing when a test fails before any launch has
        // returned.
        if (::scenario.isInitialized) scenario.close()
    }

    @Test
    fun pricesFromTheBackendFollowTheChosenPackage() {
        open()
        // All four package prices come from the backend. The pay button starts on the first one,
        // 198.00.
        listOf("￥198.00", "￥68.00", "￥30.00", "￥12.00").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithText("Pay ￥198.00").assertExists()
        png("vip-app-mode")
        compose.tap("3 months")
        compose.onNodeWithText("Pay ￥30.00").assertExists()
        // Choosing "3 months" records a select_goods event with the id "2" and the price 30.0. The
        // remaining fields are compared exactly as listed.
        assertEquals(AppTracker.Event("select_goods", "2", 30.0, null, emptyMap(), false), AppTracker.events.last())
        compose.tap("WeChat")
        // Choosing WeChat updates the latest tracked event, so the pay type is read from
        // events.last().
        assertEquals("wechat", AppTracker.events.last().payType)
    }

    @Test
    fun userCardSignsInAndShowsTheName() {
        open()
        signIn()
        compose.onNodeWithText("Not a VIP member yet").assertExists()
        compose.onNodeWithText("Sign in").assertDoesNotExist()
    }

    @Test
    fun payAsksToSignInOnceThenForTheTermsAndTheUnpaidAnswerLeavesTheUserNonVip() {
        open()
        compose.tap("Pay ￥198.00")
        // Declining the first sign-in only shows a toast, so the second Pay tap has to ask again.
        answerSignIn(yes = false)
        assertEquals("Sign-in cancelled", ShadowToast.getTextOfLatestToast())
        compose.tap("Pay ￥198.00")
        answerSignIn(yes = true)
        // After sign-in the user card shows a name containing "user-". Waiting for it makes sure
        // sign-in has finished before the terms dialog is read.
        waitFor("user-", substring = true)
        val terms = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("VIP terms of use", shadowOf(terms).title)
        answerDialog()
        // Accepting the terms places the order. The toast shows the payment was never completed,
        // so the backend keeps the order unpaid.
        compose.until { ShadowToast.getTextOfLatestToast() == "The payment was not completed" }
        val order = server.orders.single()
        // The four fields are compared as one list, so a failure shows all of them at once.
        assertEquals(listOf(4, 1, 198.0, false), listOf(order.vipLevel, order.payType, order.money, order.qr))
        assertEquals("Stitching Permanent VIP", order.subject)
        assertEquals(false, order.paid)
        // Recreating the activity reloads the screen, and it still shows the user as non-VIP after
        // the unpaid order.
        scenario.recreate()
        waitFor("Not a VIP member yet")
    }

    @Test
    fun youthModeOpensTheYouthScreenInsteadOfPaying() {
        MMKV.defaultMMKV().encode("youth_mode", true)
        open()
        signIn()
        // This call drains the activity started during sign-in, so the next call returns only what
        // the Pay tap starts.
        nextStarted()
        compose.tap("Pay ￥198.00")
        opensTitled(nextStarted()!!, YouthModActivity::class.java.name, "Youth mode")
        // No order reaches the backend when the youth screen opens instead of payment.
        assertTrue(server.orders.isEmpty())
    }

    @Test
    fun qrModeShowsTheOrdersCodeAndSwitchingPackageMakesANewOrder() {
        open()
        compose.tap("Pay by QR code")
        signIn()
        // The terms dialog appears only after sign-in, so the test polls until the latest dialog
        // has that title.
        compose.until { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).title } == "VIP terms of use" }
        answerDialog()
        // runCatching turns a missing order (single() throws), an undrawn node or an undecodable
        // capture into false, so the loop keeps polling.
        compose.until { runCatching { shownQrCode() == server.orders.single().courseSkuCode }.getOrDefault(false) }
        png("vip-qr-mode")
        compose.tap("12 months")
        // Switching the package places a second order rather than changing the first one.
        compose.until { server.orders.size == 2 }
        val order = server.orders.last()
        assertEquals(listOf(3, 68.0, true), listOf(order.vipLevel, order.money, order.qr))
        compose.until { runCatching { shownQrCode() == order.courseSkuCode }.getOrDefault(false) }

        // The MediaStore provider is registered before the tap, because saving the code writes
        // through it.
        TestDevice.registerMediaStore()
        compose.tap("Save code")
        val saved = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
        // The dialog message names the saved path, for example "Saved to
        // Pictures/Stitching/IMG_123.png". The prefix is then removed to find the file under
        // external storage.
        assertTrue(saved, saved.matches(Regex("Saved to Pictures/Stitching/IMG_\\d+\\.png")))
        val file = File(Environment.getExternalStorageDirectory(), saved.removePrefix("Saved to "))
        assertEquals(order.courseSkuCode, decode(BitmapFactory.decodeFile(file.path)))
    }

    @Test
    fun backendDownShowsTheErrorToast() {
        server.stop()
        // The screen is launched directly rather than through open(), because no price ever
        // arrives when the server is stopped.
        scenario = ActivityScenario.launch(VipOpenActivity::class.java)
        compose.until {
            ShadowToast.getTextOfLatestToast() == "Network error, please try again later"
        }
    }

    @Test
    fun linksOpenTheirScreensAndBackCloses() {
        open()
        val started = mapOf(
            "Invite friends, get VIP" to AGInviteActivity::class.java.name,
            "Exchange points for VIP" to ExchangeVipActivity::class.java.name,
        )
        // Each link must start its screen, and that screen's title must equal the link's text.
        started.forEach { (text, activity) ->
            compose.tap(text)
            opensTitled(nextStarted()!!, activity, text)
        }
        compose.tap("I have read and agree to the VIP terms of use")
        assertTrue(nextStarted()!!.data.toString().endsWith("/vip-terms/com.norbelia.total"))
        // The rightmost top-bar button opens the app's system settings page. The leftmost one
        // finishes the screen.
        topBarButton(last = true).performClick()
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted()!!.action)
        topBarButton(last = false).performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    /** [intent] is for [activity], which opens showing [title]. */
    private fun opensTitled(intent: Intent, activity: String, title: String) {
        assertEquals(activity, intent.component?.className)
        // The intent is launched to read the activity's title, and use closes that scenario
        // afterwards.
        ActivityScenario.launch<android.app.Activity>(intent).use { it.onActivity { a -> assertEquals(title, a.title) } }
    }

    /** The top bar's back (first) or about (last) button: they have no text. */
    private fun topBarButton(last: Boolean): SemanticsNodeInteraction {
        // The filter keeps clickable nodes whose bounds lie fully above 56 in root coordinates.
        // Empty bounds are excluded so that nodes which are not laid out are skipped.
        val row = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { !it.boundsInRoot.isEmpty && it.boundsInRoot.bottom < 56f }
        // The leftmost node is the back button and the rightmost is the about button. maxBy and
        // minBy throw if no node passed the filter.
        val id = (if (last) row.maxBy { it.boundsInRoot.left } else row.minBy { it.boundsInRoot.left }).id
        // The node is matched by its semantics id, because these buttons have no text to find them
        // by.
        return compose.onNode(SemanticsMatcher("node $id") { it.id == id })
    }

    /** The content of the QR code on the screen. */
    private fun shownQrCode(): String {
        // Scrolling first brings the whole code on screen before the capture.
        val node = compose.onNodeWithContentDescription("Payment QR Code").performScrollTo()
        return decode(node.captureToImage().asAndroidBitmap())
    }

    /**
     * The bitmap is copied into an ARGB int array, converted to luminance and thresholded by
     * HybridBinarizer. It is then decoded with TRY_HARDER. QRCodeReader throws when no code is
     * found.
     */
    private fun decode(image: Bitmap): String {
        val pixels = IntArray(image.width * image.height)
        image.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height)
        val source = RGBLuminanceSource(image.width, image.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
    }

    private fun open() {
        scenario = ActivityScenario.launch(VipOpenActivity::class.java)
        waitFor("￥198.00")
    }

    /**
     * Each poll goes through until, which idles the main looper, so results posted to the main
     * thread get delivered.
     */
    private fun waitFor(text: String, substring: Boolean = false) = compose.until { compose.shows(text, substring) }

    /** Answers the sign-in screen, which covers the VIP screen (stopped) until it hands its result back. */
    private fun answerSignIn(yes: Boolean) {
        // Moving the screen to CREATED stops it, as another activity covering it would. Resuming
        // it afterwards lets it receive the sign-in result as on a real return.
        scenario.moveToState(Lifecycle.State.CREATED)
        scenario.onActivity { answerSignInScreen(it, yes) }
        scenario.moveToState(Lifecycle.State.RESUMED)
    }

    /** Signs in from the user card (its Sign in comes first; QR mode has one more). */
    private fun signIn() {
        // Index 0 is the user card's Sign in, because QR mode shows a second one.
        compose.onAllNodesWithText(string(com.norbelia.total.R.string.login))[0].performScrollTo().performClick()
        answerSignIn(yes = true)
        waitFor("user-", substring = true)
    }

    /**
     * This returns null when nothing more was started, so callers' !! fails the test on a missing
     * start.
     */
    private fun nextStarted(): Intent? = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        .nextStartedActivity

    /**
     * The screenshot is written as target/<name>.png, relative to the working directory.
     */
    private fun png(name: String) = compose.onRoot().captureToImage().asAndroidBitmap()
        .compress(Bitmap.CompressFormat.PNG, 100, File("target/$name.png").outputStream())
}
