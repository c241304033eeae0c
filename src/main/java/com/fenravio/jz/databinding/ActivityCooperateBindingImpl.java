package com.fenravio.jz.databinding;

/** Binding of activity_cooperate, a layout no screen of this code shows: its root alone. */
public class ActivityCooperateBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityCooperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
