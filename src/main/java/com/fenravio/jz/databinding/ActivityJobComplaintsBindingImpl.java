package com.fenravio.jz.databinding;

/** Binding of activity_job_complaints, a layout no screen of this code shows: its root alone. */
public class ActivityJobComplaintsBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityJobComplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
