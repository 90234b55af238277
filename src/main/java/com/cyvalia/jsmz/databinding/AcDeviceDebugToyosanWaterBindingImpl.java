/*
 * Binds the debug screen's views to a view model and a handler activity. It maps 37 view slots
 * from the inflated layout and keeps a bit set of pending changes. On each rebind it copies the
 * readings of the view model's capacity object into the text views and the switch. setVm and
 * setHandler set bits and request a rebind; executeBindings takes and clears the bits, rebuilds
 * every displayed string when the view model bit or the full-invalidate bit is set, and attaches
 * click listeners only on a full invalidate. Nine listener objects with source ids 1 to 9 route
 * clicks through one dispatch to the handler, which is read at click time.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.BR;
import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.capacity.ICapacity;

import java.util.Map;

public class AcDeviceDebugToyosanWaterBindingImpl extends AcDeviceDebugToyosanWaterBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener, com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no expression to a fixed slot from 33 to 36 in the
        // bindings array, and the private constructor reads exactly those slots to fill the
        // inherited public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_host, 33);
        sViewsWithIds.put(R.id.layout_slave, 34);
        sViewsWithIds.put(R.id.layout_reset, 35);
        sViewsWithIds.put(R.id.recycler_view_error, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.cyvalia.jsmz.widget.SwitchButton switchButton;
    @NonNull
    private final android.widget.TextView textSwitch;
    @NonNull
    private final android.widget.TextView textModeValue;
    @NonNull
    private final android.widget.FrameLayout layoutCoolSetTempButton;
    @NonNull
    private final android.widget.TextView textCoolSetTempValue;
    @NonNull
    private final android.widget.FrameLayout layoutHeatSetTempButton;
    @NonNull
    private final android.widget.TextView textHeatSetTempValue;
    @NonNull
    private final android.widget.FrameLayout layoutOffsetRangeButton;
    @NonNull
    private final android.widget.TextView textOffsetRangeValue;
    @NonNull
    private final android.widget.TextView textEnvTemp;
    @NonNull
    private final android.widget.TextView textOutletWaterTemp;
    @NonNull
    private final android.widget.TextView textInletWaterTemp;
    @NonNull
    private final android.widget.FrameLayout layoutModeButton;
    @NonNull
    private final android.widget.TextView textSuctionTemp;
    @NonNull
    private final android.widget.TextView textExhaustTemp;
    @NonNull
    private final android.widget.TextView textBoardExchangeTemp;
    @NonNull
    private final android.widget.TextView textPipeTemp;
    @NonNull
    private final android.widget.TextView textWaterPump;
    @NonNull
    private final android.widget.TextView textFan;
    @NonNull
    private final android.widget.TextView textElectricHeat;
    @NonNull
    private final android.widget.TextView textCompressor;
    @NonNull
    private final android.widget.TextView textRunSpeed;
    @NonNull
    private final android.widget.TextView textDefrost;
    @NonNull
    private final android.widget.TextView textAntiFreeze;
    @NonNull
    private final android.widget.TextView textReset;
    @NonNull
    private final android.widget.FrameLayout layoutCoolSetTemp;
    @NonNull
    private final android.widget.TextView textCoolSetTemp;
    @NonNull
    private final android.widget.FrameLayout layoutHeatSetTemp;
    @NonNull
    private final android.widget.TextView textHeatSetTemp;
    @NonNull
    private final android.widget.FrameLayout layoutOffsetRange;
    @NonNull
    private final android.widget.TextView textOffsetRange;
    @NonNull
    private final android.widget.TextView textMode;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOffsetRangeClickListener;
    @Nullable
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mSwitchCheckedListener;
    @Nullable
    private final android.view.View.OnClickListener mResetClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCoolSetTempButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener mModeClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCoolSetTempClickListener;
    @Nullable
    private final android.view.View.OnClickListener mHeatSetTempButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener mHeatSetTempClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOffsetRangeButtonClickListener;

    /**
     * Bit 0x1 marks a new or changed view model, 0x2 a new handler and 0x4 a full invalidate.
     * Apart from this initial value, which invalidateAll in the constructor replaces with 0x4,
     * every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public AcDeviceDebugToyosanWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 37-slot array: slots 33 to 36 come from the id table above, and
        // slots 0 to 32 hold the views that the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private AcDeviceDebugToyosanWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which setVm uses to watch the
        // view model. The casts must match the slot numbers in sViewsWithIds, so slots 33, 35, 34
        // and 36 go to host, reset, slave and the error list in that order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each view taken from the array has its tag cleared right away, and the same step repeats
        // for every bound view below.
        this.layoutRoot.setTag(null);
        this.switchButton = (com.cyvalia.jsmz.widget.SwitchButton) bindings[1];
        this.switchButton.setTag(null);
        this.textSwitch = (android.widget.TextView) bindings[10];
        this.textSwitch.setTag(null);
        this.textModeValue = (android.widget.TextView) bindings[11];
        this.textModeValue.setTag(null);
        this.layoutCoolSetTempButton = (android.widget.FrameLayout) bindings[12];
        this.layoutCoolSetTempButton.setTag(null);
        this.textCoolSetTempValue = (android.widget.TextView) bindings[13];
        this.textCoolSetTempValue.setTag(null);
        this.layoutHeatSetTempButton = (android.widget.FrameLayout) bindings[14];
        this.layoutHeatSetTempButton.setTag(null);
        this.textHeatSetTempValue = (android.widget.TextView) bindings[15];
        this.textHeatSetTempValue.setTag(null);
        this.layoutOffsetRangeButton = (android.widget.FrameLayout) bindings[16];
        this.layoutOffsetRangeButton.setTag(null);
        this.textOffsetRangeValue = (android.widget.TextView) bindings[17];
        this.textOffsetRangeValue.setTag(null);
        this.textEnvTemp = (android.widget.TextView) bindings[18];
        this.textEnvTemp.setTag(null);
        this.textOutletWaterTemp = (android.widget.TextView) bindings[19];
        this.textOutletWaterTemp.setTag(null);
        this.textInletWaterTemp = (android.widget.TextView) bindings[20];
        this.textInletWaterTemp.setTag(null);
        this.layoutModeButton = (android.widget.FrameLayout) bindings[2];
        this.layoutModeButton.setTag(null);
        this.textSuctionTemp = (android.widget.TextView) bindings[21];
        this.textSuctionTemp.setTag(null);
        this.textExhaustTemp = (android.widget.TextView) bindings[22];
        this.textExhaustTemp.setTag(null);
        this.textBoardExchangeTemp = (android.widget.TextView) bindings[23];
        this.textBoardExchangeTemp.setTag(null);
        this.textPipeTemp = (android.widget.TextView) bindings[24];
        this.textPipeTemp.setTag(null);
        this.textWaterPump = (android.widget.TextView) bindings[25];
        this.textWaterPump.setTag(null);
        this.textFan = (android.widget.TextView) bindings[26];
        this.textFan.setTag(null);
        this.textElectricHeat = (android.widget.TextView) bindings[27];
        this.textElectricHeat.setTag(null);
        this.textCompressor = (android.widget.TextView) bindings[28];
        this.textCompressor.setTag(null);
        this.textRunSpeed = (android.widget.TextView) bindings[29];
        this.textRunSpeed.setTag(null);
        this.textDefrost = (android.widget.TextView) bindings[30];
        this.textDefrost.setTag(null);
        this.textAntiFreeze = (android.widget.TextView) bindings[31];
        this.textAntiFreeze.setTag(null);
        this.textReset = (android.widget.TextView) bindings[32];
        this.textReset.setTag(null);
        this.layoutCoolSetTemp = (android.widget.FrameLayout) bindings[4];
        this.layoutCoolSetTemp.setTag(null);
        this.textCoolSetTemp = (android.widget.TextView) bindings[5];
        this.textCoolSetTemp.setTag(null);
        this.layoutHeatSetTemp = (android.widget.FrameLayout) bindings[6];
        this.layoutHeatSetTemp.setTag(null);
        this.textHeatSetTemp = (android.widget.TextView) bindings[7];
        this.textHeatSetTemp.setTag(null);
        this.layoutOffsetRange = (android.widget.FrameLayout) bindings[8];
        this.layoutOffsetRange.setTag(null);
        this.textOffsetRange = (android.widget.TextView) bindings[9];
        this.textOffsetRange.setTag(null);
        this.textMode = (android.widget.TextView) bindings[3];
        this.textMode.setTag(null);
        // Tags the root with this binding, so that a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        mOffsetRangeClickListener = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        // Each listener wraps this binding with a source id: 1 is the switch, 2 mode, 3 cool set
        // temp, 4 heat set temp, 5 offset range, 6, 7 and 8 the matching button layouts, and 9
        // reset. The two callback methods below switch on these ids, so a renumbered id must be
        // changed in both places.
        mSwitchCheckedListener = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 1);
        mResetClickListener = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 9);
        mCoolSetTempButtonClickListener = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 6);
        mModeClickListener = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCoolSetTempClickListener = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mHeatSetTempButtonClickListener = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 7);
        mHeatSetTempClickListener = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mOffsetRangeButtonClickListener = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 8);
        // Sets the full-invalidate bit so that the first pass attaches every listener and fills
        // every text, even before any view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is tested together with the view model bit under
                // the mask 0x5, so on its own it already forces every update that 0x1 would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x2 from setHandler alone, reports pending work even
            // though that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by the BR variable id. An unknown id leaves the binding untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cyvalia.jsmz.device.debug.vm.DeviceDebugTOYOSANWaterViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.debug.vm.DeviceDebugTOYOSANWaterViewModel Vm) {
        // Registers the new view model in observable slot 0 and replaces any earlier registration
        // there, so its change notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // ORs rather than assigns, so a pending full invalidate (0x4) set earlier survives
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity Handler) {
        // Only the field and bit 0x2 change. executeBindings tests 0x4 and 0x5 but never 0x2 on
        // its own, so a new handler alters no view and takes effect at the next click, because the
        // callbacks read mHandler at that moment.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        // Requests a pass even though only bit 0x2 is set, so that pass finds no block to run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, matching the local field count of 1 given to the
        // superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.debug.vm.DeviceDebugTOYOSANWaterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.debug.vm.DeviceDebugTOYOSANWaterViewModel Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty and returns true
        // to schedule a rebind. A notification for a single property id returns false and
        // refreshes nothing.
        if (fieldId == BR._all) {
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
        // Copies and clears the bits under the lock, so a change that arrives while the views are
        // being set raises a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand only when the 0x5 block is skipped, and in that case the setText
        // block below is skipped too, so no view ever receives them.
        java.lang.String modeText = null;
        java.lang.String stringValueOfVmCapacityQueryCoolSetTemp = null;
        java.lang.String stringValueOfVmCapacityQueryCoolTempOffsetRange = null;
        java.lang.String stringValueOfVmCapacityQueryEnvTemp = null;
        java.lang.String stringValueOfVmCapacityQueryUseSideOutletWaterTemp = null;
        java.lang.String stringValueOfVmCapacityQueryHeatSetTemp = null;
        java.lang.String stringValueOfVmCapacityQueryUseSideInletWaterTemp = null;
        java.lang.String switchText = null;
        java.lang.String stringValueOfVmCapacityQuerySuctionTemp = null;
        java.lang.String stringValueOfVmCapacityQueryExhaustTemp = null;
        java.lang.String stringValueOfVmCapacityQueryBoardExchangeTemp = null;
        java.lang.String stringValueOfVmCapacityQueryPipeTemp = null;
        java.lang.String waterPumpText = null;
        java.lang.String fanText = null;
        java.lang.String electricHeatText = null;
        java.lang.String compressorText = null;
        java.lang.String stringValueOfVmCapacityQueryRunSpeed = null;
        java.lang.String defrostText = null;
        java.lang.String antiFreezeText = null;
        boolean switchOn = false;
        // Reads mVm once into a local, so the whole pass works on one view model even if setVm
        // runs in the meantime.
        com.cyvalia.jsmz.device.debug.vm.DeviceDebugTOYOSANWaterViewModel vm = mVm;

        // The mask 0x5 covers a changed view model (0x1) and a full invalidate (0x4). For example,
        // after only setVm the flags are 0x1, and 0x1 & 0x5 = 0x1, so the texts are rebuilt but
        // the listener block, which needs 0x4, is skipped. After invalidateAll the flags are 0x4,
        // and both blocks run.
        if ((dirtyFlags & 0x5L) != 0) {
            ICapacity vmCapacity = null;
            java.lang.String vmCapacityQueryPipeTemp = null;
            java.lang.String vmCapacityQueryHeatSetTemp = null;
            java.lang.Boolean vmCapacityQueryCompressorSwitch = null;
            java.lang.String vmCapacityQuerySuctionTemp = null;
            java.lang.Boolean vmCapacityQueryDefrostMode = null;
            Map<java.lang.String, java.lang.String> vmCapacityModeValue = null;
            java.lang.String vmCapacityQueryMode = null;
            java.lang.Boolean vmCapacityQueryFanStat = null;
            java.lang.String vmCapacityQueryEnvTemp = null;
            java.lang.String vmCapacityQueryExhaustTemp = null;
            java.lang.Boolean vmCapacityQuerySwitch = null;
            java.lang.String vmCapacityQueryUseSideOutletWaterTemp = null;
            java.lang.String vmCapacityQueryUseSideInletWaterTemp = null;
            java.lang.Boolean vmCapacityQueryWaterPump = null;
            java.lang.String vmCapacityQueryRunSpeed = null;
            java.lang.Boolean vmCapacityQueryAntiFrezzeProtect = null;
            java.lang.String vmCapacityQueryCoolSetTemp = null;
            java.lang.String vmCapacityQueryBoardExchangeTemp = null;
            java.lang.Boolean vmCapacityQueryElectricHeat = null;
            java.lang.String vmCapacityQueryCoolTempOffsetRange = null;

            // A null view model leaves vmCapacity null, which in turn leaves every reading below
            // null.
            if (vm != null) {
                // read vm.capacity
                vmCapacity = vm.getCapacity();
            }
            // Every reading is fetched once, here, before any formatting. String readings are
            // later joined to a unit by plain concatenation: a reading of "25" shows "25℃", while
            // a null reading shows the word null followed by the unit.
            if (vmCapacity != null) {
                // read vm.capacity.queryPipeTemp
                vmCapacityQueryPipeTemp = vmCapacity.getQueryPipeTemp();
                // read vm.capacity.queryHeatSetTemp
                vmCapacityQueryHeatSetTemp = vmCapacity.getQueryHeatSetTemp();
                // read vm.capacity.queryCompressorSwitch
                vmCapacityQueryCompressorSwitch = vmCapacity.getQueryCompressorSwitch();
                // read vm.capacity.querySuctionTemp
                vmCapacityQuerySuctionTemp = vmCapacity.getQuerySuctionTemp();
                // read vm.capacity.queryDefrostMode
                vmCapacityQueryDefrostMode = vmCapacity.getQueryDefrostMode();
                // read vm.capacity.modeValue
                vmCapacityModeValue = vmCapacity.getModeValue();
                // read vm.capacity.queryMode
                vmCapacityQueryMode = vmCapacity.getQueryMode();
                // read vm.capacity.queryFanStat
                vmCapacityQueryFanStat = vmCapacity.getQueryFanStat();
                // read vm.capacity.queryEnvTemp
                vmCapacityQueryEnvTemp = vmCapacity.getQueryEnvTemp();
                // read vm.capacity.queryExhaustTemp
                vmCapacityQueryExhaustTemp = vmCapacity.getQueryExhaustTemp();
                // read vm.capacity.querySwitch
                vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                // read vm.capacity.queryUseSideOutletWaterTemp
                vmCapacityQueryUseSideOutletWaterTemp = vmCapacity.getQueryUseSideOutletWaterTemp();
                // read vm.capacity.queryUseSideInletWaterTemp
                vmCapacityQueryUseSideInletWaterTemp = vmCapacity.getQueryUseSideInletWaterTemp();
                // read vm.capacity.queryWaterPump
                vmCapacityQueryWaterPump = vmCapacity.getQueryWaterPump();
                // read vm.capacity.queryRunSpeed
                vmCapacityQueryRunSpeed = vmCapacity.getQueryRunSpeed();
                // read vm.capacity.queryAntiFrezzeProtect
                vmCapacityQueryAntiFrezzeProtect = vmCapacity.getQueryAntiFrezzeProtect();
                // read vm.capacity.queryCoolSetTemp
                vmCapacityQueryCoolSetTemp = vmCapacity.getQueryCoolSetTemp();
                // read vm.capacity.queryBoardExchangeTemp
                vmCapacityQueryBoardExchangeTemp = vmCapacity.getQueryBoardExchangeTemp();
                // read vm.capacity.queryElectricHeat
                vmCapacityQueryElectricHeat = vmCapacity.getQueryElectricHeat();
                // read vm.capacity.queryCoolTempOffsetRange
                vmCapacityQueryCoolTempOffsetRange = vmCapacity.getQueryCoolTempOffsetRange();
            }

            // read vm.capacity.queryPipeTemp + "℃"
            stringValueOfVmCapacityQueryPipeTemp = (vmCapacityQueryPipeTemp) + "℃";
            // read vm.capacity.queryHeatSetTemp + "℃"
            stringValueOfVmCapacityQueryHeatSetTemp = (vmCapacityQueryHeatSetTemp) + "℃";
            // safeUnbox turns a null Boolean into false, so a missing on/off reading shows the
            // second of its two labels rather than throwing.
            boolean compressorOn = ViewDataBinding.safeUnbox(vmCapacityQueryCompressorSwitch);
            // read vm.capacity.querySuctionTemp + "℃"
            stringValueOfVmCapacityQuerySuctionTemp = (vmCapacityQuerySuctionTemp) + "℃";
            boolean defrostOn = ViewDataBinding.safeUnbox(vmCapacityQueryDefrostMode);
            boolean fanOn = ViewDataBinding.safeUnbox(vmCapacityQueryFanStat);
            // read vm.capacity.queryEnvTemp + "℃"
            stringValueOfVmCapacityQueryEnvTemp = (vmCapacityQueryEnvTemp) + "℃";
            // read vm.capacity.queryExhaustTemp + "℃"
            stringValueOfVmCapacityQueryExhaustTemp = (vmCapacityQueryExhaustTemp) + "℃";
            // switchOn is declared outside this block because the switch update further down reads
            // it.
            switchOn = ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
            // read vm.capacity.queryUseSideOutletWaterTemp + "℃"
            stringValueOfVmCapacityQueryUseSideOutletWaterTemp = (vmCapacityQueryUseSideOutletWaterTemp) + "℃";
            // read vm.capacity.queryUseSideInletWaterTemp + "℃"
            stringValueOfVmCapacityQueryUseSideInletWaterTemp = (vmCapacityQueryUseSideInletWaterTemp) + "℃";
            boolean waterPumpOn = ViewDataBinding.safeUnbox(vmCapacityQueryWaterPump);
            // read vm.capacity.queryRunSpeed + "HZ"
            stringValueOfVmCapacityQueryRunSpeed = (vmCapacityQueryRunSpeed) + "HZ";
            boolean antiFreezeOn = ViewDataBinding.safeUnbox(vmCapacityQueryAntiFrezzeProtect);
            // read vm.capacity.queryCoolSetTemp + "℃"
            stringValueOfVmCapacityQueryCoolSetTemp = (vmCapacityQueryCoolSetTemp) + "℃";
            // read vm.capacity.queryBoardExchangeTemp + "℃"
            stringValueOfVmCapacityQueryBoardExchangeTemp = (vmCapacityQueryBoardExchangeTemp) + "℃";
            boolean electricHeatOn = ViewDataBinding.safeUnbox(vmCapacityQueryElectricHeat);
            // read vm.capacity.queryCoolTempOffsetRange + "℃"
            stringValueOfVmCapacityQueryCoolTempOffsetRange = (vmCapacityQueryCoolTempOffsetRange) + "℃";

            // mark which branch of each conditional was taken
            if ((dirtyFlags & 0x5L) != 0) {
                // These bits go only into the local copy, and mDirtyFlags was already cleared, so
                // they never cause another pass. For example, compressorOn true adds 0x100 and
                // false adds 0x80, and each pair of bits records which branch of one label choice
                // was taken.
                dirtyFlags |= compressorOn ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= defrostOn ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= fanOn ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= switchOn ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= waterPumpOn ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= antiFreezeOn ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= electricHeatOn ? 0x4000L : 0x2000L;
            }

            // modeValue maps the raw queryMode string to the text shown for it. A null map leaves
            // modeText null, and so does a mode that has no entry in the map.
            if (vmCapacityModeValue != null) {
                // read vm.capacity.modeValue.get(vm.capacity.queryMode)
                modeText = vmCapacityModeValue.get(vmCapacityQueryMode);
            }

            // read vm.capacity.queryCompressorSwitch ? "打开" : "关闭"
            compressorText = compressorOn
                    ? "打开"
                    : "关闭";
            // read vm.capacity.queryElectricHeat ? "打开" : "关闭"
            electricHeatText = electricHeatOn
                    ? "打开"
                    : "关闭";
            // read vm.capacity.queryWaterPump ? "打开" : "关闭"
            waterPumpText = waterPumpOn
                    ? "打开"
                    : "关闭";
            // read vm.capacity.queryDefrostMode ? "除霜" : "正常"
            defrostText = defrostOn
                    ? "除霜"
                    : "正常";
            // read vm.capacity.queryAntiFrezzeProtect ? "防冻" : "正常"
            antiFreezeText = antiFreezeOn
                    ? "防冻"
                    : "正常";
            // read vm.capacity.queryFanStat ? "打开" : "关闭"
            fanText = fanOn
                    ? "打开"
                    : "关闭";
            // read vm.capacity.querySwitch ? "开机" : "关机"
            switchText = switchOn
                    ? "开机"
                    : "关机";
        }
        // Listeners are attached only on a full invalidate. The listener objects are final fields,
        // so attaching them again after a view model change would change nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            // The switch gets a checked-change listener, while the eight layouts and the reset
            // text get click listeners, which makes all nine clickable.
            this.switchButton.setOnCheckedChangeListener(mSwitchCheckedListener);
            this.layoutCoolSetTempButton.setOnClickListener(mCoolSetTempButtonClickListener);
            this.layoutHeatSetTempButton.setOnClickListener(mHeatSetTempButtonClickListener);
            this.layoutOffsetRangeButton.setOnClickListener(mOffsetRangeButtonClickListener);
            this.layoutModeButton.setOnClickListener(mModeClickListener);
            this.textReset.setOnClickListener(mResetClickListener);
            this.layoutCoolSetTemp.setOnClickListener(mCoolSetTempClickListener);
            this.layoutHeatSetTemp.setOnClickListener(mHeatSetTempClickListener);
            this.layoutOffsetRange.setOnClickListener(mOffsetRangeClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Pushes switchOn to the switch through the project's ViewAdapter, and the text next
            // to it shows the matching one of its two labels.
            com.cyvalia.jsmz.util.ViewAdapter.setSwitchButtonChecked(this.switchButton, switchOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSwitch, switchText);
            // modeText fills both textModeValue and textMode. The cool set temp, heat set temp and
            // offset range strings likewise each fill two views, the Value view and the plain one,
            // so those pairs always show the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textModeValue, modeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCoolSetTempValue, stringValueOfVmCapacityQueryCoolSetTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeatSetTempValue, stringValueOfVmCapacityQueryHeatSetTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOffsetRangeValue, stringValueOfVmCapacityQueryCoolTempOffsetRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEnvTemp, stringValueOfVmCapacityQueryEnvTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOutletWaterTemp, stringValueOfVmCapacityQueryUseSideOutletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInletWaterTemp, stringValueOfVmCapacityQueryUseSideInletWaterTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSuctionTemp, stringValueOfVmCapacityQuerySuctionTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExhaustTemp, stringValueOfVmCapacityQueryExhaustTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBoardExchangeTemp, stringValueOfVmCapacityQueryBoardExchangeTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPipeTemp, stringValueOfVmCapacityQueryPipeTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWaterPump, waterPumpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFan, fanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textElectricHeat, electricHeatText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCompressor, compressorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRunSpeed, stringValueOfVmCapacityQueryRunSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMode, modeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDefrost, defrostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAntiFreeze, antiFreezeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCoolSetTemp, stringValueOfVmCapacityQueryCoolSetTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeatSetTemp, stringValueOfVmCapacityQueryHeatSetTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOffsetRange, stringValueOfVmCapacityQueryCoolTempOffsetRange);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Ids 3 and 6
        // both call onCoolSetTempClick, 4 and 7 call onHeatSetTempClick, and 5 and 8 call
        // onOffsetRangeSetTempClick, so each plain layout and its button layout trigger the same
        // handler method. An id outside 2 to 9 falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                // mHandler is copied to a local and checked for null, so a click that arrives
                // before setHandler, or after the handler has been set to null, is silently
                // dropped.
                if (handlerJavaLangObjectNull) {
                    // Each branch passes the clicked view on to the handler unchanged.
                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onCoolSetTempClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onHeatSetTempClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onOffsetRangeSetTempClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Same call as case 3, but it comes from the button layout rather than the
                    // plain cool set temp layout.
                    handler.onCoolSetTempClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onHeatSetTempClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Same call as case 5, but it comes from the offset range button layout.
                    handler.onOffsetRangeSetTempClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // The reset text view, with source id 9, is the only source that reaches
                    // onResetClick.
                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity handler = mHandler;

        // sourceId is not checked, because id 1 is the only checked-change listener. The
        // SwitchButton and its new checked state pass on unchanged, and with no handler the change
        // is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // The new state reaches the handler only, and the switch display is next set from
            // switchOn when the view model is rebound.
            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): handler
//   flag 2 (0x4L): null
//flag mapping end
