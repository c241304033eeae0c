package com.fenravio.jz.databinding;

/** Binding of item_customer, a layout no screen of this code shows: its root alone. */
public class ItemCustomerBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
