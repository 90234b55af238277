/*
 * Fills two text views with the boiler's outlet and return water temperatures, read from the view
 * model's capacity. setVm registers the view model as observed field 0 and marks bit 0x1. A
 * whole-object change event from it marks the same bit, and invalidateAll sets 0x4.
 * executeBindings clears the flags under the lock, and on either bit reads the two strings and
 * sets both texts. The handler is only stored, since no expression reads it. The dirty flags are
 * shared by the setters, the change callback and the rebind.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Binding for ac_device_control_boiler: the outlet and return water temperatures of the data card (slots 1 and 2)
 * are read from vm.capacity; the view model is observed as local field 0.
 */
public class AcDeviceControlBoilerBindingImpl extends AcDeviceControlBoilerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids 3 to 8 follow the two expression views in slots 1 and 2; each index must match a
        // cast in the private constructor.
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.cb_pic, 6);
        sViewsWithIds.put(R.id.layout_data, 7);
        sViewsWithIds.put(R.id.layout_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AcDeviceControlBoilerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two temperature texts, and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlBoilerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that updateRegistration(0, Vm)
        // uses.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tags on the root and temperature texts before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets only 0x4, and executeBindings tests the mask 0x5, so a full
                // invalidate still refreshes both temperatures.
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
        // Id 2 is the handler and id 3 the view model; any other id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlBoilerActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlBoilerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlBoilerActivity Handler) {
        // Stored without a dirty bit or a rebind, because executeBindings never reads the handler.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlBoilerViewModel Vm) {
        // Registering slot 0 first makes changes from the new view model reach onFieldChange;
        // passing null leaves nothing observed there.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that variable 3 changed; requestRebind schedules executeBindings rather
        // than running it now.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered; events from any other slot return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlBoilerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlBoilerViewModel Vm, int fieldId) {
        // fieldId 0 is a change of the whole object; returning true marks 0x1 and requests a
        // rebind, while a change to a single property returns false and is ignored.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryOutletWaterTemp = null;
        java.lang.String vmCapacityQueryBackWaterTemp = null;
        com.cyvalia.jsmz.device.capacity.ICapacity vmCapacity = null;
        com.cyvalia.jsmz.device.control.vm.DeviceControlBoilerViewModel vm = mVm;

        // Example: after setVm the flags hold 0x1, and 0x1 & 0x5 is nonzero, so both temperatures
        // are read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // If vm is null the capacity stays null, and both strings remain null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // A null capacity skips both reads, so the texts are set from null strings.
                if (vmCapacity != null) {
                    // read vm.capacity.queryOutletWaterTemp
                    vmCapacityQueryOutletWaterTemp = vmCapacity.getQueryOutletWaterTemp();
                    // read vm.capacity.queryBackWaterTemp
                    vmCapacityQueryBackWaterTemp = vmCapacity.getQueryBackWaterTemp();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Slot 1 shows the outlet temperature and slot 2 the return temperature.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCapacityQueryOutletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryBackWaterTemp);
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
