/*
 * Binds a row from an ItemJobBean page. Setting variable 10 stores the page and schedules a
 * rebind, and each pass shows the title of the page's first list entry.
 */
package com.fenravio.jz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenravio.jz.data.bean.ItemJobBean;

/** Binds item_show_job: the row shows the title of the first job on the page set as data (10). */
public class ItemShowJobBindingImpl extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @Nullable
    public ItemJobBean mData;

    public ItemShowJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for two slots: the root and the title.
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (10 != variableId) {
            return false;
        }
        this.mData = (ItemJobBean) variable;
        requestRebind();
        return true;
    }

    @Override
    public void executeBindings() {
        // Guards against null data, a null list and an empty list. Example: a page of three jobs
        // shows the title at index 0, while an empty list sets the text to null.
        boolean any = mData != null && mData.list != null && !mData.list.isEmpty();
        // Only the first entry is read; later entries never reach this row.
        TextViewBindingAdapter.setText(this.tvTitle, any ? mData.list.get(0).title : null);
    }
}
