package com.fenravio.jz.databinding;

/** Binding of activity_prieventon, a layout no screen of this code shows: its root alone. */
public class ActivityPrieventonBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityPrieventonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
