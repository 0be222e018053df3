/*
 * Robolectric tests of the network test page opened through ActivityRouter, plus FileSizeFormatter
 * and RandomUtils. The page tests drive NetTestFragment's 200 ms tick with the main looper. They
 * read the view model's upload and download samples to predict the texts and the progress bar. The
 * last two tests check unit stepping and inclusive random bounds directly.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.wifikit.helper.app.R;

import com.filekit.storage.size.format.helper.FileSizeFormatter;
import com.mathkit.random.number.utils.RandomUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.router.ActivityRouter;
import app.safety.SafetyToolActivity;
import module.tools.page.personal.NetTestFragment;
import module.tools.page.personal.NetTestViewModel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetTestPageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityRouter router;
    private NetTestViewModel viewModel;

    @Before
    public void open() {
        Activity home = Robolectric.buildActivity(SafetyToolActivity.class).setup().get();
        ActivityRouter.openPage(home, "", R.string.wifi_network_test_title);
        router = Robolectric.buildActivity(ActivityRouter.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Idling lets posted work from opening the page finish before the view model is fetched.
        shadowOf(router.getMainLooper()).idle();
        viewModel = ((NetTestFragment) router.getFragmentManager().findFragmentById(R.id.page_container)).obtainViewModel();
    }

    private String text(int id) {
        return ((TextView) router.findViewById(id)).getText().toString();
    }

    private void tick(int ticks) {
        // One tick matches the fragment's TICK_MILLIS of 200 ms, so tick(n) lets n more samples
        // run, and tick(0) runs only what is due now.
        shadowOf(router.getMainLooper()).idleFor(Duration.ofMillis(200L * ticks));
    }

    @Test
    public void pageShowsTheTestTexts() {
        List<String> results = new ArrayList<>();
        // The shown result must be the result string for some whole number from 55 to 70.
        for (int n = 55; n <= 70; n++) {
            results.add(app.getString(R.string.wifi_network_test_result, n));
        }
        assertTrue(results.contains(text(R.id.result_text)));
        assertEquals(app.getString(R.string.wifi_download_speed), text(R.id.hint_text));
        assertEquals(app.getString(R.string.wifi_start_speed_test), text(R.id.action_button));
        assertEquals(View.VISIBLE, router.findViewById(R.id.content).getVisibility());
        // Opening the page is expected to set the "flags" preference under the empty key.
        assertTrue(app.getSharedPreferences("flags", 0).getBoolean("", false));
    }

    @Test
    public void buttonStartsARunThroughTheSamplesAndStopsIt() {
        ProgressBar progress = router.findViewById(R.id.progress_bar);
        router.findViewById(R.id.action_button).performClick();
        // tick(0) runs only the first tick, which shows the first upload sample, with the progress
        // capped at 100.
        tick(0);
        long first = viewModel.uploadSizes.get(0);
        assertEquals(Math.min(100, viewModel.toPercent(first)), progress.getProgress());
        assertEquals(FileSizeFormatter.format(first).mSize, text(R.id.upload_size_text));
        // 25 more ticks are expected to reach the end, leaving the last download sample and its
        // unit on screen.
        tick(25);
        long last = viewModel.downloadSizes.get(viewModel.downloadSizes.size() - 1);
        assertEquals(FileSizeFormatter.format(last).mSize, text(R.id.download_size_text));
        assertEquals(FileSizeFormatter.format(last).mUnit, text(R.id.download_unit_text));

        // Two taps stop and restart the run, tick(0) shows the first sample again, and a third tap
        // stops the run there.
        router.findViewById(R.id.action_button).performClick();
        router.findViewById(R.id.action_button).performClick();
        tick(0);
        router.findViewById(R.id.action_button).performClick();
        String stopped = text(R.id.upload_size_text);
        // With the run stopped, further ticks change nothing: running is false and the first
        // upload sample stays shown.
        tick(25);
        assertFalse(viewModel.running);
        assertEquals(stopped, text(R.id.upload_size_text));
        assertEquals(FileSizeFormatter.format(viewModel.uploadSizes.get(0)).mSize, stopped);
    }

    @Test
    public void callbackIsToldOfNetworkChanges() {
        int[] told = {0};
        viewModel.setCallback(type -> told[0] = type);
        Net.set(ConnectivityManager.TYPE_ETHERNET, true);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Each registered network callback is fired by hand, as if a network had become available.
        shadowOf(cm).getNetworkCallbacks().forEach(callback -> callback.onAvailable(null));
        // 3 is the value NetworkStateHolder uses for TYPE_ETHERNET.
        assertEquals(3, told[0]);
    }

    @Test
    public void fileSizesStepBy1024() {
        // 512 stays in bytes as a whole number, 1536 / 1024 = 1.5 KB, and 2048 GB stays in GB
        // because GB is the largest unit.
        assertEquals("512 B", size(512));
        assertEquals("1.50 KB", size(1536));
        assertEquals("5.00 MB", size(5L << 20));
        assertEquals("2048.00 GB", size(2048L << 30));
    }

    private static String size(long bytes) {
        FileSizeFormatter.FileSize size = FileSizeFormatter.format(bytes);
        return size.mSize + " " + size.mUnit;
    }

    @Test
    public void randomBoundsAreInclusive() {
        boolean low = false, high = false;
        // 500 draws make it very likely that both the lowest and the highest values turn up, and
        // those values could never appear if max were exclusive.
        for (int i = 0; i < 500; i++) {
            int n = RandomUtils.getRandom(4, 9);
            long l = RandomUtils.getRandomLong(1, 3);
            assertTrue(n >= 4 && n <= 9 && l >= 1 && l <= 3);
            low |= n == 4;
            high |= n == 9 && l == 3;
        }
        assertTrue(low && high);
    }
}
