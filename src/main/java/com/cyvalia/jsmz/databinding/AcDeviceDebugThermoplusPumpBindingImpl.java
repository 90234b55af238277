/*
 * Fills a pump debug screen from a view model and passes its taps to a handler activity. setVm and
 * setHandler store their argument, set a bit in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits, reads every value from the view
 * model's capacity object, turns each into display text and writes the results into 23 text views
 * and one switch. Six listener objects are made once in the constructor and carry source ids 1 to
 * 6. They call back into the two _internalCallback methods, which forward each event to the
 * current handler only when it is non-null. The view model is observed as local field 0, so its
 * whole-object change notices mark the views stale again.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Implements both callback Listener interfaces so the shared listener objects can hand every click
 * and switch change back to this binding, together with their source id.
 */
public class AcDeviceDebugThermoplusPumpBindingImpl extends AcDeviceDebugThermoplusPumpBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener, com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource id instead of by binding tag; only the
     * RecyclerView is listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Built once when the class loads and read by mapBindings for every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the view with id recycler_view in slot 30, the last of the 31 slots, which the
        // private constructor hands to the superclass.
        sViewsWithIds.put(R.id.recycler_view, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Switch that shows querySwitch; its changes travel through mCallback226, with source id 1, to
     * onSwitchButtonCheckListener.
     */
    @NonNull
    private final com.cyvalia.jsmz.widget.SwitchButton mboundView1;
    /**
     * Tap target for the auto set temperature: mCallback231, source id 6, ends in
     * onAutoSetTempClick, and the value itself appears in mboundView11.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 to mboundView26 each show one of two fixed labels chosen from a capacity
     * Boolean; mboundView27 to mboundView29 show water temperatures with the ℃ sign.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Tap target for the mode: source id 2 goes to onModeClick, and the current mode text goes
     * into mboundView3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tap target for the cool set temperature: source id 3 goes to onCoolSetTempClick, and the
     * value appears in mboundView5.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Tap target for the heat set temperature: source id 4 goes to onHeatSetTempClick, and the
     * value appears in mboundView7.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Tap target for the heat water set temperature: source id 5 goes to onHeatWaterSetTempClick,
     * and the value appears in mboundView9.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mCallback226;
    /**
     * The number in each listener field name does not match its source id; the constructor assigns
     * the ids, so mCallback229 carries 4 and mCallback231 carries 6.
     */
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback228;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 31-slot array: tagged views go to their own
     * index, and recycler_view goes to slot 30 through sViewsWithIds.
     */
    public AcDeviceDebugThermoplusPumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observed local fields; only the view model
     * is registered, as field 0.
     */
    private AcDeviceDebugThermoplusPumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            );
        // Each cast relies on the layout putting the matching view type at that index, and a
        // mismatch throws ClassCastException here. setTag(null) then clears the tag that located
        // the view during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvalia.jsmz.widget.SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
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
        // Stores this binding on the root view so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback229 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback226 = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback230 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallback227 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback231 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 6);
        mCallback228 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        // Marks everything stale and requests a pass, so the first executeBindings attaches the
        // listeners and writes initial values even before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in. That single bit is enough because the value block tests
     * 0x5 and the listener block tests 0x4, so both run. For example, a pending 0x1 becomes 0x4,
     * and the next pass still reads the view model.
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
            // Any set bit counts as pending; executeBindings clears all of them at once, so this
            // turns false only after a full pass with no change arriving meanwhile.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 2 are the same ids that setVm and setHandler announce through
        // notifyPropertyChanged. Any other id is left unset and reported as false, so the caller
        // learns that this layout lacks that variable.
        boolean variableSet = true;
        if (3 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type arrives under
            // id 3.
            setVm((com.cyvalia.jsmz.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel Vm) {
        // Registers a change listener on the new view model as local field 0, so later notices
        // reach onFieldChange; a null argument leaves nothing registered for that field.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask that executeBindings tests, so a new view model
            // rewrites every value view but leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity Handler) {
        // A new handler takes effect on the next tap without a rebind, because the callbacks read
        // mHandler when they fire; no block of executeBindings is keyed on bit 0x2.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; returning true tells the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the view model, is registered, so every other local field id
            // falls through to false.
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel Vm, int fieldId) {
        // Field id 0 is the data binding id for a change of the whole object. A notice for a
        // single property id is ignored here, so only whole-object notices refresh the screen.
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
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so every expression in this pass sees the same view model and
        // handler.
        com.cyvalia.jsmz.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel vm = mVm;
        com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity handler = mHandler;
        com.cyvalia.jsmz.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryHeatSetTemp = null;
        java.lang.String vmCapacityQueryHeatWaterSetTemp = null;
        java.lang.String vmCapacityQueryAutoSetTemp = null;
        java.lang.String vmCapacityQueryOutletWaterTemp = null;
        java.lang.String vmCapacityQueryHotWaterTemp = null;
        java.lang.String vmCapacityQueryCoolSetTemp = null;
        java.lang.String vmCapacityQueryBackWaterTemp = null;
        java.lang.String vmCapacityQueryMode = null;
        java.util.Map<java.lang.String, java.lang.String> vmCapacityModeValue = null;
        java.lang.Boolean vmCapacityQueryCommodityInspection = null;
        java.lang.Boolean vmCapacityQueryReturnOil = null;
        java.lang.Boolean vmCapacityQueryDisinfectionCompleted = null;
        java.lang.Boolean vmCapacityQueryDefrostMode = null;
        java.lang.Boolean vmCapacityQueryRefrigerantStat = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        java.lang.Boolean vmCapacityQueryDisinfecting = null;
        java.lang.Boolean vmCapacityQueryRefrigerantCompleted = null;
        java.lang.Boolean vmCapacityQueryAverOilRunStat = null;
        java.lang.Boolean vmCapacityQuerySolarAntifreeze = null;
        java.lang.Boolean vmCapacityQuerySpecialWorkCond = null;
        java.lang.Boolean vmCapacityQueryLowTempForbidCool = null;
        java.lang.Boolean vmCapacityQueryForbidCool = null;
        java.lang.Boolean vmCapacityQueryEnterDefrost = null;
        java.lang.Boolean vmCapacityQueryInstallDebug = null;
        java.lang.Boolean vmCapacityQueryWinterAntifreeze = null;
        boolean vmCapacityQuerySwitchBoo = false;
        boolean vmCapacityQueryCommodityInspectionBoo = false;
        boolean vmCapacityQueryReturnOilBoo = false;
        boolean vmCapacityQueryDisinfectionCompletedBoo = false;
        boolean vmCapacityQueryDefrostModeBoo = false;
        boolean vmCapacityQueryRefrigerantStatBoo = false;
        boolean vmCapacityQueryDisinfectingBoo = false;
        boolean vmCapacityQueryRefrigerantCompletedBoo = false;
        boolean vmCapacityQueryAverOilRunStatBoo = false;
        boolean vmCapacityQuerySolarAntifreezeBoo = false;
        boolean vmCapacityQuerySpecialWorkCondBoo = false;
        boolean vmCapacityQueryLowTempForbidCoolBoo = false;
        boolean vmCapacityQueryForbidCoolBoo = false;
        boolean vmCapacityQueryEnterDefrostBoo = false;
        boolean vmCapacityQueryInstallDebugBoo = false;
        boolean vmCapacityQueryWinterAntifreezeBoo = false;
        java.lang.String vmCapacityQueryHeatSetTempDeg = null;
        java.lang.String vmCapacityQueryHeatWaterSetTempDeg = null;
        java.lang.String vmCapacityQueryAutoSetTempDeg = null;
        java.lang.String vmCapacityQueryOutletWaterTempDeg = null;
        java.lang.String vmCapacityQueryHotWaterTempDeg = null;
        java.lang.String vmCapacityQueryCoolSetTempDeg = null;
        java.lang.String vmCapacityQueryBackWaterTempDeg = null;
        java.lang.String vmCapacityModeValueGetVmCapacityQueryMode = null;
        java.lang.String vmCapacityQueryCommodityInspectionStr = null;
        java.lang.String vmCapacityQueryReturnOilStr = null;
        java.lang.String vmCapacityQueryDisinfectionCompletedStr = null;
        java.lang.String vmCapacityQueryDefrostModeStr = null;
        java.lang.String vmCapacityQueryRefrigerantStatStr = null;
        java.lang.String vmCapacityQueryDisinfectingStr = null;
        java.lang.String vmCapacityQueryRefrigerantCompletedStr = null;
        java.lang.String vmCapacityQueryAverOilRunStatStr = null;
        java.lang.String vmCapacityQuerySolarAntifreezeStr = null;
        java.lang.String vmCapacityQuerySpecialWorkCondStr = null;
        java.lang.String vmCapacityQueryLowTempForbidCoolStr = null;
        java.lang.String vmCapacityQueryForbidCoolStr = null;
        java.lang.String vmCapacityQueryEnterDefrostStr = null;
        java.lang.String vmCapacityQueryInstallDebugStr = null;
        java.lang.String vmCapacityQueryWinterAntifreezeStr = null;

        // The 0x5 mask covers a new or changed view model (0x1) and a full invalidate (0x4); a
        // handler-only change (0x2) skips all value work.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model, capacity stays null and every derived value keeps its
                // default.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // When capacity is null, none of these reads happen. Each temperature text below
                // then becomes the word null followed by the ℃ sign, because Java string
                // concatenation prints null that way. Every Boolean unboxes to false, and the mode
                // text stays null.
                if (vmCapacity != null) {
                    // read vm.capacity.queryHeatSetTemp
                    vmCapacityQueryHeatSetTemp = vmCapacity.getQueryHeatSetTemp();
                    // read vm.capacity.queryCommodityInspection
                    vmCapacityQueryCommodityInspection = vmCapacity.getQueryCommodityInspection();
                    // read vm.capacity.queryReturnOil
                    vmCapacityQueryReturnOil = vmCapacity.getQueryReturnOil();
                    // read vm.capacity.queryDisinfectionCompleted
                    vmCapacityQueryDisinfectionCompleted = vmCapacity.getQueryDisinfectionCompleted();
                    // read vm.capacity.queryDefrostMode
                    vmCapacityQueryDefrostMode = vmCapacity.getQueryDefrostMode();
                    // read vm.capacity.queryRefrigerantStat
                    vmCapacityQueryRefrigerantStat = vmCapacity.getQueryRefrigerantStat();
                    // read vm.capacity.modeValue
                    vmCapacityModeValue = vmCapacity.getModeValue();
                    // read vm.capacity.queryMode
                    vmCapacityQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryHeatWaterSetTemp
                    vmCapacityQueryHeatWaterSetTemp = vmCapacity.getQueryHeatWaterSetTemp();
                    // read vm.capacity.queryAutoSetTemp
                    vmCapacityQueryAutoSetTemp = vmCapacity.getQueryAutoSetTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    // read vm.capacity.queryDisinfecting
                    vmCapacityQueryDisinfecting = vmCapacity.getQueryDisinfecting();
                    // read vm.capacity.queryRefrigerantCompleted
                    vmCapacityQueryRefrigerantCompleted = vmCapacity.getQueryRefrigerantCompleted();
                    // read vm.capacity.queryOutletWaterTemp
                    vmCapacityQueryOutletWaterTemp = vmCapacity.getQueryOutletWaterTemp();
                    // read vm.capacity.queryHotWaterTemp
                    vmCapacityQueryHotWaterTemp = vmCapacity.getQueryHotWaterTemp();
                    // read vm.capacity.queryAverOilRunStat
                    vmCapacityQueryAverOilRunStat = vmCapacity.getQueryAverOilRunStat();
                    // read vm.capacity.querySolarAntifreeze
                    vmCapacityQuerySolarAntifreeze = vmCapacity.getQuerySolarAntifreeze();
                    // read vm.capacity.querySpecialWorkCond
                    vmCapacityQuerySpecialWorkCond = vmCapacity.getQuerySpecialWorkCond();
                    // read vm.capacity.queryCoolSetTemp
                    vmCapacityQueryCoolSetTemp = vmCapacity.getQueryCoolSetTemp();
                    // read vm.capacity.queryLowTempForbidCool
                    vmCapacityQueryLowTempForbidCool = vmCapacity.getQueryLowTempForbidCool();
                    // read vm.capacity.queryForbidCool
                    vmCapacityQueryForbidCool = vmCapacity.getQueryForbidCool();
                    // read vm.capacity.queryEnterDefrost
                    vmCapacityQueryEnterDefrost = vmCapacity.getQueryEnterDefrost();
                    // read vm.capacity.queryInstallDebug
                    vmCapacityQueryInstallDebug = vmCapacity.getQueryInstallDebug();
                    // read vm.capacity.queryBackWaterTemp
                    vmCapacityQueryBackWaterTemp = vmCapacity.getQueryBackWaterTemp();
                    // read vm.capacity.queryWinterAntifreeze
                    vmCapacityQueryWinterAntifreeze = vmCapacity.getQueryWinterAntifreeze();
                }


                // read (vm.capacity.queryHeatSetTemp) + ("℃")
                vmCapacityQueryHeatSetTempDeg = (vmCapacityQueryHeatSetTemp) + ("\u2103");
                // read (vm.capacity.queryHeatWaterSetTemp) + ("℃")
                vmCapacityQueryHeatWaterSetTempDeg = (vmCapacityQueryHeatWaterSetTemp) + ("\u2103");
                // read (vm.capacity.queryAutoSetTemp) + ("℃")
                vmCapacityQueryAutoSetTempDeg = (vmCapacityQueryAutoSetTemp) + ("\u2103");
                // read vm.capacity.querySwitch
                vmCapacityQuerySwitchBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
                // read (vm.capacity.queryOutletWaterTemp) + ("℃")
                vmCapacityQueryOutletWaterTempDeg = (vmCapacityQueryOutletWaterTemp) + ("\u2103");
                // read (vm.capacity.queryHotWaterTemp) + ("℃")
                vmCapacityQueryHotWaterTempDeg = (vmCapacityQueryHotWaterTemp) + ("\u2103");
                // read (vm.capacity.queryCoolSetTemp) + ("℃")
                vmCapacityQueryCoolSetTempDeg = (vmCapacityQueryCoolSetTemp) + ("\u2103");
                // read (vm.capacity.queryBackWaterTemp) + ("℃")
                vmCapacityQueryBackWaterTempDeg = (vmCapacityQueryBackWaterTemp) + ("\u2103");


                // read vm.capacity.queryCommodityInspection
                vmCapacityQueryCommodityInspectionBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryCommodityInspection);
                // The inner test repeats the outer condition, so it always passes here. Each
                // Boolean ORs one bit of its own pair into the local copy; here true sets 0x100000
                // and false sets 0x80000. Only the local variable changes, never mDirtyFlags.
                if((dirtyFlags & 0x5L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing value takes the
                    // false branch and shows the false label.
                    if(vmCapacityQueryCommodityInspectionBoo) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read vm.capacity.queryReturnOil
                vmCapacityQueryReturnOilBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryReturnOil);
                // ReturnOil uses bits 0x400 and 0x200. Each of the 15 Booleans has its own pair,
                // and the pairs are adjacent and non-overlapping, running from 0x8 up to
                // 0x100000000, above the three variable bits 0x1 to 0x4.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryReturnOilBoo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read vm.capacity.queryDisinfectionCompleted
                vmCapacityQueryDisinfectionCompletedBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryDisinfectionCompleted);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryDisinfectionCompletedBoo) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read vm.capacity.queryDefrostMode
                vmCapacityQueryDefrostModeBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryDefrostMode);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryDefrostModeBoo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read vm.capacity.queryRefrigerantStat
                vmCapacityQueryRefrigerantStatBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryRefrigerantStat);
                // 0x100000000 is 1L << 32, past the range of an int, which is why the flags are
                // held in a long.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryRefrigerantStatBoo) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read vm.capacity.queryDisinfecting
                vmCapacityQueryDisinfectingBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryDisinfecting);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryDisinfectingBoo) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read vm.capacity.queryRefrigerantCompleted
                vmCapacityQueryRefrigerantCompletedBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryRefrigerantCompleted);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryRefrigerantCompletedBoo) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read vm.capacity.queryAverOilRunStat
                vmCapacityQueryAverOilRunStatBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryAverOilRunStat);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryAverOilRunStatBoo) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read vm.capacity.querySolarAntifreeze
                vmCapacityQuerySolarAntifreezeBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySolarAntifreeze);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQuerySolarAntifreezeBoo) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read vm.capacity.querySpecialWorkCond
                vmCapacityQuerySpecialWorkCondBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySpecialWorkCond);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQuerySpecialWorkCondBoo) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read vm.capacity.queryLowTempForbidCool
                vmCapacityQueryLowTempForbidCoolBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryLowTempForbidCool);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryLowTempForbidCoolBoo) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read vm.capacity.queryForbidCool
                vmCapacityQueryForbidCoolBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryForbidCool);
                // ForbidCool holds the lowest pair, 0x8 and 0x10, directly above the
                // full-invalidate bit 0x4.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryForbidCoolBoo) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read vm.capacity.queryEnterDefrost
                vmCapacityQueryEnterDefrostBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryEnterDefrost);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryEnterDefrostBoo) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read vm.capacity.queryInstallDebug
                vmCapacityQueryInstallDebugBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryInstallDebug);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryInstallDebugBoo) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read vm.capacity.queryWinterAntifreeze
                vmCapacityQueryWinterAntifreezeBoo = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQueryWinterAntifreeze);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCapacityQueryWinterAntifreezeBoo) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // Looks up the display text for the current mode. With a null map the text stays
                // null, and a mode missing from the map also gives null from get.
                if (vmCapacityModeValue != null) {
                    // read vm.capacity.modeValue[vm.capacity.queryMode]
                    vmCapacityModeValueGetVmCapacityQueryMode = vmCapacityModeValue.get(vmCapacityQueryMode);
                }


                // Each Boolean picks one of two fixed labels, with true taking the first.
                // ReturnOil, DefrostMode and WinterAntifreeze share the same pair in the same
                // order.
                vmCapacityQueryReturnOilStr = ((vmCapacityQueryReturnOilBoo) ? ("\u5f00\u59cb") : ("\u7ed3\u675f"));
                // Uses the ReturnOil labels in reverse order, so true here shows the text that
                // ReturnOil shows for false.
                vmCapacityQueryDisinfectionCompletedStr = ((vmCapacityQueryDisinfectionCompletedBoo) ? ("\u7ed3\u675f") : ("\u5f00\u59cb"));
                vmCapacityQueryDefrostModeStr = ((vmCapacityQueryDefrostModeBoo) ? ("\u5f00\u59cb") : ("\u7ed3\u675f"));
                // This second label pair serves eleven of the fifteen Booleans; a null or false
                // value shows its second label.
                vmCapacityQueryRefrigerantStatStr = ((vmCapacityQueryRefrigerantStatBoo) ? ("\u662f") : ("\u5426"));
                vmCapacityQueryDisinfectingStr = ((vmCapacityQueryDisinfectingBoo) ? ("\u662f") : ("\u5426"));
                vmCapacityQueryRefrigerantCompletedStr = ((vmCapacityQueryRefrigerantCompletedBoo) ? ("\u662f") : ("\u5426"));
                vmCapacityQueryForbidCoolStr = ((vmCapacityQueryForbidCoolBoo) ? ("\u662f") : ("\u5426"));
                vmCapacityQueryEnterDefrostStr = ((vmCapacityQueryEnterDefrostBoo) ? ("\u662f") : ("\u5426"));
                vmCapacityQueryWinterAntifreezeStr = ((vmCapacityQueryWinterAntifreezeBoo) ? ("\u5f00\u59cb") : ("\u7ed3\u675f"));
                vmCapacityQueryCommodityInspectionStr = ((vmCapacityQueryCommodityInspectionBoo) ? ("\u662f") : ("\u5426"));
                vmCapacityQueryAverOilRunStatStr = ((vmCapacityQueryAverOilRunStatBoo) ? ("\u662f") : ("\u5426"));
                vmCapacityQueryLowTempForbidCoolStr = ((vmCapacityQueryLowTempForbidCoolBoo) ? ("\u662f") : ("\u5426"));
                vmCapacityQuerySolarAntifreezeStr = ((vmCapacityQuerySolarAntifreezeBoo) ? ("\u662f") : ("\u5426"));
                vmCapacityQuerySpecialWorkCondStr = ((vmCapacityQuerySpecialWorkCondBoo) ? ("\u662f") : ("\u5426"));
                vmCapacityQueryInstallDebugStr = ((vmCapacityQueryInstallDebugBoo) ? ("\u662f") : ("\u5426"));
        }
        // In the methods shown, only invalidateAll sets 0x4, so the six listeners are attached
        // right after construction and later passes skip this block. Because the listeners look up
        // the handler when they fire, a new handler needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // The switch reports with source id 1 to _internalCallbackOnCheckedChanged; the frames
            // use ids 2 to 6 through _internalCallbackOnClick.
            this.mboundView1.setOnCheckedChangeListener(mCallback226);
            this.mboundView10.setOnClickListener(mCallback231);
            this.mboundView2.setOnClickListener(mCallback227);
            this.mboundView4.setOnClickListener(mCallback228);
            this.mboundView6.setOnClickListener(mCallback229);
            this.mboundView8.setOnClickListener(mCallback230);
        }
        // Runs after the listener block, so on the first pass the switch already holds
        // mCallback226 when its checked state is set.
        if ((dirtyFlags & 0x5L) != 0) {

            // The checked state follows querySwitch, and a null value reads as off through
            // safeUnbox.
            com.cyvalia.jsmz.util.ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmCapacityQuerySwitchBoo);
            // Each frame's value sits in the text view that follows it: frame 10 with view 11
            // (auto), 4 with 5 (cool), 6 with 7 (heat), 8 with 9 (heat water) and 2 with 3 (mode).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCapacityQueryAutoSetTempDeg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCapacityQueryReturnOilStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCapacityQueryDefrostModeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmCapacityQueryWinterAntifreezeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmCapacityQueryDisinfectionCompletedStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCapacityQueryForbidCoolStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCapacityQuerySpecialWorkCondStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmCapacityQueryDisinfectingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmCapacityQueryRefrigerantStatStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmCapacityQueryRefrigerantCompletedStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmCapacityQuerySolarAntifreezeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmCapacityQueryEnterDefrostStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmCapacityQueryLowTempForbidCoolStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmCapacityQueryCommodityInspectionStr);
            // Views 27 to 29 show queryBackWaterTemp, queryOutletWaterTemp and queryHotWaterTemp,
            // each followed by the ℃ sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmCapacityQueryInstallDebugStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmCapacityQueryAverOilRunStatStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmCapacityQueryBackWaterTempDeg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmCapacityQueryOutletWaterTempDeg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCapacityQueryHotWaterTempDeg);
            // Receives null when capacity, the mode map or the entry for the current mode is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityModeValueGetVmCapacityQueryMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryCoolSetTempDeg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryHeatSetTempDeg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryHeatWaterSetTempDeg);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 2 to 6 arrive here; id 1 belongs to the switch, and any other id matches no
        // case and does nothing.
        switch(sourceId) {
            // Id 2 comes from mboundView2, the mode frame.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity handler = mHandler;



                // Testing and calling through the same local means a setHandler(null) on another
                // thread between the check and the call cannot cause a NullPointerException; with
                // no handler the tap is dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // The clicked frame view is passed on as the argument.
                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mboundView4, the cool set temperature frame.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCoolSetTempClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mboundView6, the heat set temperature frame.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHeatSetTempClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mboundView8, the heat water set temperature frame.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onHeatWaterSetTempClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mboundView10, the auto set temperature frame.
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAutoSetTempClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because mCallback226 with id 1 is the only checked-change listener
     * created; the switch and its new state go straight to the handler.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity handler = mHandler;



        // Uses the same local-copy null check as the click cases; a change made while no handler
        // is set goes no further than this method.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // The second argument is the new checked state that the switch reported.
            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
