package com.fenravio.jz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenravio.jz.data.bean.SelfTagBean;

/**
 * Binds item_job_tag: the row shows the name of the SelfTagBean set as data (10). item_self_tag and
 * item_select_skill_tags show a tag the same way and bind through this class.
 */
public class ItemJobTagBindingImpl extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @Nullable
    public SelfTagBean mData;

    public ItemJobTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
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
