/*
 * Concrete binding for the runner machine 04 screen. It maps five views, keeps the root container
 * privately and tracks pending work in a dirty mask. The handler and view model setters only store
 * references, and executeBindings clears the mask without touching any view. Construction order
 * matters: the views are mapped, the fields are set and the root is tagged, and only then does
 * invalidateAll mark the first pass.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class AcDeviceControlRunnerMachine04BindingImpl extends AcDeviceControlRunnerMachine04Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 through 4, and slot 0 is the root, which gives the 5 slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.layout_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcDeviceControlRunnerMachine04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlRunnerMachine04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the base constructor: slot 2 (iv_back) first, then 4
        // (layout_view), 1 (status_bar_view) and 3 (tv_title). The 1 means one observable slot,
        // which is used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The base class does not expose the root container, so it is held here. Clearing its tag
        // removes the marker that mapBindings used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // Runs after the fields are assigned, because it queues a pass that may read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, so a pending 0x1 bit is not kept; the binding
                // still reads as pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whichever flag it is, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the only ones this binding accepts. For example, setVariable(2,
        // activity) stores the handler and returns true, while an unknown id stores nothing and
        // returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlRunnerMachine04Activity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlRunnerMachine04ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlRunnerMachine04Activity Handler) {
        // A plain store with no flag and no rebind request, so setting a handler later does not
        // schedule a pass.
        this.mHandler = Handler;
    }
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlRunnerMachine04ViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlRunnerMachine04ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlRunnerMachine04ViewModel Vm, int fieldId) {
        // Only change id 0 marks the model dirty, by ORing in 0x1. The true result reports that
        // the change matters.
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
            // Resets the mask to zero, which ends the pending state; no view is updated.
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
