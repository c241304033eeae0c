package com.fenravio.jz.databinding;

/** Binding of item_complaint_list, a layout no screen of this code shows: its root alone. */
public class ItemComplaintListBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemComplaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
