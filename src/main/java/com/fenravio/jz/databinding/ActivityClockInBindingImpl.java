package com.fenravio.jz.databinding;

/** Binding of activity_clock_in, a layout no screen of this code shows: its root alone. */
public class ActivityClockInBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityClockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
