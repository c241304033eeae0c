package com.fenravio.jz.databinding;

/** Binding of activity_position_status, a layout no screen of this code shows: its root alone. */
public class ActivityPositionStatusBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityPositionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
