package com.norbelia.total.utils

import android.app.AlertDialog
import android.os.Looper
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import billing.PaymentStandIn
import com.norbelia.picture.stritching.MainActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.backend.BackendServer
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The VIP gate (vipFunction) as the stitching screen's resolution row uses it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class AGVipUtilsTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start(ApplicationProvider.getApplicationContext(), 0)
        BaseNetViewModel.baseUrl = server.baseUrl
    }

    @After
    fun stopBackend() = server.stop()

    private fun until(condition: () -> Boolean) = compose.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun answerYes() {
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the stitching screen's resolution row; returns the screen it opened, if any. */
    private fun tapResolution(): String? {
        val main = ActivityScenario.launch(MainActivity::class.java)
        click("High resolution")
        var opened: String? = null
        until {
            main.onActivity { opened = shadowOf(it).nextStartedActivity?.component?.className }
            opened != null || shows("2560px High resolution")
        }
        main.close()
        return opened
    }

    @Test
    fun signedOutOrNonVipUsersAreSentToTheVipScreen() {
        assertEquals(VipOpenActivity::class.java.name, tapResolution())
        val vip = ActivityScenario.launch(VipOpenActivity::class.java)
        click("Sign in")
        vip.onActivity { answerSignInScreen(it, signIn = true) }
        until { shows("Not a VIP member yet") }
        vip.close()
        assertEquals(VipOpenActivity::class.java.name, tapResolution())
    }

    @Test
    fun aUserMadeVipByAPaidAnswerGets2560px() {
        val vip = ActivityScenario.launch(VipOpenActivity::class.java)
        until { shows("Pay ￥198.00") }
        click("Sign in")
        vip.onActivity { answerSignInScreen(it, signIn = true) }
        until { shows("Not a VIP member yet") }
        PaymentStandIn.answerNextPaid()
        click("Pay ￥198.00")
        answerYes()
        until { shows("Permanent VIP") }
        assertEquals("Payment received: welcome, VIP!", ShadowToast.getTextOfLatestToast())
        assertEquals(true, server.orders.single().paid)
        vip.close()
        assertEquals(null, tapResolution())
    }
}
