/*
 * from is a short name for the inherited getInstance(context).
 */
package app.network.state;

import android.content.Context;

public class NetworkStateHolder extends network.core.monitor.NetworkStateHolder {
    public static network.core.monitor.NetworkStateHolder from(Context context) {
        return getInstance(context);
    }
}
