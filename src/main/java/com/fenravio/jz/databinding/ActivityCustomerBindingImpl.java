package com.fenravio.jz.databinding;

/** Binding of activity_customer, a layout no screen of this code shows: its root alone. */
public class ActivityCustomerBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
