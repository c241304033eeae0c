package com.fenravio.jz.databinding;

/** Binding of activity_push_message, a layout no screen of this code shows: its root alone. */
public class ActivityPushMessageBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityPushMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
