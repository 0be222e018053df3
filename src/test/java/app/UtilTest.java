/*
 * Robolectric tests for three helpers: the channel checks that read manifest meta-data, the view
 * extension functions, and the rotate animator's end callback. Each test builds whatever activity
 * or views it needs, and drives the main looper by hand to make posted or timed work run.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldenia.jlpztc.abkqy.ViewExtensionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.safety.SafetyToolActivity;
import app.util.ChannelChecker;
import app.util.RotateAnimator;
import kotlin.Unit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Gathers the six channel checks in a fixed order, so one array assertion covers all of them.
     */
    private static boolean[] channels(Application app) {
        return new boolean[] {ChannelChecker.isVariantA(app), ChannelChecker.isVariantB(app), ChannelChecker.isVariantC(app),
                ChannelChecker.isAnyBC(app), ChannelChecker.isVariantE(app), ChannelChecker.isVariantF(app)};
    }

    @Test
    public void channelChecksCompareTheManifestChannel() {
        // With no CHANNEL meta-data on the package, every check reports false.
        assertArrayEquals(new boolean[6], channels(app));
        Bundle metaData = new Bundle();
        metaData.putString("CHANNEL", "");
        // Replaces the application info's meta-data in the shadow package manager, so the checks
        // read the new CHANNEL entry. Once it is set, all six report true.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        assertArrayEquals(new boolean[] {true, true, true, true, true, true}, channels(app));
    }

    @Test
    public void viewExtensionsMeasureAndFind() {
        Activity activity = Robolectric.buildActivity(SafetyToolActivity.class).setup().get();
        float density = app.getResources().getDisplayMetrics().density;
        // Wrapping the activity in a ContextWrapper shows that bindActivity returns the activity
        // itself through the wrapper. The screen sizes come from that activity's display metrics.
        View view = new View(new ContextWrapper(activity));
        assertEquals(10 * density, ViewExtensionsKt.dp2px(view, 10), 0.01f);
        assertEquals(2 * app.getResources().getDisplayMetrics().scaledDensity, ViewExtensionsKt.sp2px(view, 2.0), 0.01f);
        view.setVisibility(View.INVISIBLE);
        assertTrue(ViewExtensionsKt.isInvisible(view) && !ViewExtensionsKt.isVisible(view) && !ViewExtensionsKt.isGone(view));
        assertSame(activity, ViewExtensionsKt.bindActivity(view));
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, ViewExtensionsKt.screentWidth(view));
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, ViewExtensionsKt.screentHight(view));
        // A view built on the Application context gives a null activity, and both screen sizes are
        // zero.
        View plain = new View(app);
        assertNull(ViewExtensionsKt.bindActivity(plain));
        assertEquals(0, ViewExtensionsKt.screentWidth(plain) + ViewExtensionsKt.screentHight(plain));

        TextView text = new TextView(app);
        text.setText("bitmap");
        Bitmap bitmap = ViewExtensionsKt.bitmap(text);
        // The bitmap's width follows the text view's measured width, which is positive for
        // non-empty text.
        assertEquals(text.getMeasuredWidth(), bitmap.getWidth());
        assertTrue(bitmap.getWidth() > 0);

        boolean[] ran = {false};
        // The block is posted to the main looper rather than run inline. The flag stays false
        // until the looper is idled.
        ViewExtensionsKt.runOnUIThread(this, () -> {
            ran[0] = true;
            return Unit.INSTANCE;
        });
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }

    @Test
    public void rotateAnimatorCallsBackWhenTheSpinEnds() {
        Activity activity = Robolectric.buildActivity(SafetyToolActivity.class).setup().get();
        ImageView image = new ImageView(activity);
        activity.setContentView(image);
        ImageView[] spun = {null};
        RotateAnimator.rotate(image, 300, view -> spun[0] = view);
        assertNull(spun[0]);
        // Advancing the clock 400 ms, past the 300 ms duration, lets the spin finish. The callback
        // then receives the same ImageView.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertSame(image, spun[0]);
    }
}
