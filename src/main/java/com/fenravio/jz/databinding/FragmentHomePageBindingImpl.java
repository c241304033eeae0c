package com.fenravio.jz.databinding;

/** Binding of fragment_home_page, a layout no screen of this code shows: its root alone. */
public class FragmentHomePageBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
