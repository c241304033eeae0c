package com.fenravio.jz.databinding;

/** Binding of activity_change_password, a layout no screen of this code shows: its root alone. */
public class ActivityChangePasswordBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
