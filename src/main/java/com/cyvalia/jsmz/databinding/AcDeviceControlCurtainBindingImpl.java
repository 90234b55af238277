/*
 * Binds the curtain control layout. A static table places five id'd views at slots 1–5 of the
 * array that mapBindings fills, and the root LinearLayout sits at slot 0. The private constructor
 * passes those slots to the base class fields. One long bitmask tracks pending work:
 * invalidateAll, and a vm field change with field id 0, set bits in it; hasPendingBindings reports
 * any nonzero mask; executeBindings clears the mask without touching any view. setVariable routes
 * variable ids 2 and 3 to setHandler and setVm, which only store the objects.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class AcDeviceControlCurtainBindingImpl extends AcDeviceControlCurtainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are array slots, not view ids, and must match the casts in the private
        // constructor; for example R.id.iv_back goes to slot 2, which becomes the ivBack argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_curtain, 4);
        sViewsWithIds.put(R.id.layout_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceControlCurtainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers the root at slot 0 plus the five mapped views at slots 1–5; a smaller size
        // would make the bindings[5] read in the private constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlCurtainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so the base class tracks one observable slot, the one
        // onFieldChange numbers 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapping relied on, leaving the root's plain tag empty before
        // setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask is replaced by
        // exactly 0x4 before any rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; hasPendingBindings then
                // stays true until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // A value of the wrong type under id 2 or 3 throws ClassCastException at the cast; unknown
        // ids fall through to false so the caller can tell the variable is not part of this
        // layout.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlCurtainActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlCurtainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlCurtainActivity Handler) {
        this.mHandler = Handler;
    }
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlCurtainViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlCurtainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlCurtainViewModel Vm, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which tells the base class a rebind is
        // needed; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the pass's only effect, so one pass after invalidateAll (mask
            // 0x4) makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
