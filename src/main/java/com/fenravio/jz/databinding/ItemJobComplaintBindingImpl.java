package com.fenravio.jz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// PLACEHOLDER
public class ItemJobComplaintBindingImpl extends ViewDataBinding {
    public ItemJobComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
