package com.fenravio.jz.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import binding.BindingConfig;

/**
 * A fragment bound to its layout: initViewModel first, then createBindingConfig, the binding with
 * the view's lifecycle as its owner, then initView once the view exists.
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;

    public abstract void initViewModel();

    public abstract BindingConfig createBindingConfig();

    public abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        initViewModel();
        BindingConfig config = createBindingConfig();
        binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        config.bind(binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /** The pages of this code show no loading dialog of their own, so there is none to close. */
    public void dismissLoading() {
    }
}
