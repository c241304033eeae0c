package com.fenravio.jz.databinding;

/** Binding of item_find, a layout no screen of this code shows: its root alone. */
public class ItemFindBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
