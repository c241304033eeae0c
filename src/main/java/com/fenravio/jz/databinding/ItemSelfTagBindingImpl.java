package com.fenravio.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_self_tag: the row shows the name of the tag set as data (10), as ItemJobTagBindingImpl does. */
public class ItemSelfTagBindingImpl extends ItemJobTagBindingImpl {
    public ItemSelfTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
