package com.fenravio.jz.databinding;

/** Binding of activity_perfect_infor, a layout no screen of this code shows: its root alone. */
public class ActivityPerfectInforBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityPerfectInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
