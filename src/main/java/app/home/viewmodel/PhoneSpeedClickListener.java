/*
 * Click listener that hands each click, with the view model from its constructor and the clicked
 * view, to HomeViewModel.handlePhoneSpeed.
 */
package app.home.viewmodel;

import android.view.View;

public final class PhoneSpeedClickListener implements View.OnClickListener {
    public final HomeViewModel owner;

    public PhoneSpeedClickListener(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        HomeViewModel.handlePhoneSpeed(owner, v);
    }
}
