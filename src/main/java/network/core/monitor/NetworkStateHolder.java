/*
 * Reports the device's network state through one shared instance, which keeps the application
 * context from the latest getInstance call. getNetworkType maps the active connection to the
 * class's own constants. registerCallback reports that type again whenever the default network
 * appears or goes. The remaining methods open the Wi-Fi settings or read the connected Wi-Fi's
 * name. getInstance has to run first, because context stays null until then.
 */
package network.core.monitor;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

public class NetworkStateHolder {
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;
    public static final int TYPE_ETHERNET = 3;
    public static final int TYPE_NONE = 4;

    private static NetworkStateHolder instance;

    private Context context;

    protected NetworkStateHolder() {
    }

    public static NetworkStateHolder getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkStateHolder();
        }
        // Storing the application context keeps an activity passed in here from being held by the
        // static instance.
        instance.context = context.getApplicationContext();
        return instance;
    }

    private static ConnectivityManager connectivity(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public int getNetworkType() {
        NetworkInfo info = connectivity(context).getActiveNetworkInfo();
        if (info == null) {
            return TYPE_NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return TYPE_WIFI;
            case ConnectivityManager.TYPE_ETHERNET:
                return TYPE_ETHERNET;
            // The active info is not checked for being connected, so a disconnected Wi-Fi entry
            // still reports TYPE_WIFI, and any type other than Wi-Fi or Ethernet reports
            // TYPE_MOBILE.
            default:
                return TYPE_MOBILE;
        }
    }

    public boolean isConnected(Context context) {
        NetworkInfo info = connectivity(context).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Asks the user for a network: opens the system Wi-Fi settings.
    public void requestNetwork() {
        context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // The name of the connected Wi-Fi.
    public String getStatusText() {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Android wraps SSIDs in double quotes, and removing every quote turns the quoted HomeNet
        // into plain HomeNet.
        return wifi.getConnectionInfo().getSSID().replace("\"", "");
    }

    public void registerCallback(final Callback callback) {
        connectivity(context).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // The type is read afresh at each event, so after a loss it is TYPE_NONE when no
                // other network is active.
                callback.onNetworkChanged(getNetworkType());
            }

            @Override
            public void onLost(Network network) {
                callback.onNetworkChanged(getNetworkType());
            }
        });
    }

    public interface Callback {
        void onNetworkChanged(int networkType);
    }
}
