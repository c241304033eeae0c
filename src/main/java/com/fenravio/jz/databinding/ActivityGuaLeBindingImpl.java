package com.fenravio.jz.databinding;

/** Binding of activity_gua_le, a layout no screen of this code shows: its root alone. */
public class ActivityGuaLeBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityGuaLeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
