/*
 * Connects an inflated view tree to ItemFindNtImageBinding. The image view is handed to the
 * superclass, and the root LinearLayout is kept here as llRoot. A dirty-flag long, guarded by
 * synchronized(this), marks a pending rebind: invalidateAll sets it, hasPendingBindings reports
 * it, and executeBindings clears it. The data bean is stored but not applied to any view.
 */
package com.fenravio.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenravio.jz.R;

public class ItemFindNtImageBindingImpl extends ItemFindNtImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the image view at slot 1. The root occupies slot 0, giving the size 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.ivImageView, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;

    public ItemFindNtImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[2] from root using sViewsWithIds, and the array feeds the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFindNtImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observable fields. Only the image view goes to the superclass; the root is
        // kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is always the root of the mapped tree, so this cast expects the layout root to be
        // a LinearLayout.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // writes 0.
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
            // Other ids return false so the caller knows the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.fenravio.jz.data.bean.BaseFindBean Data) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mData = Data;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view expressions remain to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
