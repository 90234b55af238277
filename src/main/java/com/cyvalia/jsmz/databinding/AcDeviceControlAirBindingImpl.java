/*
 * A concrete binding for the air-control screen that locates the root and nineteen views with ids
 * and passes them to its base class, but binds no data. Its setters store the handler and view
 * model without observing them or marking anything dirty. executeBindings only clears the dirty
 * flags, so the binding itself writes no value into any view.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

public class AcDeviceControlAirBindingImpl extends AcDeviceControlAirBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 19, one for each exposed view other than the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root FrameLayout, which is why mapBindings below is asked for 20
        // slots.
        sViewsWithIds.put(R.id.lottie_view, 1);
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_filter_alert, 5);
        sViewsWithIds.put(R.id.layout_set_value, 6);
        sViewsWithIds.put(R.id.tv_set_value, 7);
        sViewsWithIds.put(R.id.tv_set_value_unit, 8);
        sViewsWithIds.put(R.id.tv_speed_mode, 9);
        sViewsWithIds.put(R.id.tv_close, 10);
        sViewsWithIds.put(R.id.tv_room_temp, 11);
        sViewsWithIds.put(R.id.layout_environment, 12);
        sViewsWithIds.put(R.id.tv_data1, 13);
        sViewsWithIds.put(R.id.tv_data2, 14);
        sViewsWithIds.put(R.id.layout_data3, 15);
        sViewsWithIds.put(R.id.tv_data3, 16);
        sViewsWithIds.put(R.id.layout_data4, 17);
        sViewsWithIds.put(R.id.tv_data4, 18);
        sViewsWithIds.put(R.id.layout_view, 19);
    }

    public AcDeviceControlAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for
        // example, slot 3 becomes ivBack and slot 0 becomes layoutAll. The 1 reserves a single
        // observable slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root carries a binding tag to clear, since every other view is found by its id.
        this.layoutAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit and requests a rebind; the pass that follows writes
     * nothing and just clears the bit.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same ids as setVariable on the other screens: 2 for the handler and 3 for the view
     * model. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlAirActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlAirViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlAirActivity Handler) {
        this.mHandler = Handler;
    }
    /**
     * Calls no updateRegistration and sets no dirty bit, so a view model set here is neither
     * observed nor the cause of a rebind.
     */
    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlAirViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlAirViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets bit 0 and returns true; any other property id is ignored and returns
     * false.
     */
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlAirViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only clears the dirty bits, so hasPendingBindings returns false afterwards and no view
     * changes.
     */
    @Override
    protected void executeBindings() {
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
