package com.fenravio.jz.databinding;

/** Binding of activity_account_security, a layout no screen of this code shows: its root alone. */
public class ActivityAccountSecurityBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
