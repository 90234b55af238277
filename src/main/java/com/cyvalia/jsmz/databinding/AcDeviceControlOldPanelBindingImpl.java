/*
 * Builds the old-panel binding from an inflated view tree and tracks pending rebinds. mapBindings
 * collects the root and 11 id'd views into a 12-slot array. The private constructor hands the
 * slots to AcDeviceControlOldPanelBinding in its parameter order, then tags the root and calls
 * invalidateAll. setVariable and onFieldChange only store references or set dirty bits, and
 * executeBindings clears the bits without touching any view.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

public class AcDeviceControlOldPanelBindingImpl extends AcDeviceControlOldPanelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot mapBindings fills for it; slot 0 is the root, so these ids take
        // slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 1);
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_set_value, 5);
        sViewsWithIds.put(R.id.tv_set_value, 6);
        sViewsWithIds.put(R.id.tv_set_value_unit, 7);
        sViewsWithIds.put(R.id.tv_speed_mode, 8);
        sViewsWithIds.put(R.id.tv_close, 9);
        sViewsWithIds.put(R.id.tv_room_temp, 10);
        sViewsWithIds.put(R.id.layout_view, 11);
    }

    public AcDeviceControlOldPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlOldPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the superclass expects tvClose, tvRoomTemp,
        // tvSetValue, tvSetValueUnit, tvSpeedMode and tvTitle, so slots 9, 10, 6, 7, 8 and 4 are
        // passed in that sequence. The 1 is the local observed field count.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutAll.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, discarding the all-ones field initializer, and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero after invalidateAll or onChangeVm until executeBindings runs; for example,
            // 0x4 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 2 and 3, telling the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlOLDPanelActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlOLDPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlOLDPanelActivity Handler) {
        this.mHandler = Handler;
    }
    /**
     * Stores the view model only; it sets no dirty bit and registers no listener.
     */
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlOLDPanelViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlOLDPanelViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlOLDPanelViewModel Vm, int fieldId) {
        // Only field id 0 marks the binding dirty. It ORs in 0x1 so bits set by invalidateAll
        // survive, so 0x4 becomes 0x5.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
