/*
 * Click listener that hands each click, with the view model from its constructor and the clicked
 * view, to HomeViewModel.handleCpuCool.
 */
package app.home.viewmodel;

import android.view.View;

public final class CpuCoolClickListener implements View.OnClickListener {
    public final HomeViewModel owner;

    public CpuCoolClickListener(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        HomeViewModel.handleCpuCool(owner, v);
    }
}
