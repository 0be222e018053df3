package app.boost.result;

import android.app.Application;

import androidx.databinding.ObservableInt;

import app.base.mvvm.BaseViewModel;

/**
 * progressState drives WifiBoostResultBinding, which hides all four state views for a value other
 * than 0, 1 or 2.
 */
public class ResultViewModel extends BaseViewModel {
    // 1 while boosting, 0 when boosted before, 2 once the boost is complete.
    public ObservableInt progressState = new ObservableInt(1);

    public ResultViewModel(Application application) {
        super(application);
    }

    /**
     * State 2 leaves only boostAnimationView showing and hides the loading view and items.
     */
    public void completeBoost() {
        progressState.set(2);
    }
}
