package com.fenravio.jz.databinding;

/** Binding of popuwindow_self_description, a layout no screen of this code shows: its root alone. */
public class PopuwindowSelfDescriptionBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowSelfDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
