package com.fenravio.jz.databinding;

/** Binding of activity_collect, a layout no screen of this code shows: its root alone. */
public class ActivityCollectBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
