/*
 * Connects a device-control screen's views to a view model and a click handler. executeBindings
 * copies readings from the view model's capacity object into six text views and one switch, and
 * attaches nine listeners on a full rebind. Setters and observed view-model changes set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits to decide which
 * blocks to run. Each listener carries a source id, and user actions come back through the two
 * _internalCallback methods, which read the handler at event time and route by that id to one
 * handler method.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

public class AcDeviceControlMcQuayOutBindingImpl extends AcDeviceControlMcQuayOutBinding implements com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 16 to 19 in the bindings
        // array that mapBindings fills; the constructor reads the other tagged views from slots 0
        // to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_low_noise, 16);
        sViewsWithIds.put(R.id.tv_energy_saving, 17);
        sViewsWithIds.put(R.id.recycler_view_info, 18);
        sViewsWithIds.put(R.id.recycler_view_error, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvalia.jsmz.widget.SwitchButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects 20 views into an array indexed by their tags or by
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public AcDeviceControlMcQuayOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the view model is observed (slot 0 in setVm);
     * slots 2 and 16 to 19 go to the superclass's public view fields.
     */
    private AcDeviceControlMcQuayOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each view's tag removes the binding marker that mapBindings used to find it.
        this.layoutMode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.jsmz.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the data binding library can find the binding
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback358 = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 1);
        // Each listener stores this binding and a source id; the id, not the field name, picks the
        // handler method in _internalCallbackOnClick, e.g. id 7 ends in onLowNoiseModeClick.
        mCallback364 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 7);
        mCallback366 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 9);
        mCallback360 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback362 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallback359 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback365 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 8);
        mCallback361 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback363 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x4, so the first executeBindings attaches the listeners and, because the 0x5
        // mask includes 0x4, also fills every text view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x4 drives both
                // blocks of executeBindings, so a full rebind needs no other bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the handler bit 0x2, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 3 (view model) and 2 (handler) are accepted; any other id leaves the binding
        // unchanged and returns false so the caller knows it was not applied.
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuayOutViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.debug.DeviceControlMcQuayOutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuayOutViewModel Vm) {
        // Registers Vm as observable in local slot 0 so its change events reach onFieldChange case
        // 0; whatever was registered in that slot before is replaced.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the views derived from the view model as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.jsmz.device.debug.DeviceControlMcQuayOutActivity Handler) {
        // The handler is not observed, and bit 0x2 leads to no view update, because the callbacks
        // read mHandler when an event fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuayOutViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the view model dirty; a notification naming a single property returns
     * false here and does not trigger a rebind.
     */
    private boolean onChangeVm(com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuayOutViewModel Vm, int fieldId) {
        // any property of the view model changed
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
        // Takes and clears the flags under the lock so a change that arrives while views are being
        // updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when vm or its capacity is null: the switch stays unchecked and
        // the mode text stays null.
        boolean vmSwitchChecked = false;
        java.util.Map<java.lang.String, java.lang.String> vmModeValueGetJavaLangStringJavaLangStringViewString = null;
        java.lang.String vmInterMachineNumJavaLangString = null;
        java.lang.String vmHeatOutletWaterTempJavaLangString = null;
        com.cyvalia.jsmz.device.debug.vm.DeviceControlMcQuayOutViewModel vm = mVm;
        com.cyvalia.jsmz.device.debug.DeviceControlMcQuayOutActivity handler = mHandler;
        java.lang.String vmHeatInletWaterTempJavaLangString = null;
        java.lang.String vmCoolInletWaterTempJavaLangString = null;
        java.lang.Boolean vmSwitchKeyGetVmSwitchJavaLangBooleanObject = null;
        java.lang.String vmCoolOutletWaterTempJavaLangString = null;
        java.lang.String vmModeText = null;
        com.cyvalia.jsmz.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmHeatInletWaterTempText = null;
        java.lang.String vmMode = null;
        java.lang.String vmCoolOutletWaterTempText = null;
        java.lang.String vmCoolInletWaterTempText = null;
        java.lang.String vmInterMachineNumText = null;
        java.lang.String vmHeatOutletWaterTempText = null;

        // 0x5 means the view model changed (0x1) or a full rebind (0x4); e.g. after setVm alone
        // the flags are 0x1, 0x1 & 0x5 = 0x1 so the texts refresh, while 0x1 & 0x4 = 0 skips
        // listener setup.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each read is null-guarded: a null vm leaves capacity null, which in turn leaves
                // every raw reading and the modeValue map null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                if (vmCapacity != null) {
                    // read vm.capacity.queryInterMachineNum
                    vmInterMachineNumJavaLangString = vmCapacity.getQueryInterMachineNum();
                    // read vm.capacity.queryHeatOutletWaterTemp
                    vmHeatOutletWaterTempJavaLangString = vmCapacity.getQueryHeatOutletWaterTemp();
                    // read vm.capacity.modeValue
                    vmModeValueGetJavaLangStringJavaLangStringViewString = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryCoolOutletWaterTemp
                    vmCoolOutletWaterTempJavaLangString = vmCapacity.getQueryCoolOutletWaterTemp();
                    // read vm.capacity.queryCoolInletWaterTemp
                    vmCoolInletWaterTempJavaLangString = vmCapacity.getQueryCoolInletWaterTemp();
                    // read vm.capacity.querySwitch
                    vmSwitchKeyGetVmSwitchJavaLangBooleanObject = vmCapacity.getQuerySwitch();
                    // read vm.capacity.queryHeatInletWaterTemp
                    vmHeatInletWaterTempJavaLangString = vmCapacity.getQueryHeatInletWaterTemp();
                }


                // read vm.capacity.modeValue.get(vm.capacity.queryMode)
                vmModeText = (vmModeValueGetJavaLangStringJavaLangStringViewString != null) ? vmModeValueGetJavaLangStringJavaLangStringViewString.get(vmMode) : null;
                // read vm.capacity.querySwitch.safeUnbox()
                vmSwitchChecked = androidx.databinding.ViewDataBinding.safeUnbox(vmSwitchKeyGetVmSwitchJavaLangBooleanObject);


                // read vm.capacity.queryInterMachineNum + 台
                vmInterMachineNumText = vmInterMachineNumJavaLangString + "台";
                // read vm.capacity.queryHeatOutletWaterTemp + ℃
                vmHeatOutletWaterTempText = vmHeatOutletWaterTempJavaLangString + "℃";
                // read vm.capacity.queryCoolOutletWaterTemp + ℃
                vmCoolOutletWaterTempText = vmCoolOutletWaterTempJavaLangString + "℃";
                // read vm.capacity.queryCoolInletWaterTemp + ℃
                vmCoolInletWaterTempText = vmCoolInletWaterTempJavaLangString + "℃";
                // read vm.capacity.queryHeatInletWaterTemp + ℃
                vmHeatInletWaterTempText = vmHeatInletWaterTempJavaLangString + "℃";
        }
        // The listeners are fixed objects, so they are attached only on a full rebind (bit 0x4),
        // that is the first pass after construction or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutMode.setOnClickListener(mCallback359);
            this.mboundView1.setOnCheckedChangeListener(mCallback358);
            this.mboundView10.setOnClickListener(mCallback363);
            this.mboundView12.setOnClickListener(mCallback364);
            this.mboundView13.setOnClickListener(mCallback365);
            this.mboundView14.setOnClickListener(mCallback366);
            this.mboundView4.setOnClickListener(mCallback360);
            this.mboundView6.setOnClickListener(mCallback361);
            this.mboundView8.setOnClickListener(mCallback362);
        }
        // View writes run after all values are read and use the same 0x5 test as the read block.
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox turned a null querySwitch into false, so the switch shows unchecked when
            // no value is known.
            com.cyvalia.jsmz.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmSwitchChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmHeatOutletWaterTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmInterMachineNumText);
            // The mode text is the modeValue map's entry for queryMode, so it is null when the map
            // is null or has no entry for the current mode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmModeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCoolInletWaterTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmHeatInletWaterTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCoolOutletWaterTempText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.debug.DeviceControlMcQuayOutActivity handler = mHandler;



        // mHandler is copied to a local first so a concurrent setHandler cannot null it between
        // the check and the call; with no handler the event is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // sourceId is not checked because the switch listener (id 1) is the only
            // checked-change listener.
            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.debug.DeviceControlMcQuayOutActivity handler = mHandler;



        // Same local copy and null check as the switch callback; taps made before a handler is set
        // do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Source ids 2 to 9 were fixed when the listeners were built; e.g. a tap on the view
            // from bindings[8] carries id 5 and calls onCoolOutletWaterTempClick, and an unknown
            // id falls through silently.
            switch(sourceId) {
                case 2: {
                    handler.onModeClick(callbackArg_0);
                    break;
                }
                case 3: {
                    handler.onCoolInletWaterTempClick(callbackArg_0);
                    break;
                }
                case 4: {
                    handler.onHeatInletWaterTempClick(callbackArg_0);
                    break;
                }
                case 5: {
                    handler.onCoolOutletWaterTempClick(callbackArg_0);
                    break;
                }
                case 6: {
                    handler.onHeatOutletWaterTempClick(callbackArg_0);
                    break;
                }
                case 7: {
                    handler.onLowNoiseModeClick(callbackArg_0);
                    break;
                }
                case 8: {
                    handler.onEnergySavingModeClick(callbackArg_0);
                    break;
                }
                case 9: {
                    handler.onInterMachineNumClick(callbackArg_0);
                    break;
                }
            }
        }
    }
}
