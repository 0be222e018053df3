/*
 * Carries only the Application, and its public Application constructor is the one
 * BaseViewModel.newInstance calls.
 */
package module.tools.page.personal;

import android.app.Application;

import com.basekit.arch.mvvm.base.BaseViewModel;

public class AboutViewModel extends BaseViewModel {
    public AboutViewModel(Application application) {
        super(application);
    }
}
