package com.fenravio.jz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_home: no view reads a variable; the page fills its views itself.
 */
public class ActivityHomeBindingImpl extends ViewDataBinding {
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
