package com.fenravio.jz.databinding;

/** Binding of popuwindow_advertisement, a layout no screen of this code shows: its root alone. */
public class PopuwindowAdvertisementBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
