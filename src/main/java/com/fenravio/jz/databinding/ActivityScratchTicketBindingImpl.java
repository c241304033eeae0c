package com.fenravio.jz.databinding;

/** Binding of activity_scratch_ticket, a layout no screen of this code shows: its root alone. */
public class ActivityScratchTicketBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityScratchTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
