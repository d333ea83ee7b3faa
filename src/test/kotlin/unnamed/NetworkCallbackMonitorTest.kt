/*
 * Checks that NetworkCallbackMonitor registers one ConnectivityManager callback and unregisters it
 * on shutdown. After each availability change it tells its listener whether some network still has
 * internet capability. Networks are added to Robolectric's shadow manager, and the test calls the
 * registered callback itself to play the system's events.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NetworkCallbackMonitorTest {
    private val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
    private val shadow = shadowOf(manager)

    /**
     * Adds a connected Wi-Fi network with the given id and gives it internet capability only when
     * asked. This lets the monitor tell networks that count from those that don't.
     */
    private fun addNetwork(id: Int, internet: Boolean): Network {
        val network = ShadowNetwork.newInstance(id)
        val info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        shadow.addNetwork(network, info)
        val caps = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadow.setNetworkCapabilities(network, caps)
        return network
    }

    @Test
    fun reportsWhetherAnyNetworkReachesTheInternet() {
        shadow.clearAllNetworks()
        val seen = mutableListOf<Boolean>()
        val monitor = NetworkCallbackMonitor(manager) { seen += it }
        assertFalse(monitor.isOnline)
        // single() also checks that construction registered exactly one callback.
        val callback = shadow.networkCallbacks.single()

        val wifi = addNetwork(1, internet = true)
        addNetwork(2, internet = false)
        // isOnline turns true before any callback has run, so it reflects the networks the manager
        // holds at that moment.
        assertTrue(monitor.isOnline)
        callback.onAvailable(wifi)
        // wifi's reported loss wins over its capabilities, and a network without internet does not count
        callback.onLost(wifi)
        addNetwork(3, internet = true)
        callback.onLost(wifi) // another network still reaches the internet
        assertEquals(listOf(true, false, true), seen)

        monitor.shutdown()
        assertTrue(shadow.networkCallbacks.isEmpty())
    }
}
