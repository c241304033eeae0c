package com.fenravio.jz.databinding;

/** Binding of activity_setting, a layout no screen of this code shows: its root alone. */
public class ActivitySettingBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
