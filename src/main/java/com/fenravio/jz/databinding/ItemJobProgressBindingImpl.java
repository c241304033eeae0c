/*
 * Binds a job-progress row. setVariable stores the data, layout manager or adapter and schedules a
 * rebind for each. executeBindings then pushes the title, the layout manager and the row's tags
 * into the views. The adapter is state this binding writes into: each pass replaces its data with
 * the current row's tags.
 */
package com.fenravio.jz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.data.bean.JobProgressBean;
import com.fenravio.jz.ui.adapter.JobTagAdapter;

/**
 * Binds item_job_progress: the row shows the title of data (10); its tag list takes the
 * layoutManagerb (17) and the adapter (1), which is given the row's tags.
 */
public class ItemJobProgressBindingImpl extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final RecyclerView rvTags;
    @Nullable
    public JobProgressBean mData;
    @Nullable
    public RecyclerView.LayoutManager mLayoutManagerb;
    @Nullable
    public JobTagAdapter mAdapter;

    public ItemJobProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for three slots: the root, the title and the tag list.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.rvTags = (RecyclerView) bindings[2];
        this.rvTags.setTag(null);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (10 == variableId) {
            this.mData = (JobProgressBean) variable;
        } else if (17 == variableId) {
            this.mLayoutManagerb = (RecyclerView.LayoutManager) variable;
        } else if (1 == variableId) {
            this.mAdapter = (JobTagAdapter) variable;
        } else {
            return false;
        }
        // Every known id schedules a pass; unknown ids have already returned false.
        requestRebind();
        return true;
    }

    @Override
    public void executeBindings() {
        TextViewBindingAdapter.setText(this.tvTitle, mData == null ? null : mData.title);
        // Compares by identity so repeated passes with the same manager do not reassign it and
        // make RecyclerView lay out its rows again.
        if (rvTags.getLayoutManager() != mLayoutManagerb) {
            rvTags.setLayoutManager(mLayoutManagerb);
        }
        if (mAdapter != null) {
            // Feeds the tags before attaching, so the list is attached with the current row's
            // tags. Null data gives the adapter null.
            mAdapter.setData(mData == null ? null : mData.tags);
        }
        // Uses the same identity check. A null adapter is still assigned, which detaches any
        // current one.
        if (rvTags.getAdapter() != mAdapter) {
            rvTags.setAdapter(mAdapter);
        }
    }
}
