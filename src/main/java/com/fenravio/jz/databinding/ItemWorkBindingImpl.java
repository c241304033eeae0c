/*
 * Shows one work-experience row from two independent variables. Each setVariable call stores
 * either the WorkingCertificate or the row position and requests a rebind. executeBindings then
 * writes a numbered label, the company and the start and end times. Either variable may arrive
 * first; a view whose source is still null is given null text.
 */
package com.fenravio.jz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenravio.jz.data.bean.WorkingCertificate;

/**
 * Binds item_work: a work experience (variable 10, "data") under a label numbered from its row
 * position (variable 21, "position"): position 0 reads "工作经历1".
 */
public class ItemWorkBindingImpl extends ViewDataBinding {
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvLeftTime;
    @NonNull
    public final TextView tvRightTime;
    @Nullable
    public WorkingCertificate mData;
    @Nullable
    public Integer mPosition;

    public ItemWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 5 slots, and slots 1 to 4 hold the four text views. That is why the
        // tag-clearing loop below starts at 1, while the root's tag is cleared separately.
        Object[] bindings = mapBindings(bindingComponent, root, 5, null, null);
        this.tvLabel = (TextView) bindings[1];
        this.tvCompany = (TextView) bindings[2];
        this.tvLeftTime = (TextView) bindings[3];
        this.tvRightTime = (TextView) bindings[4];
        for (int i = 1; i < 5; i++) {
            ((View) bindings[i]).setTag(null);
        }
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (10 == variableId) {
            this.mData = (WorkingCertificate) variable;
        } else if (21 == variableId) {
            this.mPosition = (Integer) variable;
        } else {
            // An id other than 10 or 21 returns false without requesting a rebind.
            return false;
        }
        requestRebind();
        return true;
    }

    @Override
    public void executeBindings() {
        // mData is read once into a local, so the company and both times below come from the same
        // object.
        WorkingCertificate data = mData;
        // The label counts from one, so position 2 becomes 工作经历3. A null position blanks only the
        // label, even when data is set.
        TextViewBindingAdapter.setText(this.tvLabel, mPosition == null ? null : "工作经历" + (mPosition + 1));
        TextViewBindingAdapter.setText(this.tvCompany, data == null ? null : data.companyName);
        TextViewBindingAdapter.setText(this.tvLeftTime, data == null ? null : data.startTime);
        TextViewBindingAdapter.setText(this.tvRightTime, data == null ? null : data.endTime);
    }
}
