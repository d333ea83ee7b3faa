/*
 * Feeds Android connectivity changes into a Coil NetworkObserver listener. The constructor
 * registers a callback for networks with the internet capability. Each onAvailable or onLost
 * passes through onNetworkChanged to updateNetworkState, which scans the manager's network list
 * and calls the listener once per event. isOnline runs a similar scan on demand. shutdown
 * unregisters the callback that the constructor created.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import coil.network.NetworkObserver;
import java.util.Objects;

/**
 * Reports to the listener whether at least one known network has the internet capability,
 * re-checking every network on each callback.
 */
final class NetworkCallbackMonitor implements NetworkObserver {
    private final ConnectivityManager connectivityManager;
    private final NetworkObserver.Listener listener;
    private final ConnectivityManager.NetworkCallback networkCallback;

    public NetworkCallbackMonitor(ConnectivityManager connectivityManager, NetworkObserver.Listener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                NetworkCallbackMonitor.onNetworkChanged(NetworkCallbackMonitor.this, network, true);
            }

            @Override
            public void onLost(Network network) {
                NetworkCallbackMonitor.onNetworkChanged(NetworkCallbackMonitor.this, network, false);
            }
        };
        this.networkCallback = networkCallback;
        // Registration is the constructor's last step, so the manager, listener and callback
        // fields are already set when the first callback can arrive.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback);
    }

    /**
     * Static bridge that lets the anonymous callback reach the private update method through the
     * outer instance.
     */
    public static final void onNetworkChanged(NetworkCallbackMonitor monitor, Network network, boolean isOnline) {
        monitor.updateNetworkState(network, isOnline);
    }

    private final boolean hasInternetCapability(Network network) {
        NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
        // A null capabilities result counts as offline.
        return networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    private final void updateNetworkState(Network network, boolean isOnline) {
        boolean networkIsOnline;
        Network[] allNetworks = this.connectivityManager.getAllNetworks();
        int length = allNetworks.length;
        boolean isAnyOnline = false;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Network candidate = allNetworks[i];
            // The network that triggered the callback uses the reported state
            if (Objects.equals(candidate, network)) {
                networkIsOnline = isOnline;
            } else {
                // Every other network is judged by its current capabilities; the scan stops at the
                // first online one.
                networkIsOnline = hasInternetCapability(candidate);
            }
            if (networkIsOnline) {
                isAnyOnline = true;
                break;
            }
            i++;
        }
        // Receives false when the list is empty or nothing qualifies. The triggering network
        // counts only if the manager still lists it, so onAvailable for an unlisted network alone
        // does not yield true.
        this.listener.onConnectivityChange(isAnyOnline);
    }

    @Override
    public boolean isOnline() {
        // Unlike updateNetworkState, every network is judged only by its capabilities; an empty
        // list returns false.
        Network[] allNetworks = this.connectivityManager.getAllNetworks();
        int length = allNetworks.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return false;
            }
            Network network = allNetworks[i];
            if (hasInternetCapability(network)) {
                return true;
            }
            i++;
        }
    }

    @Override
    public void shutdown() {
        // Passes the same callback object registered in the constructor, since unregistering needs
        // that instance.
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}
