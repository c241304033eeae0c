package com.fenravio.jz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenravio.jz.data.bean.SelfTagBean;

/** Binds item_self_tag: the row shows the name of the tag set as variable 10 ("data"). */
public class ItemSelfTagBindingImpl extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @Nullable
    public SelfTagBean mData;

    public ItemSelfTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (10 != variableId) {
            return false;
        }
        this.mData = (SelfTagBean) variable;
        requestRebind();
        return true;
    }

    @Override
    public void executeBindings() {
        TextViewBindingAdapter.setText(this.tvName, mData == null ? null : mData.name);
    }
}
