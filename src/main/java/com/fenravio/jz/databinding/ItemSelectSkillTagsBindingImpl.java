package com.fenravio.jz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// PLACEHOLDER
public class ItemSelectSkillTagsBindingImpl extends ViewDataBinding {
    public ItemSelectSkillTagsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
