package com.fenravio.jz.databinding;

/** Binding of activity_receive_red, a layout no screen of this code shows: its root alone. */
public class ActivityReceiveRedBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityReceiveRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
