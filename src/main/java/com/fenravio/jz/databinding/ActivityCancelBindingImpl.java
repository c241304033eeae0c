package com.fenravio.jz.databinding;

/** Binding of activity_cancel, a layout no screen of this code shows: its root alone. */
public class ActivityCancelBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
