/*
 * Click listener that hands each click, with the view model from its constructor and the clicked
 * view, to HomeViewModel.handleBatteryAction.
 */
package app.home.viewmodel;

import android.view.View;

public final class PhoneBatteryClickListener implements View.OnClickListener {
    public final HomeViewModel owner;

    public PhoneBatteryClickListener(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        HomeViewModel.handleBatteryAction(owner, v);
    }
}
