package com.fenravio.jz.databinding;

/** Binding of activity_search, a layout no screen of this code shows: its root alone. */
public class ActivitySearchBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
