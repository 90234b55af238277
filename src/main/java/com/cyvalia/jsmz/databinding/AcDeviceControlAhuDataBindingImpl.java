/*
 * Binds a device-control screen to a view model: it finds the screen's views and observes the view
 * model set through setVm. On each rebind it reads nine strings from the model's capacity object,
 * appends a unit to each and writes them into nine text views. Changes travel through one
 * dirty-flag word. setVm, invalidateAll and callbacks from the observed model set bits and request
 * a rebind, and executeBindings later takes and clears those bits under the instance lock before
 * it reads the model. The handler variable is stored, but no binding here reads it.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.capacity.ICapacity;

public class AcDeviceControlAhuDataBindingImpl extends AcDeviceControlAhuDataBinding {

    /**
     * Stays null because the bindings array for this layout holds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings; slot 0 holds the root
     * and slots 1 to 9 hold the views found without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 14 take the views that have ids, which the base class exposes as fields; the
        // text views in slots 1 to 9 are kept privately below.
        sViewsWithIds.put(R.id.lottie_view, 10);
        sViewsWithIds.put(R.id.iv_pic, 11);
        sViewsWithIds.put(R.id.tv_mode, 12);
        sViewsWithIds.put(R.id.tv_fan_start_stop, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array, placing views with ids
     * by sViewsWithIds and the rest by their binding tags.
     */
    public AcDeviceControlAhuDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views with ids to the superclass and keeps slots 1 to 9 as the nine bound text
     * views; the 1 passed up is the number of observable slots, and setVm uses that single slot,
     * local field 0, for the view model.
     */
    private AcDeviceControlAhuDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the marker tag that mapBindings used to find each bound view, once the view has
        // been captured.
        this.layoutView.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first pass that fills every text view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with flag 2 (0x4). executeBindings tests with mask 0x5, so a full
     * invalidation rewrites the nine texts even when the view model has not changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 3 goes to setVm and 2 to setHandler, and the casts
     * throw ClassCastException if the object has another type. Any other id changes nothing and
     * returns false; for example, setVariable(7, x) returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.setting.vm.DeviceControlAHUDataViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceControlAHUDataActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.jsmz.device.setting.vm.DeviceControlAHUDataViewModel Vm) {
        // Registering at local field 0 moves the observer from any earlier view model to this one,
        // so onFieldChange hears only from the current model; a null Vm just drops the old
        // registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The flag is set before the notification and requestRebind, so the scheduled pass sees
        // bit 0 and re-reads the capacity.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the handler: it sets no flag and requests no rebind, since executeBindings does
     * not read it.
     */
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceControlAHUDataActivity Handler) {
        this.mHandler = Handler;
    }

    /**
     * Receives change callbacks for observed local fields; only slot 0, the view model, is
     * registered, so any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.setting.vm.DeviceControlAHUDataViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks the view model dirty and returns true, so a rebind follows; a
     * change reported for any other property id is ignored.
     */
    private boolean onChangeVm(com.cyvalia.jsmz.device.setting.vm.DeviceControlAHUDataViewModel Vm, int fieldId) {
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
        // Copies and clears the flags together under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.device.setting.vm.DeviceControlAHUDataViewModel vm = mVm;
        ICapacity vmGetCapacity = null;
        java.lang.String queryAirSupplyFlowVolume = null;
        java.lang.String queryAirSupplyDewTemp = null;
        java.lang.String queryDpECFan = null;
        java.lang.String queryFreshAirFlowVolume = null;
        java.lang.String queryWaterSupplyTemp = null;
        java.lang.String queryAirSupplySetFlowVolume = null;
        java.lang.String queryAirSupplyHumidity = null;
        java.lang.String queryAirSupplyAbsHumidity = null;
        java.lang.String queryAirSupplyTemp = null;
        java.lang.String airSupplyFlowVolumeText = null;
        java.lang.String airSupplyDewTempText = null;
        java.lang.String dpECFanText = null;
        java.lang.String freshAirFlowVolumeText = null;
        java.lang.String waterSupplyTempText = null;
        java.lang.String airSupplySetFlowVolumeText = null;
        java.lang.String airSupplyHumidityText = null;
        java.lang.String airSupplyAbsHumidityText = null;
        java.lang.String airSupplyTempText = null;

        // Mask 0x5 combines the view-model bit (0x1) and the full-invalidation bit (0x4); a lone
        // handler bit (0x2) would skip both blocks.
        if ((dirtyFlags & 0x5L) != 0) {


                // If the view model or its capacity is null, every query string stays null, and
                // Java string concatenation below then produces text such as "null℃".
                if (vm != null) {
                    // read vm.getCapacity()
                    vmGetCapacity = vm.getCapacity();
                }
            // Each getter result is used as returned. For example, if the capacity returns "24.5"
            // for the water supply temperature, waterSupplyTempText becomes "24.5℃".
            if (vmGetCapacity != null) {

                    // read vm.getCapacity().getQueryAirSupplyFlowVolume()
                    queryAirSupplyFlowVolume = vmGetCapacity.getQueryAirSupplyFlowVolume();
                    // read vm.getCapacity().getQueryAirSupplyDewTemp()
                    queryAirSupplyDewTemp = vmGetCapacity.getQueryAirSupplyDewTemp();
                    // read vm.getCapacity().getQueryDpECFan()
                    queryDpECFan = vmGetCapacity.getQueryDpECFan();
                    // read vm.getCapacity().getQueryFreshAirFlowVolume()
                    queryFreshAirFlowVolume = vmGetCapacity.getQueryFreshAirFlowVolume();
                    // read vm.getCapacity().getQueryWaterSupplyTemp()
                    queryWaterSupplyTemp = vmGetCapacity.getQueryWaterSupplyTemp();
                    // read vm.getCapacity().getQueryAirSupplySetFlowVolume()
                    queryAirSupplySetFlowVolume = vmGetCapacity.getQueryAirSupplySetFlowVolume();
                    // read vm.getCapacity().getQueryAirSupplyHumidity()
                    queryAirSupplyHumidity = vmGetCapacity.getQueryAirSupplyHumidity();
                    // read vm.getCapacity().getQueryAirSupplyAbsHumidity()
                    queryAirSupplyAbsHumidity = vmGetCapacity.getQueryAirSupplyAbsHumidity();
                    // read vm.getCapacity().getQueryAirSupplyTemp()
                    queryAirSupplyTemp = vmGetCapacity.getQueryAirSupplyTemp();
            }


                    // read vm.getCapacity().getQueryAirSupplyFlowVolume() + "m³/h"
                    airSupplyFlowVolumeText = queryAirSupplyFlowVolume + "m³/h";
                    // read vm.getCapacity().getQueryAirSupplyDewTemp() + "℃"
                    airSupplyDewTempText = queryAirSupplyDewTemp + "℃";
                    // read vm.getCapacity().getQueryDpECFan() + "HZ"
                    dpECFanText = queryDpECFan + "HZ";
                    // read vm.getCapacity().getQueryFreshAirFlowVolume() + "m³/h"
                    freshAirFlowVolumeText = queryFreshAirFlowVolume + "m³/h";
                    // read vm.getCapacity().getQueryWaterSupplyTemp() + "℃"
                    waterSupplyTempText = queryWaterSupplyTemp + "℃";
                    // read vm.getCapacity().getQueryAirSupplySetFlowVolume() + "m³/h"
                    airSupplySetFlowVolumeText = queryAirSupplySetFlowVolume + "m³/h";
                    // read vm.getCapacity().getQueryAirSupplyHumidity() + "%"
                    airSupplyHumidityText = queryAirSupplyHumidity + "%";
                    // read vm.getCapacity().getQueryAirSupplyAbsHumidity() + "g/kg"
                    airSupplyAbsHumidityText = queryAirSupplyAbsHumidity + "g/kg";
                    // read vm.getCapacity().getQueryAirSupplyTemp() + "℃"
                    airSupplyTempText = queryAirSupplyTemp + "℃";
        }
        // Uses the same mask as above, so texts are written only in a pass that computed them. The
        // views are filled in slot order: fresh air flow, water supply temperature, supply air
        // flow, set flow, fan frequency, supply air temperature, humidity, dew point and absolute
        // humidity.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, freshAirFlowVolumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, waterSupplyTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, airSupplyFlowVolumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, airSupplySetFlowVolumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dpECFanText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, airSupplyTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, airSupplyHumidityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, airSupplyDewTempText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, airSupplyAbsHumidityText);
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
