/*
 * Connects a device control layout to a view model. The constructor locates views in a
 * fifteen-slot array, and setVm registers the view model as the single observed field and marks it
 * dirty. executeBindings later reads the model's capacity object and pushes text, text colors and
 * visibility into the views. Pending work lives in the mDirtyFlags bit set: 0x1 means the view
 * model was replaced or reported a change, and 0x4 means everything was invalidated. Each pass
 * copies and clears those bits under the object's lock, and either bit refreshes every bound view
 * because only the combined mask 0x5 is tested.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.capacity.ICapacity;

public class AcDeviceControlBeiangAhuBindingImpl extends AcDeviceControlBeiangAhuBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 through 14 of the bindings array, for views that have ids but no
     * bound expression; slots 0 through 8 hold the views the constructor resets and
     * executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.layout_environment, 12);
        sViewsWithIds.put(R.id.tv_quality, 13);
        sViewsWithIds.put(R.id.layout_view, 14);
    }
    /**
     * The text views in slots 7 and 8 have no public field; executeBindings writes the queryPM25
     * and queryCO2 strings into them.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AcDeviceControlBeiangAhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 sizes the array mapBindings fills, one entry for each slot index 0 to 14
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlBeiangAhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding there is one observable slot, which the view model uses at
        // local field 0. The casts follow the parent constructor's parameter order, not slot
        // order, so slot 6 becomes tvClose and slot 1 becomes tvHeatForward; reordering either
        // side misassigns views or throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Resetting each bound view's tag to null drops the binding marker that mapBindings read,
        // once the view is held in a field.
        this.layoutAll.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvClose.setTag(null);
        this.tvHeatBackward.setTag(null);
        this.tvHeatBackwardValue.setTag(null);
        this.tvHeatForward.setTag(null);
        this.tvHeatForwardValue.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it again for that
        // same view.
        setRootTag(root);
        // Must come last: it overwrites the all-ones initial flags with 0x4 and schedules the
        // first executeBindings, by which time every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x4 alone already forces every view to refresh
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones value a fresh instance starts with, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 selects the view model and id 2 the handler; any other id returns false and changes
        // nothing. A value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangAhuViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlBeiangAhuActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangAhuViewModel Vm) {
        // Swaps the observed object at local field 0 before the field is stored, so change events
        // from a replaced view model stop and onFieldChange hears only from the new one; passing
        // null just drops the listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 3, the same id setVariable maps to the view model, to anyone observing this
        // binding.
        notifyPropertyChanged(3);
        // Schedules executeBindings; the 0x1 bit set just above makes that pass reread the
        // capacity.
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlBeiangAhuActivity Handler) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot registered, by setVm; a true result tells ViewDataBinding
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangAhuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangAhuViewModel Vm, int fieldId) {
        // Only a change reported with field id 0 marks the view model dirty; any other id returns
        // false and leaves the views untouched.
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCapacityQueryBackHumidity = null;
        java.lang.String vmCapacityQueryCO2 = null;
        int vmCapacityQuerySwitchInt0Visibility = 0;
        boolean vmCapacityQuerySwitch = false;
        int tvHeatBackwardVmCapacityQuerySwitchTvHeatBackwardAndroidColorColor151617TvHeatBackwardAndroidColorColorFfffff = 0;
        java.lang.Boolean vmCapacityQuerySwitch1 = null;
        int tvHeatForwardVmCapacityQuerySwitchTvHeatForwardAndroidColorColor151617TvHeatForwardAndroidColorColorFfffff = 0;
        int tvHeatBackwardValueVmCapacityQuerySwitchTvHeatBackwardValueAndroidColorColor151617TvHeatBackwardValueAndroidColorColorFfffff = 0;
        java.lang.String vmCapacityQueryBackTemp = null;
        int tvHeatForwardValueVmCapacityQuerySwitchTvHeatForwardValueAndroidColorColor151617TvHeatForwardValueAndroidColorColorFfffff = 0;
        com.cyvalia.jsmz.device.control.vm.DeviceControlBeiangAhuViewModel vm = mVm;
        int vmCapacityQuerySwitchInt8Visibility = 0;
        java.lang.String vmCapacityQueryPM25 = null;
        ICapacity capacity = null;

        // 0x5 combines the view model bit 0x1 and the invalidate bit 0x4; with neither set, every
        // value and every view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null view model or a null capacity leaves all strings null and the switch
                // Boolean null, so the text views end up empty.
                if (vm != null) {
                    // read vm.capacity
                    capacity = vm.getCapacity();
                }
                else {
                    capacity = null;
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    if (capacity != null) {
                        // read vm.capacity.queryBackHumidity
                        vmCapacityQueryBackHumidity = capacity.getQueryBackHumidity();
                        // read vm.capacity.queryBackTemp
                        vmCapacityQueryBackTemp = capacity.getQueryBackTemp();
                        // read vm.capacity.querySwitch
                        vmCapacityQuerySwitch1 = capacity.getQuerySwitch();
                        // read vm.capacity.queryCO2
                        vmCapacityQueryCO2 = capacity.getQueryCO2();
                        // read vm.capacity.queryPM25
                        vmCapacityQueryPM25 = capacity.getQueryPM25();
                    }
                }


                // read vm.capacity.querySwitch
                vmCapacityQuerySwitch = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch1);
            // safeUnbox above turned a null switch value into false, so missing data takes the
            // same path as a switch that reads false.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmCapacityQuerySwitch) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
            tvHeatBackwardVmCapacityQuerySwitchTvHeatBackwardAndroidColorColor151617TvHeatBackwardAndroidColorColorFfffff = vmCapacityQuerySwitch ? getColorFromResource(tvHeatBackward, R.color.color_151617) : getColorFromResource(tvHeatBackward, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
            tvHeatForwardVmCapacityQuerySwitchTvHeatForwardAndroidColorColor151617TvHeatForwardAndroidColorColorFfffff = vmCapacityQuerySwitch ? getColorFromResource(tvHeatForward, R.color.color_151617) : getColorFromResource(tvHeatForward, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
            tvHeatBackwardValueVmCapacityQuerySwitchTvHeatBackwardValueAndroidColorColor151617TvHeatBackwardValueAndroidColorColorFfffff = vmCapacityQuerySwitch ? getColorFromResource(tvHeatBackwardValue, R.color.color_151617) : getColorFromResource(tvHeatBackwardValue, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? @color/color_151617 : @color/color_ffffff
            tvHeatForwardValueVmCapacityQuerySwitchTvHeatForwardValueAndroidColorColor151617TvHeatForwardValueAndroidColorColorFfffff = vmCapacityQuerySwitch ? getColorFromResource(tvHeatForwardValue, R.color.color_151617) : getColorFromResource(tvHeatForwardValue, R.color.color_ffffff);
                // read vm.capacity.querySwitch ? View.GONE : View.VISIBLE
            vmCapacityQuerySwitchInt0Visibility = vmCapacityQuerySwitch ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vm.capacity.querySwitch ? View.VISIBLE : View.GONE
            vmCapacityQuerySwitchInt8Visibility = vmCapacityQuerySwitch ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Worked case: with the switch true, tvClose is GONE, tvState is VISIBLE and the four heat
        // text views get color_151617. With the switch false or null, tvClose is VISIBLE, tvState
        // is GONE and they get color_ffffff. Text is written even when it is null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryPM25);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryCO2);
            this.tvClose.setVisibility(vmCapacityQuerySwitchInt0Visibility);
            // tvHeatBackward shows the back humidity string and tvHeatForward, below, shows the
            // back temperature; the two value views only change color here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatBackward, vmCapacityQueryBackHumidity);
            this.tvHeatBackward.setTextColor(tvHeatBackwardVmCapacityQuerySwitchTvHeatBackwardAndroidColorColor151617TvHeatBackwardAndroidColorColorFfffff);
            this.tvHeatBackwardValue.setTextColor(tvHeatBackwardValueVmCapacityQuerySwitchTvHeatBackwardValueAndroidColorColor151617TvHeatBackwardValueAndroidColorColorFfffff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeatForward, vmCapacityQueryBackTemp);
            this.tvHeatForward.setTextColor(tvHeatForwardVmCapacityQuerySwitchTvHeatForwardAndroidColorColor151617TvHeatForwardAndroidColorColorFfffff);
            this.tvHeatForwardValue.setTextColor(tvHeatForwardValueVmCapacityQuerySwitchTvHeatForwardValueAndroidColorColor151617TvHeatForwardValueAndroidColorColorFfffff);
            this.tvState.setVisibility(vmCapacityQuerySwitchInt8Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
