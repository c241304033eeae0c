package com.fenravio.jz.databinding;

/** Binding of item_collect_job, a layout no screen of this code shows: its root alone. */
public class ItemCollectJobBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemCollectJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
    }
}
