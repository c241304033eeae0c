package com.fenravio.jz.databinding;

/** Binding of activity_withdraw, a layout no screen of this code shows: its root alone. */
public class ActivityWithdrawBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
