/*
 * Binds a job header row from an ItemJobBean.ListDTO, plus a background colour. setData sets dirty
 * bit 0x1, setting the colour through setVariable sets 0x2, and invalidateAll sets 0x4.
 * executeBindings snapshots the bits, then rebinds the texts on 0x1 or 0x4 and the background on
 * 0x2 or 0x4. The adapter, layout manager, tag count and text are stored and not read here.
 */
package com.fenravio.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenravio.jz.R;

/**
 * Binds item_head_job: the job's title, price and address.
 * The colour set as variable 9 is the row's background.
 */
public class ItemHeadJobBindingImpl extends ItemHeadJobBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for mapBindings. Slot 0 is the root, so the ids take slots 1 to 8 in the
        // same order as the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flexbox, 1);
        sViewsWithIds.put(R.id.ivImageView, 2);
        sViewsWithIds.put(R.id.llEnterprise, 3);
        sViewsWithIds.put(R.id.llItems, 4);
        sViewsWithIds.put(R.id.rlTop, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvadd, 7);
        sViewsWithIds.put(R.id.tvprice, 8);
    }
    // variables
    @Nullable
    public Integer mColor;

    public ItemHeadJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for nine slots: the root plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemHeadJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        root.setTag(null);
        setRootTag(root);
        // Starts the flags at 0x4 so the first pass runs both blocks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. 0x4 alone is enough because both masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is "adapter", 10 is "data", 15 is "layoutManager", 9 is "color"
        if (1 == variableId) {
            setAdapter((com.fenravio.jz.ui.adapter.JobTagAdapter) variable);
        }
        else if (10 == variableId) {
            setData((com.fenravio.jz.data.bean.ItemJobBean.ListDTO) variable);
        }
        else if (15 == variableId) {
            setLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (9 == variableId) {
            // The colour has no setter of its own: it is stored here, marked with bit 0x2, and a
            // rebind is scheduled. A non-Integer value throws at the cast.
            this.mColor = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            super.requestRebind();
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.fenravio.jz.ui.adapter.JobTagAdapter Adapter) {
        // Stored only, with no dirty bit set and no rebind requested.
        this.mAdapter = Adapter;
    }

    @Override
    public void setTagCount(int TagCount) {
        this.mTagCount = TagCount;
    }

    @Override
    public void setData(@Nullable com.fenravio.jz.data.bean.ItemJobBean.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x1 so a pending colour bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Reports a change to the data property (id 10) to its listeners.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter racing with this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 means data or invalidation. Example: setting only the colour leaves 0x2, and
        // 0x2 & 0x5 = 0, so the texts are not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null data, every text becomes null.
            com.fenravio.jz.data.bean.ItemJobBean.ListDTO job = mData;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, job != null ? job.title : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvprice, job != null ? job.price : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvadd, job != null ? job.address : null);
        }
        // Mask 0x6 means colour or invalidation, so setData alone gives 0x1 & 0x6 = 0 and the
        // background is kept. A null colour skips the call, since unboxing it would throw
        // NullPointerException.
        if ((dirtyFlags & 0x6L) != 0 && mColor != null) {
            this.llItems.setBackgroundColor(mColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
