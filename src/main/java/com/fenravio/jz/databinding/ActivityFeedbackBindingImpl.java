package com.fenravio.jz.databinding;

/** Binding of activity_feedback, a layout no screen of this code shows: its root alone. */
public class ActivityFeedbackBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
