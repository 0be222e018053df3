/*
 * Forwards each click on the view it is attached to, along with that view, to
 * AboutActivity.onShareClick for the held activity.
 */
package click;

import android.view.View;

import module.tools.page.personal.AboutActivity;

public final class ShareClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public ShareClickListener(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AboutActivity.onShareClick(activity, v);
    }
}
