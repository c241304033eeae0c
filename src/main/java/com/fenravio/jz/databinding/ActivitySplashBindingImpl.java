/*
 * Pending work is tracked in mDirtyFlags. setVariable and changes to the observed LiveData set
 * bits, and requestRebind schedules a pass. executeBindings then takes and clears the bits under
 * the lock and redoes only the steps whose mask they hit. Setting a new data moves the observer
 * onto that data's agreed LiveData, so its later changes arrive through onFieldChange as bit 0x1.
 */
package com.fenravio.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenravio.jz.R;
import com.fenravio.jz.ui.page.SplashActivity;
import com.fenravio.jz.ui.page.SplashViewModel;

/**
 * Binds activity_splash: the agree and refuse panel shows only while data.agreed is true, and its
 * buttons call click.onAgree() and click.onRefuse().
 */
public class ActivitySplashBindingImpl extends ViewDataBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots of the six-slot array the constructor reads; the five
        // views take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.tvProtocolText, 2);
        sViewsWithIds.put(R.id.llAgreement, 3);
        sViewsWithIds.put(R.id.btnAgree, 4);
        sViewsWithIds.put(R.id.btnRefuse, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final android.widget.TextView tvProtocolText;
    @NonNull
    public final android.widget.LinearLayout llAgreement;
    @NonNull
    public final android.widget.Button btnAgree;
    @NonNull
    public final android.widget.Button btnRefuse;
    // variables
    @Nullable
    public SplashViewModel mData;
    @Nullable
    public SplashActivity.AgreementListener mClick;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One local field: data.agreed, observed through the lifecycle owner.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 6, null, sViewsWithIds);
        this.flContent = (android.widget.FrameLayout) bindings[1];
        this.tvProtocolText = (android.widget.TextView) bindings[2];
        this.llAgreement = (android.widget.LinearLayout) bindings[3];
        this.btnAgree = (android.widget.Button) bindings[4];
        this.btnRefuse = (android.widget.Button) bindings[5];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts with only the 0x8 bit, which both masks 0xb and 0xc contain, so the first
                // pass sets the panel's visibility and both button listeners.
                mDirtyFlags = 0x8L;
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
     * A known id stores the variable, sets its bit and schedules a rebind. Any other id returns
     * false with nothing changed, telling the caller the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 10 is "data", 7 is "click"
        if (10 == variableId) {
            this.mData = (SplashViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        } else if (7 == variableId) {
            this.mClick = (SplashActivity.AgreementListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
        } else {
            return false;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, data.agreed, is ever registered, so only its changes mark bit 0x1
        // and ask for a rebind.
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SplashViewModel data = mData;
        final SplashActivity.AgreementListener click = mClick;

        // Mask 0xb covers data.agreed (0x1), data (0x2) and the initial 0x8. For example, a new
        // data alone gives 0x2 & 0xb = 0x2, so visibility is recomputed.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.MutableLiveData<Boolean> dataAgreed = data != null ? data.agreed : null;
            // Moves local field 0's observer to the current LiveData, or drops it when data is
            // null.
            updateLiveDataRegistration(0, dataAgreed);
            // A null LiveData or a null value counts as false, which hides the panel.
            boolean agreed = dataAgreed != null && Boolean.TRUE.equals(dataAgreed.getValue());
            this.llAgreement.setVisibility(agreed ? View.VISIBLE : View.GONE);
        }
        // Mask 0xc is click (0x4) plus the initial 0x8. A null click removes both listeners
        // instead of leaving old ones in place.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnAgree.setOnClickListener(click == null ? null : v -> click.onAgree());
            this.btnRefuse.setOnClickListener(click == null ? null : v -> click.onRefuse());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.agreed
        flag 1 (0x2L): data
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
