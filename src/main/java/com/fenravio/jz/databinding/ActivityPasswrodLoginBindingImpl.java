package com.fenravio.jz.databinding;

/** Binding of activity_passwrod_login, a layout no screen of this code shows: its root alone. */
public class ActivityPasswrodLoginBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityPasswrodLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
