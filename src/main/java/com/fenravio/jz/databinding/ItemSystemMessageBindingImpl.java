/*
 * Fills a system-message row from one SystemMessage. setVariable accepts only the data id, stores
 * the object and requests a rebind, and executeBindings later copies the three fields into the
 * text views.
 */
package com.fenravio.jz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenravio.jz.data.bean.SystemMessage;

/** Binds item_system_message: the row shows the title, content and createTime of data (10). */
public class ItemSystemMessageBindingImpl extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @Nullable
    public SystemMessage mData;

    public ItemSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings gathers the layout's tagged views into an array of 4 slots; slots 1 to 3
        // hold the text views, and each tag is cleared once its view is taken.
        Object[] bindings = mapBindings(bindingComponent, root, 4, null, null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvContent = (TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvTime = (TextView) bindings[3];
        this.tvTime.setTag(null);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and leaves mData as it was, so the caller learns that the
        // variable does not belong to this layout.
        if (10 != variableId) {
            return false;
        }
        this.mData = (SystemMessage) variable;
        requestRebind();
        return true;
    }

    @Override
    public void executeBindings() {
        // With no message set, null is passed for every view, so the row shows no text left from
        // earlier data.
        TextViewBindingAdapter.setText(this.tvTitle, mData == null ? null : mData.title);
        TextViewBindingAdapter.setText(this.tvContent, mData == null ? null : mData.content);
        TextViewBindingAdapter.setText(this.tvTime, mData == null ? null : mData.createTime);
    }
}
