package com.fenravio.jz.databinding;

/** Binding of activity_job_progress, a layout no screen of this code shows: its root alone. */
public class ActivityJobProgressBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityJobProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
