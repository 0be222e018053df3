package com.basekit.arch.mvvm.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.q_2;

import config.BindingConfig;

public abstract class BaseBindingActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends Activity implements q_2 {
    protected B binding;
    protected VM viewModel;

    public abstract BindingConfig onCreateBindingConfig();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BindingConfig config = onCreateBindingConfig();
        binding = DataBindingUtil.setContentView(this, config.layoutId);
        viewModel = BaseViewModel.newInstance(this, getApplication());
        binding.setVariable(config.variableId, viewModel);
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
        viewModel.onResume();
    }
}
