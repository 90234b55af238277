/*
 * Binds the DBN wind control layout. mapBindings returns an eleven-slot array with the root
 * FrameLayout at slot 0 and ten id'd views at slots 1–10. The private constructor passes them to
 * the base class fields in the order of its parameters. A two-bit dirty mask drives rebinds:
 * invalidateAll sets 0x2, and a vm field change with field id 0 sets 0x1. executeBindings clears
 * the mask without writing to any view. setVariable accepts only variable id 3, and setVm just
 * stores the model.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class AcDeviceControlDbnWindBindingImpl extends AcDeviceControlDbnWindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These numbers are array slots, which the constructor casts must mirror; for example
        // R.id.lottie_view at slot 1 becomes lottieView.
        sViewsWithIds.put(R.id.lottie_view, 1);
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_filter_alert, 5);
        sViewsWithIds.put(R.id.tv_speed_value, 6);
        sViewsWithIds.put(R.id.tv_mode_value, 7);
        sViewsWithIds.put(R.id.tv_close, 8);
        sViewsWithIds.put(R.id.tv_room_temp, 9);
        sViewsWithIds.put(R.id.layout_view, 10);
    }

    public AcDeviceControlDbnWindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the root at slot 0 plus the ten mapped views at slots 1–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlDbnWindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: layoutAll gets
        // slot 0, the root, and tvClose gets slot 8.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // layoutAll is the root view here, so the tag cleared here and the tag set by setRootTag
        // belong to the same view.
        this.layoutAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor after the field initializer, so the starting mask is
                // exactly 0x2 and the first pass clears it.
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
        // Only id 3 is accepted; id 2, which the curtain layouts route to setHandler, returns
        // false here.
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlDBNWindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlDBNWindViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, matching the count of 1 passed to the base
                // constructor.
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlDBNWindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlDBNWindViewModel Vm, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so the base class schedules a rebind; other
        // field ids return false.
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
            // No view here reads mVm, so a pass only resets the mask to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
