package com.fenravio.jz.databinding;

/** Binding of activity_login, a layout no screen of this code shows: its root alone. */
public class ActivityLoginBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
