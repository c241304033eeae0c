package com.fenravio.jz.databinding;

/** Binding of fragment_job_progress_page, a layout no screen of this code shows: its root alone. */
public class FragmentJobProgressPageBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentJobProgressPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
