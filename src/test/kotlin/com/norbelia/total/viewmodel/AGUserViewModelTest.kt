/*
 * Robolectric tests of sign-in and user-info loading against the server from BackendRule. The
 * first test signs in through AGLoginMigrationHelper and answers the sign-in screen. It checks
 * that the view model already shows the user and that login is set when onSuccess runs, then loads
 * the info again with a fresh view model. The second test sends a token the server does not know
 * and checks that the user is cleared and signed out. In both tests the Authorization header is
 * compared with the token that was sent.
 */
package com.norbelia.total.viewmodel

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.norbelia.total.backend.BackendRule
import com.norbelia.total.backend.idleUntil
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.answerSignInScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AGUserViewModelTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity and view
     * model.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val userViewModel = ViewModelProvider(activity)[AGUserViewModel::class.java]

    @Test
    fun `sign-in shows the user before onSuccess, then user info comes back for the token`() {
        var signedIn: AGV2UserInfo? = null
        var shownAtSuccess: AGV2UserInfo? = null
        var loggedInAtSuccess = false
        // onSuccess records the view model's user and the login flag at the moment it runs, to
        // check the order of these steps.
        AGLoginMigrationHelper.login(activity, {
            shownAtSuccess = userViewModel.userLiveData.value
            loggedInAtSuccess = AGV2UserUtils.isLogin()
            signedIn = it
        }, { error("sign-in failed: $it") })
        // Answers the sign-in screen the login helper started, which lets the login finish.
        answerSignInScreen(activity, signIn = true)

        assertTrue(loggedInAtSuccess)
        assertEquals(signedIn, shownAtSuccess)
        assertFalse("a new account is not VIP", signedIn!!.isVip || signedIn!!.isPermanentVIP)
        assertEquals("Not a VIP member yet", signedIn!!.getVipStatusMessage())

        // Built directly rather than through the activity's provider, so it does not share the
        // first view model's state.
        val reloaded = AGUserViewModel()
        reloaded.getUserInfo()
        idleUntil { reloaded.userLiveData.value != null }
        assertEquals(signedIn, reloaded.userLiveData.value)
        // The header carries the stored token exactly as it is.
        assertEquals(TokenManager.getToken(), backend.server.lastHeaders.getFirst("Authorization"))
    }

    @Test
    fun `an unknown token is refused and signs the user out`() {
        TokenManager.setToken("token-the-backend-never-gave")
        // A non-null stale user makes the clearing to null observable.
        userViewModel.userLiveData.value = AGV2UserInfo(nickname = "stale")
        userViewModel.getUserInfo()
        idleUntil { userViewModel.userLiveData.value == null }

        assertFalse(AGV2UserUtils.isLogin())
        // The unknown token was still sent as it is.
        assertEquals("token-the-backend-never-gave", backend.server.lastHeaders.getFirst("Authorization"))
    }
}
