package com.fenravio.jz.databinding;

/** Binding of activity_help, a layout no screen of this code shows: its root alone. */
public class ActivityHelpBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
