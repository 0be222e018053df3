/*
 * Base activity that inflates a data-bound layout, builds its view model and binds the two before
 * subclasses finish setup. onCreate asks onCreateBindingConfig for the layout and variable ids. It
 * creates the view model by reflection from the subclass's second type argument, then calls
 * onBindVM and then onInitView. Its own LifecycleRegistry moves through create, resume, pause and
 * destroy alongside the activity callbacks.
 */
package com.basekit.arch.mvvm.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import config.BindingConfig;

public abstract class BaseBindingActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends Activity implements LifecycleOwner {
    protected B binding;
    protected VM viewModel;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public abstract BindingConfig onCreateBindingConfig();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        BindingConfig config = onCreateBindingConfig();
        binding = DataBindingUtil.setContentView(this, config.layoutId);
        viewModel = BaseViewModel.newInstance(this, getApplication());
        binding.setVariable(config.variableId, viewModel);
        // Flushing bindings here means onBindVM and onInitView see views already filled from the
        // view model.
        binding.executePendingBindings();
        onBindVM(binding);
        onInitView(binding, savedInstanceState);
    }

    public void onBindVM(B binding) {
    }

    public abstract void onInitView(B binding, Bundle savedInstanceState);

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        viewModel.onResume();
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
