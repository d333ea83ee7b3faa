/*
 * Tests getNetWorkParams against BackendRule's server. On success the callback gets params equal
 * to the stub JSON file parsed the same way. When the server is stopped, onFail gets the
 * network_error string and onSuccess is never called.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.norbelia.total.R
import com.norbelia.total.backend.BackendRule
import com.norbelia.total.backend.idleUntil
import com.norbelia.total.bean.AdminParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AGViewModelTest {

    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun `getNetWorkParams gives the backend's prices and privileges`() {
        // The expected value is the stub file on disk, parsed into AdminParams with Gson.
        val shipped = Gson().fromJson(
            File("stubs/com/norbelia/total/backend/admin_params.json").readText(), AdminParams::class.java
        )
        var params: AdminParams? = null
        AGViewModel().getNetWorkParams({ params = it }, { error("failed: $it") })
        idleUntil { params != null }

        assertEquals(shipped, params)
        // One price is also checked as a number, so the test does not rely only on AdminParams
        // equality.
        assertEquals(68.0, params!!.month_price_12, 0.0)
    }

    @Test
    fun `getNetWorkParams calls onFail with the network error when the backend is down`() {
        // Stopping the server before the call makes the request fail.
        backend.server.stop()
        var params: AdminParams? = null
        var error: String? = null
        AGViewModel().getNetWorkParams({ params = it }, { error = it })
        idleUntil { error != null }

        assertEquals(context.getString(R.string.network_error), error)
        // On failure, onSuccess is never called.
        assertNull(params)
    }
}
