/*
 * Robolectric tests of the about page. The title bar must show the about string and its close
 * button must finish the activity. The share button must start a chooser wrapped around a share
 * intent.
 */
package app;

import android.content.Intent;
import android.widget.TextView;
import android.wifikit.helper.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import module.tools.page.personal.AboutActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private AboutActivity activity;

    @Before
    public void start() {
        // setup drives the activity through create, start and resume, so the views exist before
        // each test reads them.
        activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    @Test
    public void titleBarShowsAboutAndCloses() {
        assertEquals(activity.getString(R.string.personal_about), ((TextView) activity.findViewById(R.id.title_bar_text)).getText().toString());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareStartsAChooserWithTheShareText() {
        activity.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.about_share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text sits under the empty-string extra key and must begin with the share
        // content followed by the app name.
        assertTrue(share.getStringExtra("").startsWith(activity.getString(R.string.personal_share_content) + activity.getString(R.string.app_name)));
    }
}
