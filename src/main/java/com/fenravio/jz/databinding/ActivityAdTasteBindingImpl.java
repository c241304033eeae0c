package com.fenravio.jz.databinding;

/** Binding of activity_ad_taste, a layout no screen of this code shows: its root alone. */
public class ActivityAdTasteBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAdTasteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
