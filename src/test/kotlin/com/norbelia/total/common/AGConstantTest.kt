/*
 * Checks the headers the app sends with a network request and the help URL it builds, using the
 * local backend from BackendRule. sentHeaders fires one AGViewModel request and runs the main
 * looper until either callback has run. It then reads the headers the server stored last. The
 * first test leaves consent and token unset and the device id blank. The second sets these
 * together with the version, debuggable flag and device model before the request, so the headers
 * reflect that state.
 */
package com.norbelia.total.common

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.os.Build
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.AGBase
import com.norbelia.total.backend.BackendRule
import com.norbelia.total.backend.idleUntil
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.viewmodel.AGViewModel
import com.sun.net.httpserver.Headers
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class AGConstantTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * This is the application context, whose content resolver and package manager the tests change
     * before sending.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Headers the backend received for one request of the app. */
    private fun sentHeaders(): Headers {
        var answered = false
        // Both callbacks set answered, so a failed request ends the wait too, and the headers are
        // read either way.
        AGViewModel().getNetWorkParams({ answered = true }, { answered = true })
        idleUntil { answered }
        return backend.server.lastHeaders
    }

    @Test
    fun `before the privacy policy the agent is empty, no token and no blank device id`() {
        // The device id is a single space, and such a blank id is not sent: Device-Unique-Id stays
        // absent.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, " ")
        val headers = sentHeaders()

        assertEquals("", headers.getFirst("User-Agent"))
        assertNull(headers["Authorization"])
        assertNull(headers["Device-Unique-Id"])
        assertEquals(context.packageName, headers.getFirst("Package-Name"))
        assertEquals("picture-stitching", headers.getFirst("App-Key"))
        // The Platform header arrives twice, both times as "android".
        assertEquals(listOf("android", "android"), headers["Platform"])
        assertEquals("en-US", headers.getFirst("x-language-tag"))
        assertEquals("en-US,en;q=0.9", headers.getFirst("Accept-Language"))
    }

    @Test
    fun `after the privacy policy the agent is built and encoded, token and device id are sent`() {
        MMKV.defaultMMKV().encode("agree_privacy_policy", true)
        TokenManager.setToken("token-1")
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-42")
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).apply {
            versionName = "2.5.0"
            longVersionCode = 25
        }
        // The debuggable flag is what produces BuildType/debug in the agent.
        context.applicationInfo.flags = context.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        System.clearProperty("http.agent")
        // The model contains a tab, which appears in the agent as %09. So "Pixel\t9" becomes
        // "Pixel%099", showing that the agent is percent-encoded.
        ShadowBuild.setModel("Pixel\t9")

        val headers = sentHeaders()

        assertEquals(
            "(Android ${Build.VERSION.RELEASE};Pixel%099) AppVer/2.5.0 Channel/official BuildType/debug",
            headers.getFirst("User-Agent"),
        )
        assertEquals("token-1", headers.getFirst("Authorization"))
        assertEquals("device-42", headers.getFirst("Device-Unique-Id"))
        assertEquals("2.5.0", headers.getFirst("x-version-name"))
        assertEquals("25", headers.getFirst("x-version-code"))
    }

    @Test
    fun `help url is keyed by the app key, or by the package name without one`() {
        assertEquals(
            "https://docx.example/docs/app/help/picture-stitching?package_name=${context.packageName}&platform=android",
            AGConstant.getHelpUrl(context),
        )
        // The wrapper changes only the package name, so no app key maps to it. The URL then falls
        // back to the package name with no query.
        val unmapped = object : ContextWrapper(context) {
            override fun getPackageName() = "com.example.unmapped"
        }
        // AGBase.mContext is pointed at the same wrapper, so code reading that shared context sees
        // the unmapped package name.
        AGBase.mContext = unmapped
        assertEquals("https://docx.example/docs/app/help/com.example.unmapped", AGConstant.getHelpUrl(unmapped))
    }
}
