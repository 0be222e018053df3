/*
 * Activity hosting one page. Its intent carries a path and a title resource. The title is shown in
 * router_title and alone decides which page fragment goes into page_container. Back is refused
 * while the current page is a BackInterceptor whose canFinish returns false.
 */
package app.router;

import android.app.Activity;
import android.app.Fragment;
import android.client.core.main.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.binding.layout.StringLookup;
import app.boost.page.BoostPage;
import app.callback.BackInterceptor;
import module.tools.page.personal.NetTestFragment;

// The page container: shows a page's title and, for a title that has a page, that page.
public class ActivityRouter extends Activity {
    private static final String EXTRA_PATH = "path";
    private static final String EXTRA_TITLE = "title";

    public static Intent pageIntent(Context context, String path, int titleRes) {
        return new Intent(context, ActivityRouter.class).putExtra(EXTRA_PATH, path).putExtra(EXTRA_TITLE, titleRes);
    }

    public static void openPage(Context context, String path, int titleRes) {
        context.startActivity(pageIntent(context, path, titleRes));
    }

    public static void openPageWithCount(Context context, String path, int titleRes, int count) {
        context.startActivity(pageIntent(context, path, titleRes).putExtra(StringLookup.decode(""), count));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router);
        // 0 means there is no title extra, because 0 is never a valid resource id; the layout's
        // own text then stays.
        int titleRes = getIntent().getIntExtra(EXTRA_TITLE, 0);
        if (titleRes != 0) {
            ((TextView) findViewById(R.id.router_title)).setText(titleRes);
        }
        Fragment page = null;
        // Only these two titles have pages; for any other, page stays null and the screen shows
        // just the title.
        if (titleRes == R.string.wifi_boost_title) {
            page = new BoostPage();
        } else if (titleRes == R.string.wifi_network_test_title) {
            page = new NetTestFragment();
        }
        // After recreation the fragment manager restores the page, so it is added only on first
        // creation.
        if (page != null && savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.page_container, page).commit();
        }
    }

    public void finishWithResult(Bundle extras) {
        Intent data = new Intent();
        if (extras != null) {
            data.putExtras(extras);
        }
        // The result is always RESULT_OK; with null extras the returned Intent carries no extras.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        Fragment page = getFragmentManager().findFragmentById(R.id.page_container);
        // A page that is not a BackInterceptor, or no page at all, gets the default Back
        // behaviour.
        if (page instanceof BackInterceptor && !((BackInterceptor) page).canFinish()) {
            return;
        }
        super.onBackPressed();
    }
}
