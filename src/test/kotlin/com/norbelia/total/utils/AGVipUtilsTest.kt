/*
 * Drives the stitching screen's resolution row under Robolectric to check the VIP gate, with
 * BackendRule serving the account and order requests. tapResolution launches MainActivity and taps
 * the row. It then polls until either another screen was started or the "2560px High resolution"
 * label shows, and returns the started class name or null. The tests sign in or pay on
 * VipOpenActivity between taps and check whether the row still leads to that screen.
 */
package com.norbelia.total.utils

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import billing.PaymentStandIn
import com.norbelia.picture.TestDevice.answerDialog
import com.norbelia.picture.TestDevice.shows
import com.norbelia.picture.TestDevice.tap
import com.norbelia.picture.TestDevice.until
import com.norbelia.picture.stritching.MainActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.backend.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The VIP gate (vipFunction) as the stitching screen's resolution row uses it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class AGVipUtilsTest {

    /**
     * The rule starts no activity itself; ActivityScenario launches each screen, and this rule is
     * only used to find and tap nodes.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Gives the tests backend.server, whose orders the payment test inspects.
     */
    @get:Rule
    val backend = BackendRule()

    /** Taps the stitching screen's resolution row; returns the screen it opened, if any. */
    private fun tapResolution(): String? {
        val main = ActivityScenario.launch(MainActivity::class.java)
        compose.tap("High resolution")
        var opened: String? = null
        compose.until {
            // nextStartedActivity takes the next recorded start off the shadow's list, and stays
            // null until the tap has started a screen.
            main.onActivity { opened = shadowOf(it).nextStartedActivity?.component?.className }
            opened != null || compose.shows("2560px High resolution")
        }
        // Closing the scenario lets the next tapResolution call launch a fresh MainActivity.
        main.close()
        return opened
    }

    @Test
    fun signedOutOrNonVipUsersAreSentToTheVipScreen() {
        // With no one signed in, the tap opens the VIP screen.
        assertEquals(VipOpenActivity::class.java.name, tapResolution())
        val vip = ActivityScenario.launch(VipOpenActivity::class.java)
        compose.tap("Sign in")
        vip.onActivity { answerSignInScreen(it, signIn = true) }
        // The sign-in has finished once the screen shows the non-VIP status.
        compose.until { compose.shows("Not a VIP member yet") }
        vip.close()
        // A signed-in but non-VIP user is still sent to the VIP screen.
        assertEquals(VipOpenActivity::class.java.name, tapResolution())
    }

    @Test
    fun aUserMadeVipByAPaidAnswerGets2560px() {
        val vip = ActivityScenario.launch(VipOpenActivity::class.java)
        // Waits for the price to load before going on.
        compose.until { compose.shows("Pay ￥198.00") }
        compose.tap("Sign in")
        vip.onActivity { answerSignInScreen(it, signIn = true) }
        compose.until { compose.shows("Not a VIP member yet") }
        // Set before the Pay tap, so the order it starts is answered as paid.
        PaymentStandIn.answerNextPaid()
        compose.tap("Pay ￥198.00")
        answerDialog()
        compose.until { compose.shows("Permanent VIP") }
        assertEquals("Payment received: welcome, VIP!", ShadowToast.getTextOfLatestToast())
        // The backend holds exactly one order, and it is marked paid.
        assertEquals(true, backend.server.orders.single().paid)
        vip.close()
        // null means no screen was started, so the row went to the 2560px option instead.
        assertEquals(null, tapResolution())
    }
}
