package com.fenravio.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds item_job_complaint: the row shows the title and content of the ItemMessage set as data (10), as ItemMessageBindingImpl does. */
public class ItemJobComplaintBindingImpl extends ItemMessageBindingImpl {
    public ItemJobComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
