/*
 * Shows five readings from a device's capacity object in text views and refreshes them whenever
 * the view model is replaced or reports a whole-object change. setVm moves the observer to the new
 * view model on local field 0, sets bit 0x1 and schedules a pass. A later whole-object change on
 * that view model reaches onFieldChange, onChangeVm sets the same bit, and the base class
 * schedules another pass. executeBindings takes and clears the bits under the lock, reads
 * vm.capacity once, and writes its five strings into slots 1 to 5. The handler is stored and never
 * read.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Binding for ac_device_control_environment: the temperature, humidity, PM2.5, CO2 and formaldehyde texts (slots
 * 1-5) are read from vm.capacity; the view model is observed as local field 0.
 */
public class AcDeviceControlEnvironmentBindingImpl extends AcDeviceControlEnvironmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views the base class exposes need ids here. Slots 0 to 5 are the root and the
        // bound text views, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.layout_data, 6);
        sViewsWithIds.put(R.id.tv_voc_value, 7);
        sViewsWithIds.put(R.id.tv_voc_unit, 8);
        sViewsWithIds.put(R.id.tv_ch_unit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AcDeviceControlEnvironmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 5 are found by tag, 6 to 9 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlEnvironmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes layout_data, tv_ch_unit, tv_voc_unit and tv_voc_value in that
        // order, which is why the slots go 6, 9, 8, 7.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view is kept in a private field and has its marker tag cleared, so
        // executeBindings can write to it directly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces the next pass to refresh all five texts, because the 0x5 mask in
                // executeBindings includes it.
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
        // Id 2 stores the handler and id 3 sets and observes the view model. Any other id returns
        // false.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlEnvironmentActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlEnvironmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlEnvironmentActivity Handler) {
        // Stores the handler without setting a dirty bit, because no text depends on it.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlEnvironmentViewModel Vm) {
        // Moves the observer from the previous view model to this one on slot 0. A null Vm only
        // drops the old registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Sets the vm bit so the next pass reads capacity again.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 3, the view model, changed, and then
        // schedules the pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot. Changes reported for other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlEnvironmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlEnvironmentViewModel Vm, int fieldId) {
        // Only field id 0, the id for a change of the whole object, sets the vm bit. A change to a
        // single property returns false and leaves the texts as they are.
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
        // Copies the bits and zeroes them inside the lock. A change that arrives while the texts
        // are being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryTemp = null;
        java.lang.String vmCapacityQueryHumidity = null;
        java.lang.String vmCapacityQueryPM25 = null;
        java.lang.String vmCapacityQueryCO2 = null;
        java.lang.String vmCapacityQueryCH2O = null;
        com.cyvalia.jsmz.device.capacity.DeviceCapacity vmCapacity = null;
        com.cyvalia.jsmz.device.control.vm.DeviceControlEnvironmentViewModel vm = mVm;

        // 0x5 is the vm bit 0x1 plus the full-rebind bit 0x4. After setVm the flags are 0x1, and
        // 0x1 & 0x5 = 0x1, so the block runs. The handler bit alone gives 0x2 & 0x5 = 0, so it is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model, vmCapacity stays null, and so do all five strings.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // Each getter is called once per pass. A null capacity leaves all five strings
                // null.
                if (vmCapacity != null) {
                    // read vm.capacity.queryTemp
                    vmCapacityQueryTemp = vmCapacity.getQueryTemp();
                    // read vm.capacity.queryHumidity
                    vmCapacityQueryHumidity = vmCapacity.getQueryHumidity();
                    // read vm.capacity.queryPM25
                    vmCapacityQueryPM25 = vmCapacity.getQueryPM25();
                    // read vm.capacity.queryCO2
                    vmCapacityQueryCO2 = vmCapacity.getQueryCO2();
                    // read vm.capacity.queryCH2O
                    vmCapacityQueryCH2O = vmCapacity.getQueryCH2O();
                }
        }
        // Uses the same mask as the read block, so the texts are written exactly when they were
        // just read.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, and a
            // null value shows empty text, so a missing view model or capacity blanks all five
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQueryTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryHumidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryPM25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryCO2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryCH2O);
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
