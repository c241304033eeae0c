/*
 * The find list's RecyclerView is refreshed from dirty bits. setVariable marks data, adapter or
 * layoutManager, and changes to data.itemsLiveData mark bit 0x1. executeBindings takes the bits
 * under the lock and applies only the matching steps: the layout manager first, then the adapter,
 * then the adapter's list. The list is handed over only when the LiveData holds a different list
 * object from the one the adapter already has.
 */
package com.fenravio.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenravio.jz.R;
import com.fenravio.jz.data.bean.BaseFindBean;
import com.fenravio.jz.ui.adapter.BaseAdapter;
import com.fenravio.jz.ui.fragment.find.FindPageViewModel;

import java.util.List;

/**
 * Binds fragment_find_page: the RecyclerView takes adapter (1) and layoutManager (15), and the
 * adapter's list is vm.itemsLiveData's own list (10), followed through the lifecycle owner.
 */
public class FragmentFindPageBindingImpl extends ViewDataBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvFind, 1);
    }
    // views
    @NonNull
    public final RecyclerView rvFind;
    // variables
    @Nullable
    public FindPageViewModel mData;
    @Nullable
    public BaseAdapter<BaseFindBean> mAdapter;
    @Nullable
    public RecyclerView.LayoutManager mLayoutManager;

    public FragmentFindPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One local field: data.itemsLiveData.
        super(bindingComponent, root, 1);
        // Two slots; the RecyclerView id above maps to slot 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        this.rvFind = (RecyclerView) bindings[1];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit lies inside all three masks 0x18, 0x14 and 0x17, so the first pass
                // applies every step.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Each known id picks its bit, then one locked OR records it. Unknown ids return false and
     * change nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 10 is "data", 1 is "adapter", 15 is "layoutManager"
        long flag;
        if (10 == variableId) {
            this.mData = (FindPageViewModel) variable;
            flag = 0x2L;
        } else if (1 == variableId) {
            // The cast checks only for BaseAdapter; the element type goes unchecked, hence the
            // suppression above.
            this.mAdapter = (BaseAdapter<BaseFindBean>) variable;
            flag = 0x4L;
        } else if (15 == variableId) {
            this.mLayoutManager = (RecyclerView.LayoutManager) variable;
            flag = 0x8L;
        } else {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindPageViewModel data = mData;
        BaseAdapter<BaseFindBean> adapter = mAdapter;

        // Mask 0x18 is layoutManager (0x8) or the initial 0x10. A null manager is passed straight
        // to the RecyclerView.
        if ((dirtyFlags & 0x18L) != 0) {
            this.rvFind.setLayoutManager(mLayoutManager);
        }
        // Mask 0x14 is adapter (0x4) or the initial 0x10; a null adapter is set as is.
        if ((dirtyFlags & 0x14L) != 0) {
            this.rvFind.setAdapter(adapter);
        }
        // Mask 0x17 covers item changes, a new data or a new adapter. For example, a new adapter
        // alone (0x4) still receives the current list here.
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.lifecycle.MutableLiveData<List<BaseFindBean>> dataItems = data != null ? data.itemsLiveData : null;
            updateLiveDataRegistration(0, dataItems);
            List<BaseFindBean> items = dataItems != null ? dataItems.getValue() : null;
            // The reference comparison skips setData when the adapter already holds this very
            // list. A null adapter or a null value leaves the adapter's data unchanged.
            if (adapter != null && items != null && adapter.getData() != items) {
                adapter.setData(items);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.itemsLiveData
        flag 1 (0x2L): data
        flag 2 (0x4L): adapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): null
    flag mapping end*/
}
