package com.fenravio.jz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_filter_jobs: no view reads a variable; the page fills its views itself.
 */
public class ActivityFilterJobsBindingImpl extends ViewDataBinding {
    public ActivityFilterJobsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
