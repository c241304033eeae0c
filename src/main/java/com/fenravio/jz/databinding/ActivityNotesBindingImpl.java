package com.fenravio.jz.databinding;

/** Binding of activity_notes, a layout no screen of this code shows: its root alone. */
public class ActivityNotesBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
