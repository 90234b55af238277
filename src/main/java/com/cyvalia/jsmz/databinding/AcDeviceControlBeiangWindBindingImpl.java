/*
 * Keeps a device control layout in step with a view model. The constructor locates the views,
 * setVm registers the view model as the single observed field, and executeBindings copies six
 * values from the model's capacity object into text and visibility. mDirtyFlags carries the
 * pending work, with 0x1 for a replaced or changed view model and 0x4 for a full invalidate, and
 * is read and cleared under the object's lock. Either bit refreshes every bound view, since only
 * the mask 0x5 is tested. The object passed to setHandler is kept but not bound to any view.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.capacity.ICapacity;

public class AcDeviceControlBeiangWindBindingImpl extends AcDeviceControlBeiangWindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 14 hold views with ids but no bound expression, including the animation view
        // in slot 8; slots 0 to 7 are the views reset in the constructor and written by
        // executeBindings.
        sViewsWithIds.put(R.id.lottie_view, 8);
        sViewsWithIds.put(R.id.status_bar_view, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.layout_set_value, 12);
        sViewsWithIds.put(R.id.tv_set_value_unit, 13);
        sViewsWithIds.put(R.id.layout_view, 14);
    }
    /**
     * Slots 4 to 7 have no public field and receive the room temperature, humidity, dew point and
     * CO2 strings, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AcDeviceControlBeiangWindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlBeiangWindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, for the view model. The casts follow the parent's
        // parameter order, so slot 3 becomes tvClose, slot 2 becomes tvMode and slot 1 becomes
        // tvSetValue.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Resetting the tags to null on the views from slots 0 to 7 removes the binding markers
        // once those views are held in fields.
        this.layoutAll.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvClose.setTag(null);
        this.tvMode.setTag(null);
        this.tvSetValue.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled pass sees every field assigned; it replaces the
        // all-ones initial flags with 0x4.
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
            // Stays true while any bit remains, from construction until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 2 select the view model and the handler; other ids return false. The casts
        // throw ClassCastException for an object of the wrong class.
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangWindViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlBeiangWindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangWindViewModel Vm) {
        // Re-registering first moves the change listener from the old view model to the new one,
        // or removes it for null, before the field is overwritten.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The rebind that follows sees bit 0x1 and rereads the capacity.
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlBeiangWindActivity Handler) {
        // Stored without a dirty bit or a rebind; no view in this binding reads the handler.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangWindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangWindViewModel Vm, int fieldId) {
        // Field id 0 is the only change that dirties the view model; other ids return false, so no
        // rebind is scheduled for them.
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
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a concurrent setVm or change event sets a
        // new bit that triggers a later pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvCloseVmCapacityQuerySwitchInt8Visibility = 0;
        java.lang.String vmCapacityQueryHumidity = null;
        boolean vmCapacityQuerySwitch = false;
        java.lang.Boolean vmCapacityQuerySwitch1 = null;
        int tvModeVmCapacityQuerySwitchInt0Visibility = 0;
        java.lang.String vmCapacityQueryRoomTemp = null;
        java.lang.String vmCapacityQuerySetHumidity = null;
        java.lang.String vmCapacityQueryDewPointTemp = null;
        com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangWindViewModel vm = mVm;
        java.lang.String vmCapacityQueryCO2 = null;
        ICapacity capacity = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Without a view model or a capacity, every string stays null and the switch
                // Boolean stays null.
                if (vm != null) {
                    // read vm.capacity
                    capacity = vm.getCapacity();
                }
                else {
                    capacity = null;
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if (capacity != null) {
                        // read vm.capacity.queryRoomTemp
                        vmCapacityQueryRoomTemp = capacity.getQueryRoomTemp();
                        // read vm.capacity.querySetHumidity
                        vmCapacityQuerySetHumidity = capacity.getQuerySetHumidity();
                        // read vm.capacity.queryHumidity
                        vmCapacityQueryHumidity = capacity.getQueryHumidity();
                        // read vm.capacity.queryDewPointTemp
                        vmCapacityQueryDewPointTemp = capacity.getQueryDewPointTemp();
                        // read vm.capacity.querySwitch
                        vmCapacityQuerySwitch1 = capacity.getQuerySwitch();
                        // read vm.capacity.queryCO2
                        vmCapacityQueryCO2 = capacity.getQueryCO2();
                    }
                }


                // read vm.capacity.querySwitch
                vmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch1);
            // The switch has already been unboxed with safeUnbox, so null reads as false.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.capacity.querySwitch ? View.GONE : View.VISIBLE
            tvCloseVmCapacityQuerySwitchInt8Visibility = vmCapacityQuerySwitch ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vm.capacity.querySwitch ? View.VISIBLE : View.GONE
            tvModeVmCapacityQuerySwitchInt0Visibility = vmCapacityQuerySwitch ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Worked case: with the switch true, tvClose is GONE and tvMode is VISIBLE; with it false
        // or missing, tvClose is VISIBLE and tvMode is GONE. tvSetValue shows the set humidity
        // string, and the four unnamed text views show the other readings.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryRoomTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryHumidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryDewPointTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryCO2);
            this.tvClose.setVisibility(tvCloseVmCapacityQuerySwitchInt8Visibility);
            this.tvMode.setVisibility(tvModeVmCapacityQuerySwitchInt0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetValue, vmCapacityQuerySetHumidity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
