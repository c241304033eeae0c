package com.fenravio.jz.databinding;

/** Binding of activity_change_phone, a layout no screen of this code shows: its root alone. */
public class ActivityChangePhoneBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
