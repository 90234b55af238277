/*
 * Binds the heat-water configuration screen. It reads the view model's underfloor and capacity
 * objects, turns four of their string values into labels with a unit suffix, and turns a valve
 * flag into one of two fixed labels. It also routes clicks on four rows to the handler. Setting
 * the vm or handler, or a change the observed vm reports, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and pushes the text to the views,
 * while clicks go through shared wrappers that carry a source id back into
 * _internalCallbackOnClick, which looks up the current handler at the moment of the click.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that each wrapper built in the constructor can
 * call back into this binding with its own source id.
 */
public class AcDeviceControlHeatWaterConfigBindingImpl extends AcDeviceControlHeatWaterConfigBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * Both maps stay null because the layout has no included layouts and no views reached by id,
     * so mapBindings finds the ten views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * View 0 is the root. Views 1, 3, 5 and 7 are the clickable rows. Views 2, 4, 6 and 8 show the
     * row values, and view 9 shows the valve state label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    /**
     * The wrappers are numbered by the source id they pass back, not by their field names: 315
     * carries id 1, 316 carries 2, 317 carries 3 and 318 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public AcDeviceControlHeatWaterConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns ten slots, indexed by the number in each
        // view's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlHeatWaterConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 holds the vm once setVm registers
        // it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; each view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback316 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback318 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback315 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        mCallback317 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        // The field initializer left every flag bit set. invalidateAll replaces that with 0x4 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 alone is enough: every block in
                // executeBindings tests a mask that contains it (0x5 or 0x4), so any pending 0x1
                // or 0x2 work is covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a handler-only 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the vm and 2 is the handler. Any other id returns false so the caller
        // knows the value was not taken.
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.activity.user.vm.DeviceControlHeatWaterConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.jsmz.activity.user.vm.DeviceControlHeatWaterConfigViewModel Vm) {
        // Registers the new vm in observed slot 0 so its change notifications reach onFieldChange.
        // Passing null drops the previous registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute every text, because the 0x5 mask
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. The handler needs no binding because the
            // click callbacks read mHandler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.activity.user.vm.DeviceControlHeatWaterConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.activity.user.vm.DeviceControlHeatWaterConfigViewModel Vm, int fieldId) {
        // Only field id 0 marks the vm dirty. Notifications for any other field id return false
        // and cause no rebind.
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
        // Takes and clears the flags under the lock. A change that arrives during the bind sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUnderfloorCapacityTempModeDelayTime = null;
        // Reads the fields into locals once so that a setter running during the bind cannot swap
        // them part way through.
        com.cyvalia.jsmz.activity.user.vm.DeviceControlHeatWaterConfigViewModel vm = mVm;
        com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity handler = mHandler;
        java.lang.Boolean vmCapacityQueryExecVavleStat = null;
        boolean textViewAndroidTextIsEmptyTempModeDelayTime = false;
        java.lang.String textViewAndroidTextVmUnderfloorCapacityPumpDelayTime = null;
        com.cyvalia.jsmz.device.capacity.ICapacity vmCapacity = null;
        boolean vmCapacityQueryExecVavleStatInt01 = false;
        boolean textViewAndroidTextIsEmptyPumpStopTemp = false;
        java.lang.String textViewAndroidTextVmUnderfloorCapacityPumpStartTempDirty = null;
        java.lang.String vmCapacityQueryExecVavleStatInt01BooleanTrue = null;
        java.lang.String textViewAndroidTextVmUnderfloorCapacityTempModeDelayTime = null;
        java.lang.String vmUnderfloorCapacityPumpDelayTime = null;
        com.cyvalia.jsmz.device.capacity.UnderfloorControlCapacity vmUnderfloorCapacity = null;
        java.lang.String vmUnderfloorCapacityPumpStartTempDirty = null;
        boolean textViewAndroidTextIsEmptyPumpDelayTime = false;
        boolean textViewAndroidTextIsEmptyPumpStartTemp = false;
        java.lang.String textViewAndroidTextVmUnderfloorCapacityPumpStopTempDirty4 = null;
        java.lang.String vmUnderfloorCapacityPumpStopTemp = null;

        // Runs when the vm changed (0x1) or on full invalidation (0x4). With a null vm every value
        // below stays null, which produces the bare unit suffixes and the false label.
        if ((dirtyFlags & 0x5L) != 0) {


                if (vm != null) {
                    // read vm.underfloorCapacity
                    vmUnderfloorCapacity = vm.getUnderfloorCapacity();
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // A null underfloor capacity leaves all four strings null, and each of them then
                // counts as empty in the tests below.
                if (vmUnderfloorCapacity != null) {
                    // read vm.underfloorCapacity.tempModeDelayTime
                    vmUnderfloorCapacityTempModeDelayTime = vmUnderfloorCapacity.getTempModeDelayTime();
                    // read vm.underfloorCapacity.pumpStopTemp
                    vmUnderfloorCapacityPumpStopTemp = vmUnderfloorCapacity.getPumpStopTemp();
                    // read vm.underfloorCapacity.pumpStartTemp
                    vmUnderfloorCapacityPumpStartTempDirty = vmUnderfloorCapacity.getPumpStartTemp();
                    // read vm.underfloorCapacity.pumpDelayTime
                    vmUnderfloorCapacityPumpDelayTime = vmUnderfloorCapacity.getPumpDelayTime();
                }


                // A null capacity leaves the valve state null.
                if (vmCapacity != null) {
                    // read vm.capacity.queryExecVavleStat
                    vmCapacityQueryExecVavleStat = vmCapacity.getQueryExecVavleStat();
                }


                // read TextUtils.isEmpty(vm.underfloorCapacity.tempModeDelayTime)
                textViewAndroidTextIsEmptyTempModeDelayTime = android.text.TextUtils.isEmpty(vmUnderfloorCapacityTempModeDelayTime);
                // read TextUtils.isEmpty(vm.underfloorCapacity.pumpStopTemp)
                textViewAndroidTextIsEmptyPumpStopTemp = android.text.TextUtils.isEmpty(vmUnderfloorCapacityPumpStopTemp);
                // read TextUtils.isEmpty(vm.underfloorCapacity.pumpStartTemp)
                textViewAndroidTextIsEmptyPumpStartTemp = android.text.TextUtils.isEmpty(vmUnderfloorCapacityPumpStartTempDirty);
                // read TextUtils.isEmpty(vm.underfloorCapacity.pumpDelayTime)
                textViewAndroidTextIsEmptyPumpDelayTime = android.text.TextUtils.isEmpty(vmUnderfloorCapacityPumpDelayTime);
                // read safeUnbox(vm.capacity.queryExecVavleStat)
                vmCapacityQueryExecVavleStatInt01 = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryExecVavleStat);


                // Each test sets one bit of a pair in the local copy only, to record which branch
                // was taken. mDirtyFlags is not touched, and the later blocks test only the 0x5
                // and 0x4 masks.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(textViewAndroidTextIsEmptyTempModeDelayTime) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if(textViewAndroidTextIsEmptyPumpStopTemp) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if(textViewAndroidTextIsEmptyPumpStartTemp) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if(textViewAndroidTextIsEmptyPumpDelayTime) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // The valve test uses the unboxed value, so a null Boolean has already become
                // false by this point.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryExecVavleStatInt01) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read TextUtils.isEmpty(vm.underfloorCapacity.tempModeDelayTime) ? "分钟" : (vm.underfloorCapacity.tempModeDelayTime + "分钟")
                textViewAndroidTextVmUnderfloorCapacityTempModeDelayTime = ((textViewAndroidTextIsEmptyTempModeDelayTime) ? ("分钟") : ((vmUnderfloorCapacityTempModeDelayTime + "分钟")));
                // read TextUtils.isEmpty(vm.underfloorCapacity.pumpStartTemp) ? "℃" : (vm.underfloorCapacity.pumpStartTemp + "℃")
                textViewAndroidTextVmUnderfloorCapacityPumpStartTempDirty = ((textViewAndroidTextIsEmptyPumpStartTemp) ? ("℃") : ((vmUnderfloorCapacityPumpStartTempDirty + "℃")));
                // read TextUtils.isEmpty(vm.underfloorCapacity.pumpDelayTime) ? "分钟" : (vm.underfloorCapacity.pumpDelayTime + "分钟")
                textViewAndroidTextVmUnderfloorCapacityPumpDelayTime = ((textViewAndroidTextIsEmptyPumpDelayTime) ? ("分钟") : ((vmUnderfloorCapacityPumpDelayTime + "分钟")));
                // read TextUtils.isEmpty(vm.underfloorCapacity.pumpStopTemp) ? "℃" : (vm.underfloorCapacity.pumpStopTemp + "℃")
                textViewAndroidTextVmUnderfloorCapacityPumpStopTempDirty4 = ((textViewAndroidTextIsEmptyPumpStopTemp) ? ("℃") : ((vmUnderfloorCapacityPumpStopTemp + "℃")));
                // read safeUnbox(vm.capacity.queryExecVavleStat) ? "开启" : "关闭"
                vmCapacityQueryExecVavleStatInt01BooleanTrue = ((vmCapacityQueryExecVavleStatInt01) ? ("开启") : ("关闭"));
        }
        // Pushes the five texts. Each empty test treats null and "" alike: for example, a
        // pumpStartTemp of "45" shows as "45℃", while null or "" shows "℃" alone. The two delay
        // times take the other suffix the same way.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewAndroidTextVmUnderfloorCapacityTempModeDelayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textViewAndroidTextVmUnderfloorCapacityPumpDelayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textViewAndroidTextVmUnderfloorCapacityPumpStartTempDirty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, textViewAndroidTextVmUnderfloorCapacityPumpStopTempDirty4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryExecVavleStatInt01BooleanTrue);
        }
        // Listeners are set only on full invalidation because the wrappers are final and never
        // change. Vm or handler updates leave them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback315);
            this.mboundView3.setOnClickListener(mCallback316);
            this.mboundView5.setOnClickListener(mCallback317);
            this.mboundView7.setOnClickListener(mCallback318);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the wrappers built in the constructor, and an id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity handler = mHandler;


                // The click on view 1 reads mHandler into a local once, so the null test and the
                // call use the same object. With no handler set, the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTemporaryDelayClick(callbackArg_0);
                }
                break;
            }
            // The click on view 3 follows the same pattern: the handler is read once, and the
            // click is dropped when the handler is null.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onDelayOpenClick(callbackArg_0);
                }
                break;
            }
            // The click on view 5 also reads the handler once and does nothing when it is null.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onStartTempClick(callbackArg_0);
                }
                break;
            }
            // The click on view 7 also reads the handler once and does nothing when it is null.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.DeviceControlHeatWaterConfigActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onStopTempClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
