package com.fenravio.jz.databinding;

/** Binding of activity_job_guarante, a layout no screen of this code shows: its root alone. */
public class ActivityJobGuaranteBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityJobGuaranteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
