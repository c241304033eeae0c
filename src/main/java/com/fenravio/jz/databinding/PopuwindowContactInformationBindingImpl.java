package com.fenravio.jz.databinding;

/** Binding of popuwindow_contact_information, a layout no screen of this code shows: its root alone. */
public class PopuwindowContactInformationBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowContactInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
