package com.fenravio.jz.databinding;

/** Binding of fragment_company_page, a layout no screen of this code shows: its root alone. */
public class FragmentCompanyPageBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentCompanyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
