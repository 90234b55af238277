/*
 * Holds the views of a device control screen that includes an animation view, along with a view
 * model and a handler variable that no expression reads. Construction maps ten slots, gives them
 * to the base class, and then calls invalidateAll, which leaves a full-rebind bit and schedules a
 * pass. setVariable dispatches ids 3 and 2. A whole-object change on observed slot 0 sets the vm
 * bit, and executeBindings simply zeroes every bit. All dirty-bit access holds the instance lock.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class AcDeviceControlEmmetiPanel02BindingImpl extends AcDeviceControlEmmetiPanel02Binding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 come from these ids. Slot 0 is the root FrameLayout, which the base class
        // stores as layoutAll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.layout_environment, 2);
        sViewsWithIds.put(R.id.layout_view, 3);
        sViewsWithIds.put(R.id.lottie_view, 4);
        sViewsWithIds.put(R.id.status_bar_view, 5);
        sViewsWithIds.put(R.id.tv_close, 6);
        sViewsWithIds.put(R.id.tv_room_temp, 7);
        sViewsWithIds.put(R.id.tv_state, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }

    public AcDeviceControlEmmetiPanel02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlEmmetiPanel02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, set aside for the view model. The Lottie view
        // arrives from slot 4 like any other view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's marker tag after mapping, then setRootTag lets a lookup on the root
        // view find this binding.
        this.layoutAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Setting it and calling requestRebind defers the work
                // to a scheduled executeBindings.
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
        // Ids other than 3 and 2 return false and leave both fields unchanged. A value of the
        // wrong type throws ClassCastException.
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIPanel02ViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlEMMETIPanel02Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only, since no expression depends on it.
     */
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIPanel02ViewModel Vm) {
        this.mVm = Vm;
    }
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlEMMETIPanel02Activity Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is watched. A change on any other slot returns false and causes no pass.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIPanel02ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIPanel02ViewModel Vm, int fieldId) {
        // Id 0 means the whole view model changed. Returning true there makes the base class
        // schedule a pass, while a single-property change returns false.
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
        // With nothing to write, the pass just resets the bits, so hasPendingBindings reports
        // false afterwards.
        synchronized(this) {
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
