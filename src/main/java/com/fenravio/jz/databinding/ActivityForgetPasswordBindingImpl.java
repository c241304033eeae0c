package com.fenravio.jz.databinding;

/** Binding of activity_forget_password, a layout no screen of this code shows: its root alone. */
public class ActivityForgetPasswordBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
