package com.fenravio.jz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_job_details: no view reads a variable; the page fills its views itself.
 */
public class ActivityJobDetailsBindingImpl extends ViewDataBinding {
    public ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
