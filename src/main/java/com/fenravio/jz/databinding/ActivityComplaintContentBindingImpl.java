package com.fenravio.jz.databinding;

/** Binding of activity_complaint_content, a layout no screen of this code shows: its root alone. */
public class ActivityComplaintContentBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityComplaintContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
