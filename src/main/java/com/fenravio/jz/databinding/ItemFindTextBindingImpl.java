/*
 * Shows a BaseFindBean's title in a TextView. setData stores the bean, sets dirty bit 0x1,
 * notifies property 10 and requests a rebind. executeBindings later copies and clears the flags
 * under the lock, then writes data.title to tvText when bit 0x1 or 0x2 is set. invalidateAll sets
 * bit 0x2, so a full refresh also rewrites the text.
 */
package com.fenravio.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFindTextBindingImpl extends ItemFindTextBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills both slots from the layout's own binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvText;

    public ItemFindTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFindTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root LinearLayout and slot 1 the TextView that shows the title.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvText = (android.widget.TextView) bindings[1];
        this.tvText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes the title even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag that forces every expression to be re-evaluated.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "data" variable
        if (10 == variableId) {
            setData((com.fenravio.jz.data.bean.BaseFindBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenravio.jz.data.bean.BaseFindBean Data) {
        // Stores the bean, then marks bit 0x1 under the lock so a concurrent executeBindings
        // cannot miss it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the data variable changed, before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setData arriving during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.fenravio.jz.data.bean.BaseFindBean data = mData;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 = 0x1, which is nonzero. After
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2, also nonzero. Either case refreshes the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataTitle null, so the TextView is set to null text rather
                // than throwing.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two-way adapter's setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
