package com.fenravio.jz.databinding;

/** Binding of activity_system_content, a layout no screen of this code shows: its root alone. */
public class ActivitySystemContentBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivitySystemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
