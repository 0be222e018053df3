/*
 * Click listener that hands each click, with the view model from its constructor and the clicked
 * view, to HomeViewModel.handleSecurityCheck.
 */
package app.home.viewmodel;

import android.view.View;

public final class SecurityCheckClickListener implements View.OnClickListener {
    public final HomeViewModel owner;

    public SecurityCheckClickListener(HomeViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        HomeViewModel.handleSecurityCheck(owner, v);
    }
}
