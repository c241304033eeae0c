package com.fenravio.jz.databinding;

/** Binding of fragment_message_page, a layout no screen of this code shows: its root alone. */
public class FragmentMessagePageBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentMessagePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
