package com.fenravio.jz.databinding;

/** Binding of item_advertisement, a layout no screen of this code shows: its root alone. */
public class ItemAdvertisementBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
