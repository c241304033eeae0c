package com.fenravio.jz.databinding;

/** Binding of activity_complaint_list, a layout no screen of this code shows: its root alone. */
public class ActivityComplaintListBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityComplaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
