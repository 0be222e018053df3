/*
 * Home page fragment: it binds fragment_home to a HomeViewModel, hands the view model this
 * fragment and passes each text posted on toastEvent to m.r.
 */
package app.home;

import android.wifi.tools.main.R;

import com.hjq.toast.m;

import app.base.mvvm.BaseFragment;
import app.binding.BindingConfig;
import app.databinding.HomeBinding;
import app.home.viewmodel.HomeViewModel;

// The home page: the eight tool tiles.
public class HomeFragment extends BaseFragment<HomeBinding, HomeViewModel> {
    @Override
    public BindingConfig createBindingConfig() {
        // Variable id 2 is the one HomeBinding accepts.
        return new BindingConfig(R.layout.fragment_home, 2);
    }

    @Override
    public void onViewBound(HomeBinding binding) {
        HomeViewModel viewModel = obtainViewModel();
        viewModel.bindOwner(this);
        viewModel.toastEvent.observeForever(text -> m.r(text));
    }
}
