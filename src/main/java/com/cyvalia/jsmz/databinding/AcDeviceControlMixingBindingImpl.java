/*
 * Binds the mixing-control layout to its view model. Two outlet water temperature strings from the
 * view model's capacity fill tvHeatForward and tvHeatBackward, and the containers mboundView1 and
 * mboundView3 are hidden when their string is null or empty. setVm registers the view model in
 * slot 0 and sets dirty bit 0x1, invalidateAll sets 0x4, and executeBindings snapshots and clears
 * the flags and writes the views when either bit is set. The handler is stored but takes no part
 * in binding.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class AcDeviceControlMixingBindingImpl extends AcDeviceControlMixingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views placed in slots 5 to 12 by resource id. tvHeatForwardValue, tvHeatBackwardValue and
     * tvState are among them and receive no value from this binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status_bar_view, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.layout_environment, 8);
        sViewsWithIds.put(R.id.tv_heat_forward_value, 9);
        sViewsWithIds.put(R.id.tv_heat_backward_value, 10);
        sViewsWithIds.put(R.id.tv_state, 11);
        sViewsWithIds.put(R.id.layout_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 13-slot array holds views found by binding tag in slots 0 to 4 and views found by id in
     * slots 5 to 12.
     */
    public AcDeviceControlMixingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlMixingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the view model. Each bindings index must match the
        // superclass parameter order, or the wrong view is cast.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // mboundView0 is kept only so its tag can be cleared; mboundView1 and mboundView3 are the
        // containers whose visibility is bound.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatForward.setTag(null);
        setRootTag(root);
        // The first pass binds everything, because invalidateAll replaces the all-ones initial
        // mask with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Shares the lock with setVm, onChangeVm and executeBindings, which all change
                // mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Same ids as the other control bindings, checked in the other order: 2 is the handler and
        // 3 is the view model; other ids return false.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlMixingActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlMixingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlMixingActivity Handler) {
        // Stored only: no flag and no rebind, so swapping the handler leaves the views as they
        // are.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlMixingViewModel Vm) {
        // Moves the slot-0 listener from any previous view model to this one; then 0x1 and a
        // rebind make the new values show.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlMixingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlMixingViewModel Vm, int fieldId) {
        // Only fieldId 0 schedules a rebind; other property ids are ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear under the lock lets a change made during binding start a new
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryOutletWaterTemp2 = null;
        java.lang.String vmCapacityQueryOutletWaterTemp1 = null;
        boolean vmCapacityQueryOutletWaterTemp2JavaLangStringIsEmpty = false;
        boolean vmCapacityQueryOutletWaterTemp1JavaLangStringIsEmpty = false;
        int mboundView1AndroidVisibilityGone = 0;
        int mboundView3AndroidVisibilityGone = 0;
        com.cyvalia.jsmz.device.capacity.ICapacity vmCapacity = null;
        com.cyvalia.jsmz.device.control.vm.DeviceControlMixingViewModel vm = mVm;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null vm or capacity leaves both strings null, which later counts as empty and
                // hides both containers.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacity != null) {
                        // read vm.capacity.queryOutletWaterTemp2
                        vmCapacityQueryOutletWaterTemp2 = vmCapacity.getQueryOutletWaterTemp2();
                        // read vm.capacity.queryOutletWaterTemp1
                        vmCapacityQueryOutletWaterTemp1 = vmCapacity.getQueryOutletWaterTemp1();
                    }
                }


                // read TextUtils.isEmpty(vm.capacity.queryOutletWaterTemp2)
                vmCapacityQueryOutletWaterTemp2JavaLangStringIsEmpty = android.text.TextUtils.isEmpty(vmCapacityQueryOutletWaterTemp2);
                // read TextUtils.isEmpty(vm.capacity.queryOutletWaterTemp1)
                vmCapacityQueryOutletWaterTemp1JavaLangStringIsEmpty = android.text.TextUtils.isEmpty(vmCapacityQueryOutletWaterTemp1);
            if ((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQueryOutletWaterTemp2JavaLangStringIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQueryOutletWaterTemp1JavaLangStringIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // TextUtils.isEmpty is true for null and for "". For example, temp1 = "" gives
                // mboundView1 GONE and tvHeatForward the empty text, while temp1 = "25" makes the
                // container VISIBLE and shows 25.
                if(vmCapacityQueryOutletWaterTemp1JavaLangStringIsEmpty) {
                    mboundView1AndroidVisibilityGone = View.GONE;
                }
                else {
                    mboundView1AndroidVisibilityGone = View.VISIBLE;
                }
                if(vmCapacityQueryOutletWaterTemp2JavaLangStringIsEmpty) {
                    mboundView3AndroidVisibilityGone = View.GONE;
                }
                else {
                    mboundView3AndroidVisibilityGone = View.VISIBLE;
                }
        }
        // Visibility and text are written together from the same snapshot, so a shown container
        // never keeps a stale value.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibilityGone);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityGone);
            // tvHeatBackward follows temp 2, like mboundView3; tvHeatForward follows temp 1, like
            // mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBackward, vmCapacityQueryOutletWaterTemp2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatForward, vmCapacityQueryOutletWaterTemp1);
        }
    }
}
