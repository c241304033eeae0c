package com.fenravio.jz.databinding;

/** Binding of fragment_welfare_page, a layout no screen of this code shows: its root alone. */
public class FragmentWelfarePageBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentWelfarePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
