package com.fenravio.jz.databinding;

/** Binding of activity_about_us, a layout no screen of this code shows: its root alone. */
public class ActivityAboutUsBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
