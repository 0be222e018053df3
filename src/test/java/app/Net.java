/*
 * Replaces the Robolectric ConnectivityManager's active network info, so network checks see the
 * chosen type and state.
 */
package app;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.robolectric.Shadows.shadowOf;

// Test helper: sets the active network (a ConnectivityManager type, or -1 for none).
final class Net {
    static void set(int type, boolean connected) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A negative type leaves no active network. Otherwise the connected flag sets both the
        // detailed and the coarse state, with subtype 0 and available set to true.
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }
}
