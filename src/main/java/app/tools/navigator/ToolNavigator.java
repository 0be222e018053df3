/*
 * Singleton whose four show methods open ActivityRouter, each with its own fixed title resource,
 * and add the caller's extras to the intent.
 */
package app.tools.navigator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.wifi.tools.main.R;

import app.router.ActivityRouter;

// Opens the phone tool pages in the page container.
public class ToolNavigator {
    /**
     * Created eagerly; the class has no other fields, so one instance serves every caller.
     */
    private static final ToolNavigator INSTANCE = new ToolNavigator();

    public static ToolNavigator getInstance() {
        return INSTANCE;
    }

    /**
     * Extras are added after path and title, so a "path" or "title" key in them replaces the value
     * pageIntent set.
     */
    private void show(Context context, String path, int titleRes, Bundle extras) {
        Intent intent = ActivityRouter.pageIntent(context, path, titleRes);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // No new-task flag is set, so context should be an Activity.
        context.startActivity(intent);
    }

    public void showBatteryActivity(Context context, String path, Bundle extras) {
        show(context, path, R.string.home_phone_battery, extras);
    }

    public void showRubbishActivity(Context context, String path, Bundle extras) {
        show(context, path, R.string.home_clean_rubbish, extras);
    }

    public void showSpeedActivity(Context context, String path, Bundle extras) {
        show(context, path, R.string.home_phone_speed, extras);
    }

    public void showCpuCoolActivity(Context context, String path, Bundle extras) {
        show(context, path, R.string.home_cpu_cooling, extras);
    }
}
