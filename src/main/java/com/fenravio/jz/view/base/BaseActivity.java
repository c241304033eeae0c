/*
 * Drives each page's setup from onCreate so subclasses can rely on the order. The view model
 * exists before createConfig hands it to the binding, and the layout is bound before initView
 * looks up its views.
 */
package com.fenravio.jz.view.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import binding.BindingConfig;

/**
 * A page bound to its layout: initViewModel first, then createConfig, the binding with this
 * activity as its lifecycle owner, then initView.
 */
public abstract class BaseActivity extends FragmentActivity {
    private ViewDataBinding binding;

    public abstract void initViewModel();

    public abstract BindingConfig createConfig();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
        BindingConfig config = createConfig();
        binding = DataBindingUtil.setContentView(this, config.getLayout());
        // The lifecycle owner lets LiveData used by the layout update the views, and stops those
        // updates when the activity is destroyed.
        binding.setLifecycleOwner(this);
        config.bind(binding);
        initView();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        // A provider scoped to this activity returns the same instance per class across
        // recreation.
        return new ViewModelProvider(this).get(modelClass);
    }
}
