package com.fenravio.jz.databinding;

/** Binding of popuwindow_improve_resume, a layout no screen of this code shows: its root alone. */
public class PopuwindowImproveResumeBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowImproveResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
