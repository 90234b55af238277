/*
 * Keeps the unit's switch, mode and temperature views in step with the vm variable and forwards
 * user actions to the handler. setVm registers the vm as observable field 0. A notification for
 * all its properties then sets bit 0x1 and requests a rebind. executeBindings reads
 * vm.getCapacity() once and derives the switch state and three texts from it. The constructor's
 * invalidateAll sets 0x4, which attaches the three callbacks and, because the value mask 0x5
 * includes that bit, also fills in the values. Switch changes and the two clicks go through
 * numbered callbacks to whatever mHandler holds when they fire.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

/**
 * Binds the McQuay 02 unit's layout to its view model and handler: the switch (slot 1), the mode (slots 2-3), the
 * set temperature (slots 4-5) and the outlet water temperature (slot 6). 0x1 is the view model, 0x2 the handler and
 * 0x4 the one-time listener setup.
 */
public class AcDeviceControlMcQuay02BindingImpl extends AcDeviceControlMcQuay02Binding implements com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the error list, slot 7, has an id and no expression; it is passed to the base
        // class.
        sViewsWithIds.put(R.id.recycler_view_error, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvalia.jsmz.widget.SwitchButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // callbacks
    @Nullable
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcDeviceControlMcQuay02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlMcQuay02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setVm fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.jsmz.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback2 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        // Must follow the callback fields, which the first executeBindings attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 alone still passes the 0x5 value mask, so a
                // full invalidation rebinds the values as well as the listeners.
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
        // Id 3 is the vm and 2 the handler; other ids return false.
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuay02ViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.debug.DeviceControlMcQuay02Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuay02ViewModel Vm) {
        // Stops observing the previous vm and starts observing this one in slot 0; with null the
        // slot is only cleared.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.jsmz.device.debug.DeviceControlMcQuay02Activity Handler) {
        // Bit 0x2 is in neither mask that executeBindings tests, so a new handler changes no view;
        // the callbacks read mHandler at event time instead.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the vm, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuay02ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuay02ViewModel Vm, int fieldId) {
        // Field id 0 is the library's id for a change to all properties, so only such a
        // notification marks the vm dirty; a change to one named property returns false and causes
        // no rebind.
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
        // Taking and clearing the flags under one lock keeps bits set during this pass for the
        // next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSwitchChecked = false;
        java.util.Map<java.lang.String, java.lang.String> vmCapacityModeValue = null;
        java.lang.String vmCapacityQueryMode = null;
        java.lang.String vmModeText = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        java.lang.String vmCapacityQuerySetTemp = null;
        java.lang.String vmSetTempText = null;
        java.lang.String vmCapacityQueryOutletWaterTemp = null;
        java.lang.String vmOutletWaterTempText = null;
        com.cyvalia.jsmz.device.capacity.ICapacity vmCapacity = null;
        // Read once into a local so a concurrent setVm cannot swap the vm halfway through the
        // pass.
        com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuay02ViewModel vm = mVm;

        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // With a null vm or capacity, the switch unboxes to false and the mode text is
                // null, while each temperature text becomes "null℃" because Java string
                // concatenation turns null into "null". With a capacity present, a set temperature
                // of "26" shows as "26℃". The mode text is the modeValue entry for queryMode, or
                // null when that key is missing.
                if (vmCapacity != null) {
                    // read vm.capacity.modeValue
                    vmCapacityModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmCapacityQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    // read vm.capacity.querySetTemp
                    vmCapacityQuerySetTemp = vmCapacity.getQuerySetTemp();
                    // read vm.capacity.queryOutletWaterTemp
                    vmCapacityQueryOutletWaterTemp = vmCapacity.getQueryOutletWaterTemp();
                }


                // read vm.capacity.modeValue.get(vm.capacity.queryMode)
                vmModeText = (vmCapacityModeValue != null) ? vmCapacityModeValue.get(vmCapacityQueryMode) : null;
                // read vm.capacity.querySwitch.safeUnbox()
                vmSwitchChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);


                // read vm.capacity.querySetTemp + ℃
                vmSetTempText = vmCapacityQuerySetTemp + "℃";
                // read vm.capacity.queryOutletWaterTemp + ℃
                vmOutletWaterTempText = vmCapacityQueryOutletWaterTemp + "℃";
        }
        // Listeners are attached only on a full invalidation and stay in place across later value
        // rebinds.
        if ((dirtyFlags & 0x4L) != 0) {

            // Slot 1 gets the checked-change callback, and slots 2 and 4 get the click callbacks
            // with ids 2 and 3.
            this.mboundView1.setOnCheckedChangeListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        // Runs on a vm change or a full invalidation; on the first pass the listeners above are
        // already attached when the switch state is set here.
        if ((dirtyFlags & 0x5L) != 0) {

            com.cyvalia.jsmz.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmSwitchChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmModeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSetTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOutletWaterTempText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.debug.DeviceControlMcQuay02Activity handler = mHandler;



        // The handler was read into a local first, so a concurrent setHandler(null) after this
        // check cannot cause a NullPointerException; with no handler the change is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // sourceId is not checked because mCallback1 is the only checked-change callback.
            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.debug.DeviceControlMcQuay02Activity handler = mHandler;



        // Same local copy and null check as the switch callback: a click with no handler does
        // nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Id 2 comes from the mode frame and id 3 from the set-temperature frame; any other id
            // calls nothing.
            switch(sourceId) {
                case 2: {
                    handler.onModeClick(callbackArg_0);
                    break;
                }
                case 3: {
                    handler.onSetTempClick(callbackArg_0);
                    break;
                }
            }
        }
    }
}
