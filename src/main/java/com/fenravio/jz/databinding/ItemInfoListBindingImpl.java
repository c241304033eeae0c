package com.fenravio.jz.databinding;

/** Binding of item_info_list, a layout no screen of this code shows: its root alone. */
public class ItemInfoListBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
