package com.fenravio.jz.databinding;

/** Binding of popuwindow_user_education, a layout no screen of this code shows: its root alone. */
public class PopuwindowUserEducationBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowUserEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
