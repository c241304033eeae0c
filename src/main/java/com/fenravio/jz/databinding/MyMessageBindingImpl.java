package com.fenravio.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds my_message: the row shows the title and content of the ItemMessage set as data (10), as ItemMessageBindingImpl does. */
public class MyMessageBindingImpl extends ItemMessageBindingImpl {
    public MyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
