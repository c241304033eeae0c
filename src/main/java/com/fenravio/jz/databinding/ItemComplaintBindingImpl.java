package com.fenravio.jz.databinding;

/** Binding of item_complaint, a layout no screen of this code shows: its root alone. */
public class ItemComplaintBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
