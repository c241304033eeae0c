/*
 * Binds a grid cell from two variables. Either setter stores its value and schedules a rebind.
 * executeBindings uses no dirty flags: on every pass it rewrites the name and the root's selected
 * state and background from both fields. Nothing is bound until a variable is set, because the
 * constructor requests no rebind.
 */
package com.fenravio.jz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenravio.jz.data.bean.GridBean;

/**
 * Binds item_head_gridbean: the adapter's "data" (10) is the gridBean and its "select" (23) is
 * selected; the selected cell is marked selected and highlighted.
 */
public class ItemHeadGridbeanBindingImpl extends ItemHeadGridbeanBinding {
    @NonNull
    public final TextView tvName;

    public ItemHeadGridbeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for two slots: the root, and the name view at index 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (10 == variableId) {
            setGridBean((GridBean) variable);
        } else if (23 == variableId) {
            setSelected((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setGridBean(@Nullable GridBean gridBean) {
        this.mGridBean = gridBean;
        requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean selected) {
        this.mSelected = selected;
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Null counts as not selected, so only an explicit TRUE selects the cell.
        boolean selected = Boolean.TRUE.equals(mSelected);
        TextViewBindingAdapter.setText(this.tvName, mGridBean == null ? null : mGridBean.name);
        // The selected state and the opaque ARGB background follow the same flag. For example,
        // setSelected(null) makes the cell unselected and applies the second colour.
        getRoot().setSelected(selected);
        getRoot().setBackgroundColor(selected ? 0xFFFFB66D : 0xFFEBE8E5);
    }
}
