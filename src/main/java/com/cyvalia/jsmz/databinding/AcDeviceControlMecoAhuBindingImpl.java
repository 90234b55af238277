/*
 * Binds the MECO AHU control layout to its view model. The view model's capacity supplies the
 * air-quality readings and the set temperature and humidity as text, and its querySwitch value
 * sets the visibility of the close and state labels and the text colours of the heat and
 * room-temperature views. setVm registers the view model as observable slot 0 and sets dirty bit
 * 0x1, invalidateAll sets bit 0x4, and reported property changes also set 0x1. Each of these
 * requests a rebind; executeBindings later takes and clears the flags under the object lock and
 * writes the views only when 0x1 or 0x4 is set. The handler is stored but never read while
 * binding.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class AcDeviceControlMecoAhuBindingImpl extends AcDeviceControlMecoAhuBinding  {

    /**
     * No included layouts are mapped, so mapBindings only needs the tag scan and the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, placed in slots 12 to 16 of the array
     * that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status_bar_view, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.layout_environment, 15);
        sViewsWithIds.put(R.id.layout_view, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array: slots 12 to 16 come from
     * sViewsWithIds, and the rest are views located by their binding tags.
     */
    public AcDeviceControlMecoAhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlMecoAhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that setVm
        // registers. Each bindings index must line up with the superclass constructor's parameter
        // order, or the wrong view is cast and stored.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Every bound view has its lookup tag cleared once it is stored in a field.
        this.layoutAll.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvClose.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatBackwardValue.setTag(null);
        this.tvHeatForward.setTag(null);
        this.tvHeatForwardValue.setTag(null);
        this.tvRoomTemp.setTag(null);
        this.tvState.setTag(null);
        // Associates the root view with this binding, so a later bind call on the same view can
        // find it.
        setRootTag(root);
        // Starts with a full pass: the all-ones initial mask becomes 0x4, which executeBindings
        // treats as a reason to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is also changed by setVm, onChangeVm and executeBindings under this same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 (vm) and id 2 (handler) are accepted; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlMECOAhuViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlMECOAhuActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlMECOAhuViewModel Vm) {
        // Registering in local field slot 0 swaps listening from any previous view model to this
        // one, so its property changes come back through onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3 changed, then schedules executeBindings
        // to pick up dirty bit 0x1.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlMECOAhuActivity Handler) {
        // Only stored: no dirty bit is set and no rebind is requested, so changing the handler
        // updates no view.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, matching the local field count of 1 passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlMECOAhuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlMECOAhuViewModel Vm, int fieldId) {
        // Only fieldId 0 marks the view model dirty; a change reported under any other property id
        // returns false and causes no rebind.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryCH2O = null;
        java.lang.String vmCapacityQueryVOC = null;
        java.lang.String vmCapacityQuerySetHumidity = null;
        int tvCloseVisibility = 0;
        java.lang.String vmCapacityQueryPM25 = null;
        java.lang.String vmCapacityQueryCO2 = null;
        com.cyvalia.jsmz.device.capacity.ICapacity vmCapacity = null;
        int tvStateVisibility = 0;
        int tvHeatBackwardColor = 0;
        int tvHeatForwardColor = 0;
        int tvHeatBackwardValueColor = 0;
        int tvHeatForwardValueColor = 0;
        java.lang.String vmCapacityQuerySetTemp = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        com.cyvalia.jsmz.device.control.vm.DeviceControlMECOAhuViewModel vm = mVm;
        int vmI = 0;

        // Mask 0x5 covers both the view-model bit 0x1 and the invalidate-all bit 0x4, so either
        // reason re-reads every value. With a null vm or capacity, every string and querySwitch
        // stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacity != null) {
                        // read vm.capacity.querySetTemp
                        vmCapacityQuerySetTemp = vmCapacity.getQuerySetTemp();
                        // read vm.capacity.queryVOC
                        vmCapacityQueryVOC = vmCapacity.getQueryVOC();
                        // read vm.capacity.querySetHumidity
                        vmCapacityQuerySetHumidity = vmCapacity.getQuerySetHumidity();
                        // read vm.capacity.queryCH2O
                        vmCapacityQueryCH2O = vmCapacity.getQueryCH2O();
                        // read vm.capacity.querySwitch
                        vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                        // read vm.capacity.queryCO2
                        vmCapacityQueryCO2 = vmCapacity.getQueryCO2();
                        // read vm.capacity.queryPM25
                        vmCapacityQueryPM25 = vmCapacity.getQueryPM25();
                    }
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch)) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // safeUnbox maps a null querySwitch to false, so a missing vm or capacity shows
                // the off state: tvClose VISIBLE, tvState GONE and every coloured view using
                // color_ffffff. A true value gives tvClose GONE, tvState VISIBLE and color_151617.
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch)) {
                    tvCloseVisibility = View.GONE;
                }
                else {
                    tvCloseVisibility = View.VISIBLE;
                }
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch)) {
                    tvStateVisibility = View.VISIBLE;
                }
                else {
                    tvStateVisibility = View.GONE;
                }
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch)) {
                    tvHeatBackwardColor = getColorFromResource(tvHeatBackward, R.color.color_151617);
                }
                else {
                    tvHeatBackwardColor = getColorFromResource(tvHeatBackward, R.color.color_ffffff);
                }
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch)) {
                    tvHeatForwardColor = getColorFromResource(tvHeatForward, R.color.color_151617);
                }
                else {
                    tvHeatForwardColor = getColorFromResource(tvHeatForward, R.color.color_ffffff);
                }
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch)) {
                    tvHeatBackwardValueColor = getColorFromResource(tvHeatBackwardValue, R.color.color_151617);
                }
                else {
                    tvHeatBackwardValueColor = getColorFromResource(tvHeatBackwardValue, R.color.color_ffffff);
                }
                // vmI holds the text colour for tvRoomTemp, chosen by the same switch value.
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch)) {
                    vmI = getColorFromResource(tvRoomTemp, R.color.color_151617);
                }
                else {
                    vmI = getColorFromResource(tvRoomTemp, R.color.color_ffffff);
                }
                if(androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch)) {
                    tvHeatForwardValueColor = getColorFromResource(tvHeatForwardValue, R.color.color_151617);
                }
                else {
                    tvHeatForwardValueColor = getColorFromResource(tvHeatForwardValue, R.color.color_ffffff);
                }
        }
        // Texts, visibilities and colours are written in one block, so they all come from the same
        // snapshot of capacity.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCapacityQueryCH2O);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCapacityQueryVOC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryPM25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryCO2);
            this.tvClose.setVisibility(tvCloseVisibility);
            // tvHeatBackward shows the set humidity string and tvHeatForward the set temperature
            // string; the two value views next to them get only a colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBackward, vmCapacityQuerySetHumidity);
            this.tvHeatBackward.setTextColor(tvHeatBackwardColor);
            this.tvHeatBackwardValue.setTextColor(tvHeatBackwardValueColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatForward, vmCapacityQuerySetTemp);
            this.tvHeatForward.setTextColor(tvHeatForwardColor);
            this.tvHeatForwardValue.setTextColor(tvHeatForwardValueColor);
            this.tvRoomTemp.setTextColor(vmI);
            this.tvState.setVisibility(tvStateVisibility);
        }
    }
}
