package com.fenravio.jz.databinding;

/** Binding of popuwindow_work_experience, a layout no screen of this code shows: its root alone. */
public class PopuwindowWorkExperienceBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowWorkExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
