package com.fenravio.jz.databinding;

/** Binding of popuwindow_protocol, a layout no screen of this code shows: its root alone. */
public class PopuwindowProtocolBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
