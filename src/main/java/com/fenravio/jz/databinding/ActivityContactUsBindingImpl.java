package com.fenravio.jz.databinding;

/** Binding of activity_contact_us, a layout no screen of this code shows: its root alone. */
public class ActivityContactUsBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
