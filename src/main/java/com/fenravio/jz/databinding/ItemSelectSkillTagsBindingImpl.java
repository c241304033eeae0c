package com.fenravio.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_select_skill_tags: the row shows the name of the tag set as data (10), as ItemJobTagBindingImpl does. */
public class ItemSelectSkillTagsBindingImpl extends ItemJobTagBindingImpl {
    public ItemSelectSkillTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
