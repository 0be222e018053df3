/*
 * Robolectric tests of the boost flow, opened from SafetyToolActivity through ActivityRouter with
 * a count of 27. openBoost follows the started intent into the router, clicks the boost page and
 * idles, after which the result fragment is expected to show. The tests then advance the main
 * looper through the loading, boost and again animations until the router finishes with a result.
 * The "flags" preference under the empty key chooses between the first boost and the again path.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.wifi.tools.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.boost.page.BoostPage;
import app.boost.result.WifiBoostResultFragment;
import app.router.ActivityRouter;
import app.safety.SafetyToolActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BoostTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityRouter router;
    private long start;

    private void openBoost() {
        Activity home = Robolectric.buildActivity(SafetyToolActivity.class).setup().get();
        // 27 is the count that later appears in the result string.
        ActivityRouter.openPageWithCount(home, "", R.string.wifi_boost_title, 27);
        Intent intent = shadowOf(home).getNextStartedActivity();
        router = Robolectric.buildActivity(ActivityRouter.class, intent).setup().get();
        assertTrue(page() instanceof BoostPage);
        page().getView().performClick();
        start = SystemClock.uptimeMillis();
        // idle(0) runs the main looper tasks that are due now, and the assertions after openBoost
        // expect the whole item run to be over by then.
        idle(0);
    }

    private android.app.Fragment page() {
        return router.getFragmentManager().findFragmentById(R.id.page_container);
    }

    private void idle(long millis) {
        shadowOf(router.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private boolean done(int id) {
        ImageView image = router.findViewById(id);
        // An item counts as done when its image was created from the ic_boost_item_done drawable.
        return shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.ic_boost_item_done;
    }

    @Test
    public void boostRunsTheItemsThenFinishesWithTheResult() {
        openBoost();
        assertTrue(page() instanceof WifiBoostResultFragment);
        assertEquals(app.getString(R.string.wifi_boost_title), ((TextView) router.findViewById(R.id.title_bar_text)).getText().toString());
        // The four items spin one after another, each 1500 ms, the earlier ones marked done.
        assertTrue(SystemClock.uptimeMillis() - start >= 6000);
        assertTrue(done(R.id.special_button) && done(R.id.clean_button) && done(R.id.battery_button) && done(R.id.safety_button));
        assertEquals(View.VISIBLE, router.findViewById(R.id.loading_animation_view).getVisibility());
        // After another 1100 ms the loading animation is gone and the boost animation shows, and
        // 2100 ms more finish the router.
        idle(1100);
        assertEquals(View.GONE, router.findViewById(R.id.loading_animation_view).getVisibility());
        assertEquals(View.VISIBLE, router.findViewById(R.id.boost_animation_view).getVisibility());
        idle(2100);
        assertTrue(router.isFinishing());
        // Finishing a first boost sets the flag, and that flag is what sends
        // boostAgainPlaysTheAgainAnimation down the again path.
        assertTrue(app.getSharedPreferences("flags", 0).getBoolean("", false));
        assertEquals(Activity.RESULT_OK, shadowOf(router).getResultCode());
        assertEquals(app.getString(R.string.result_boost_result, 27), shadowOf(router).getResultIntent().getStringExtra(""));
    }

    @Test
    public void backIsRefusedUntilTheBoostEnds() {
        openBoost();
        router.onBackPressed();
        router.findViewById(R.id.iv_close).performClick();
        assertFalse(router.isFinishing());
        // The back press and the close button are both refused, each with one toast, which gives
        // two toasts.
        assertEquals(2, ShadowToast.shownToastCount());
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.wifi_boost_back_hint), message.getText().toString());
        // After 10 s of idling, the result fragment must allow finishing.
        idle(10000);
        assertTrue(((WifiBoostResultFragment) page()).canFinish());
    }

    @Test
    public void boostAgainPlaysTheAgainAnimation() {
        // Presetting the flag makes openBoost take the again path, with the items hidden and the
        // again animation shown.
        app.getSharedPreferences("flags", 0).edit().putBoolean("", true).commit();
        openBoost();
        assertEquals(View.GONE, router.findViewById(R.id.items).getVisibility());
        assertEquals(View.VISIBLE, router.findViewById(R.id.again_animation_view).getVisibility());
        idle(2100);
        assertTrue(router.isFinishing());
        assertEquals(app.getString(R.string.result_again_result), shadowOf(router).getResultIntent().getStringExtra(""));
    }
}
