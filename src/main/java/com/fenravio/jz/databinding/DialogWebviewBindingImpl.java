package com.fenravio.jz.databinding;

/** Binding of dialog_webview, a layout no screen of this code shows: its root alone. */
public class DialogWebviewBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
