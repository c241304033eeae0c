package com.fenravio.jz.databinding;

/** Binding of popuwindow_personal_tags, a layout no screen of this code shows: its root alone. */
public class PopuwindowPersonalTagsBindingImpl extends androidx.databinding.ViewDataBinding {
    public PopuwindowPersonalTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
