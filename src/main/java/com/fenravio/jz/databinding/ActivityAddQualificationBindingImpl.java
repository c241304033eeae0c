package com.fenravio.jz.databinding;

/** Binding of activity_add_qualification, a layout no screen of this code shows: its root alone. */
public class ActivityAddQualificationBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAddQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
