/*
 * Click listener that hands each click, with the view model from its constructor and the clicked
 * view, to HomeViewModel.handleSafetyTool.
 */
package app.home.viewmodel;

import android.view.View;

public final class SafetyToolClickListener implements View.OnClickListener {
    public final HomeViewModel owner;

    public SafetyToolClickListener(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        HomeViewModel.handleSafetyTool(owner, v);
    }
}
