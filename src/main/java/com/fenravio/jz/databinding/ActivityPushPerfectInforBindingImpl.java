package com.fenravio.jz.databinding;

/** Binding of activity_push_perfect_infor, a layout no screen of this code shows: its root alone. */
public class ActivityPushPerfectInforBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityPushPerfectInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
