// Stand-in for WorkManager's NetworkStateTracker callback (a ConnectivityManager.NetworkCallback).
package app.connectivity;

import android.net.ConnectivityManager;

public class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
}
