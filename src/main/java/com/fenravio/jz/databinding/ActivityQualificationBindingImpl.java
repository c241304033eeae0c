package com.fenravio.jz.databinding;

/** Binding of activity_qualification, a layout no screen of this code shows: its root alone. */
public class ActivityQualificationBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityQualificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
