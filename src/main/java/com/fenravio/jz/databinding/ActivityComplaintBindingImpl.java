package com.fenravio.jz.databinding;

/** Binding of activity_complaint, a layout no screen of this code shows: its root alone. */
public class ActivityComplaintBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
