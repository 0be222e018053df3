/*
 * Base for data-binding fragments with one view model variable. onCreateView inflates the
 * subclass's layout, sets a newly obtained view model on it, runs the bindings and only then calls
 * onViewBound. The fragment is its own LifecycleOwner and feeds its registry from its own
 * callbacks.
 */
package app.base.mvvm;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.basekit.arch.mvvm.base.BaseViewModel;

import config.BindingConfig;

public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements LifecycleOwner {
    private VM viewModel;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public abstract BindingConfig createBindingConfig();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BindingConfig config = createBindingConfig();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        B binding = DataBindingUtil.inflate(inflater, config.layoutId, container, false);
        viewModel = BaseViewModel.newInstance(this, getActivity().getApplication());
        // The id must match the binding's variable; HomeFragment passes 2, the id HomeBinding
        // accepts.
        binding.setVariable(config.variableId, viewModel);
        // Runs the bindings now, so the views already show the model when onViewBound runs and the
        // view is returned.
        binding.executePendingBindings();
        onViewBound(binding);
        return binding.getRoot();
    }

    public void onViewBound(B binding) {
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        viewModel.onResume();
    }

    @Override
    public void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Null until onCreateView has run, and replaced each time the view is created again.
     */
    public VM obtainViewModel() {
        return viewModel;
    }

    public Activity requireHostActivity() {
        return getActivity();
    }
}
