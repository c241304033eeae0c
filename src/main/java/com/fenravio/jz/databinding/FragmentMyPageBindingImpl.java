package com.fenravio.jz.databinding;

/** Binding of fragment_my_page, a layout no screen of this code shows: its root alone. */
public class FragmentMyPageBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentMyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
