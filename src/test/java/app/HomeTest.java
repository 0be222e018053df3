/*
 * Robolectric tests of the launcher and home page, each starting with a connected Wi-Fi named
 * HomeNet. They check the Wi-Fi name, the spin from loading into content, the home tile titles and
 * a tip built from a stored count. They also check what each tile does under Wi-Fi, mobile,
 * Ethernet, disconnected or absent networks: open a page through ActivityRouter, open the Wi-Fi
 * settings, or show a toast.
 */
package app;

import android.app.Application;
import android.client.core.main.R;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import app.binding.SpinController;
import app.home.HomeFragment;
import app.home.viewmodel.HomeViewModel;
import app.router.ActivityRouter;
import app.safety.SafetyToolActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<SpinController> controller;
    private SpinController activity;

    @Before
    public void start() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        // Net.set makes a connected Wi-Fi the active network, to match the HomeNet connection info
        // set above.
        Net.set(ConnectivityManager.TYPE_WIFI, true);
        controller = Robolectric.buildActivity(SpinController.class).setup();
        activity = controller.get();
        // Idling after setup lets posted work settle before each test reads the views.
        shadowOf(activity.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // Returns the next activity started on the application, or null when the click started
        // none.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void launcherShowsWifiNameAndSpinsIntoHome() {
        assertEquals("HomeNet", text(R.id.title_text));
        View loading = activity.findViewById(R.id.loading_image);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.content).getVisibility());
        // Clicking the loading image starts its animation, and after 1600 ms of looper time the
        // image is gone and the content shows.
        loading.performClick();
        assertNotNull(loading.getAnimation());
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.content).getVisibility());
    }

    @Test
    public void homeShowsTitlesAndAStableTip() {
        assertEquals(app.getString(R.string.home_cpu_cooling), text(R.id.tile_cpu_cool));
        assertEquals(app.getString(R.string.home_other_connect), text(R.id.tile_safety_tool));
        // The count is stored under the empty key of "numbers" and must lie in 15 to 35 inclusive.
        int count = app.getSharedPreferences("numbers", 0).getInt("", 0);
        assertTrue(count >= 15 && count <= 35);
        assertEquals(app.getString(R.string.home_accelerate_tip, count), text(R.id.accelerate_tip));
        // A pause and resume must keep the same count, so the tip does not change.
        controller.pause().resume();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(app.getString(R.string.home_accelerate_tip, count), text(R.id.accelerate_tip));
        // With the flag set, the next resume switches the tip to the result wording, still with
        // the same count.
        app.getSharedPreferences("flags", 0).edit().putBoolean("", true).commit();
        controller.pause().resume();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(app.getString(R.string.home_accelerate_tip_result, count), text(R.id.accelerate_tip));
    }

    @Test
    public void speedTileOpensBoostWithTheCount() {
        Intent intent = click(R.id.tile_network_speed);
        assertEquals(ActivityRouter.class.getName(), intent.getComponent().getClassName());
        assertEquals(R.string.wifi_boost_title, intent.getIntExtra("title", 0));
        // The boost intent carries the stored count under the empty extra key.
        assertEquals(app.getSharedPreferences("numbers", 0).getInt("", 0), intent.getIntExtra("", 0));
    }

    @Test
    public void speedTileOnMobileAsksForANetwork() {
        // A connected mobile network sends the user to the Wi-Fi settings instead of the boost
        // page, and nothing else is started.
        Net.set(ConnectivityManager.TYPE_MOBILE, true);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, click(R.id.tile_network_speed).getAction());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void networkTilesOpenTheirPagesWhenConnected() {
        // Ethernet counts as connected for these tiles, so each tile opens its page.
        Net.set(ConnectivityManager.TYPE_ETHERNET, true);
        assertEquals(R.string.wifi_network_test_title, click(R.id.tile_network_test).getIntExtra("title", 0));
        assertEquals(R.string.wifi_security_check_title, click(R.id.tile_security_check).getIntExtra("title", 0));
        assertEquals(SafetyToolActivity.class.getName(), click(R.id.tile_safety_tool).getComponent().getClassName());
    }

    @Test
    public void networkTilesToastWithoutANetwork() {
        // A disconnected Wi-Fi entry and a missing active network each block a tile with a toast
        // and start nothing.
        Net.set(ConnectivityManager.TYPE_WIFI, false);
        assertNull(click(R.id.tile_network_test));
        Net.set(-1, false);
        assertNull(click(R.id.tile_safety_tool));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void phoneToolTilesToast() {
        // These four tiles only show a toast, one each, and start no activity.
        for (int id : new int[] {R.id.tile_phone_speed, R.id.tile_phone_battery, R.id.tile_clean_rubbish, R.id.tile_cpu_cool}) {
            assertNull(click(id));
        }
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void openFeatureOpensTheToolPage() {
        HomeFragment home = (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.content);
        HomeViewModel viewModel = home.obtainViewModel();
        // An empty feature key is expected to open the phone battery page.
        viewModel.openFeature(activity, "");
        assertEquals(R.string.home_phone_battery, shadowOf(app).getNextStartedActivity().getIntExtra("title", 0));
    }
}
