package com.fenravio.jz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// PLACEHOLDER
public class ItemHeadGridbeanBindingImpl extends ItemHeadGridbeanBinding {
    public ItemHeadGridbeanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public void setGridBean(com.fenravio.jz.data.bean.GridBean gridBean) {
    }

    public void setSelected(Boolean selected) {
    }
}
