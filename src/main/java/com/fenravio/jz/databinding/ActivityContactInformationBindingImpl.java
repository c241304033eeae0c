package com.fenravio.jz.databinding;

/** Binding of activity_contact_information, a layout no screen of this code shows: its root alone. */
public class ActivityContactInformationBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityContactInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
