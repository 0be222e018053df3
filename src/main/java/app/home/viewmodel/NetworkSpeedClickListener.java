/*
 * Click listener that hands each click, with the view model from its constructor and the clicked
 * view, to HomeViewModel.handleAccelerate.
 */
package app.home.viewmodel;

import android.view.View;

public final class NetworkSpeedClickListener implements View.OnClickListener {
    public final HomeViewModel owner;

    public NetworkSpeedClickListener(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        HomeViewModel.handleAccelerate(owner, v);
    }
}
