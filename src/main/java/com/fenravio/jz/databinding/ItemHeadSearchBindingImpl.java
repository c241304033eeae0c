/*
 * Binds a search row whose only state is the string set as variable 10. Setting it schedules a
 * rebind, and each pass copies it into tvSearch.
 */
package com.fenravio.jz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_head_search: the row shows the string set as variable 10 ("data"), which the
 * abstract binding does not declare.
 */
public class ItemHeadSearchBindingImpl extends ItemHeadSearchBinding {
    @NonNull
    public final TextView tvSearch;
    @Nullable
    public String mData;

    public ItemHeadSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for two slots: the root and tvSearch.
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
        this.tvSearch = (TextView) bindings[1];
        this.tvSearch.setTag(null);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and leaves the stored string unchanged.
        if (10 != variableId) {
            return false;
        }
        this.mData = (String) variable;
        requestRebind();
        return true;
    }

    @Override
    public void executeBindings() {
        // Runs only after setVariable has requested a rebind, because the constructor schedules
        // none. A null string is passed to the adapter as is.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, mData);
    }
}
