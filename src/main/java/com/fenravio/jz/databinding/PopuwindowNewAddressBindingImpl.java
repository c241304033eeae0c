package com.fenravio.jz.databinding;

/** Binding of popuwindow_new_address, a layout no screen of this code shows: its root alone. */
public class PopuwindowNewAddressBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
