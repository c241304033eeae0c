package com.fenravio.jz.databinding;

/** Binding of item_help, a layout no screen of this code shows: its root alone. */
public class ItemHelpBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
