package com.fenravio.jz.databinding;

/** Binding of activity_system_message, a layout no screen of this code shows: its root alone. */
public class ActivitySystemMessageBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivitySystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
