/*
 * Library view model base with a constructor taking only the Application.
 */
package app.base.mvvm;

import android.app.Application;

public class BaseViewModel extends com.basekit.arch.mvvm.base.BaseViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }
}
