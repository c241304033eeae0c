package com.fenravio.jz.databinding;

/** Binding of activity_user_information, a layout no screen of this code shows: its root alone. */
public class ActivityUserInformationBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityUserInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
