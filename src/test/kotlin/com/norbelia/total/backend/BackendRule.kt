package com.norbelia.total.backend

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Starts the backend stand-in on a free port of the setting's host (so parallel builds don't collide) and points the
 * app's requests at it; stops it after the test.
 */
class BackendRule : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        // Port 0 lets the system choose a free port.
        server = BackendServer.start(ApplicationProvider.getApplicationContext(), port = 0)
        // Set before the test runs, so every request of the app goes to this server.
        BaseNetViewModel.baseUrl = server.baseUrl
    }

    override fun after() = server.stop()
}

/** Runs the main looper until [done] holds: requests run on a background thread and answer on the main one. */
fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // Checked after the condition, so a condition met right at the deadline still passes; a
        // timeout throws IllegalStateException.
        check(System.currentTimeMillis() < end) { "timed out waiting for the main thread's callback" }
        // A short sleep lets the background request progress between polls.
        Thread.sleep(5)
    }
}
