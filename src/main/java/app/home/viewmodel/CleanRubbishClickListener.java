/*
 * Click listener that hands each click, with the view model from its constructor and the clicked
 * view, to HomeViewModel.handleRubbish.
 */
package app.home.viewmodel;

import android.view.View;

public final class CleanRubbishClickListener implements View.OnClickListener {
    public final HomeViewModel owner;

    public CleanRubbishClickListener(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        HomeViewModel.handleRubbish(owner, v);
    }
}
