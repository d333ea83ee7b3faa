package unnamed

// Stands in for coil's internal NetworkObserver interface.

/** Watches whether the device has a network with internet access. NetworkCallbackMonitor implements it. */
interface NetworkObserver {
    fun isAvailable(): Boolean

    fun shutdown()

    fun interface Listener {
        fun onConnectivityChanged(isOnline: Boolean)
    }
}
