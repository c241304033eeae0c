package com.fenravio.jz.databinding;

/** Binding of activity_add_user_information, a layout no screen of this code shows: its root alone. */
public class ActivityAddUserInformationBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAddUserInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
