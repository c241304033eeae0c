/*
 * Binds a message row. Setting variable 10 stores an ItemMessage and schedules a rebind, and each
 * pass writes its title and content into two text views. ItemJobComplaintBindingImpl inherits all
 * of this.
 */
package com.fenravio.jz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenravio.jz.data.bean.ItemMessage;

/**
 * Binds item_message: its surface shows the title and content of the ItemMessage set as data (10).
 * my_message and item_job_complaint show an ItemMessage the same way and bind through this class.
 */
public class ItemMessageBindingImpl extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;
    @Nullable
    public ItemMessage mData;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for three slots: the root and the two text views.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvContent = (TextView) bindings[2];
        this.tvContent.setTag(null);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids are reported as unhandled. A value for id 10 that is not an ItemMessage throws
        // ClassCastException below.
        if (10 != variableId) {
            return false;
        }
        this.mData = (ItemMessage) variable;
        requestRebind();
        return true;
    }

    @Override
    public void executeBindings() {
        // No dirty flags are kept: both texts are rewritten on each pass, and null data sets both
        // to null.
        TextViewBindingAdapter.setText(this.tvTitle, mData == null ? null : mData.title);
        TextViewBindingAdapter.setText(this.tvContent, mData == null ? null : mData.content);
    }
}
