package com.fenravio.jz.databinding;

/** Binding of popuwindow_guguale_vidio, a layout no screen of this code shows: its root alone. */
public class PopuwindowGugualeVidioBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowGugualeVidioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
