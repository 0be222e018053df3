/*
 * Click listener that hands each click, with the view model from its constructor and the clicked
 * view, to HomeViewModel.handleNetworkTest.
 */
package app.home.viewmodel;

import android.view.View;

public final class NetworkTestClickListener implements View.OnClickListener {
    public final HomeViewModel owner;

    public NetworkTestClickListener(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        HomeViewModel.handleNetworkTest(owner, v);
    }
}
