/*
 * Binds a device view model's capacity readings to the screen. CO2, VOC and PM2.5 strings go into
 * three text views, an empty VOC value hides the VOC row, and a boolean switch state decides
 * whether tvClose or tvModeValue is shown. Setting the view model registers it as observed slot 0
 * and marks bit 0x1 dirty; a whole-object change notification from the model does the same through
 * onFieldChange, and invalidateAll uses bit 0x4. executeBindings, run later by the base class,
 * takes and clears the flags under the lock, reads the four capacity values once and writes the
 * six bound views whenever 0x1 or 0x4 is set.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

public class AcDeviceControlEmmetiWindBindingImpl extends AcDeviceControlEmmetiWindBinding {

    /**
     * No included layouts, so only this layout's own views are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views needed only by id, mapped to their index in the bindings array; indices 0 to 6 are
        // the root and the views with binding expressions, making 17 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 7);
        sViewsWithIds.put(R.id.status_bar_view, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_filter_alert, 11);
        sViewsWithIds.put(R.id.tv_speed_value, 12);
        sViewsWithIds.put(R.id.tv_room_temp, 13);
        sViewsWithIds.put(R.id.layout_environment, 14);
        sViewsWithIds.put(R.id.tv_voc, 15);
        sViewsWithIds.put(R.id.layout_view, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the view tree once and fills the 17-element array, with index 0 holding
     * the root FrameLayout.
     */
    public AcDeviceControlEmmetiWindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlEmmetiWindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the view model. The array indices cast here must agree with
        // sViewsWithIds and with the layout's tags, or the wrong view lands in a field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the lookup tags that mapBindings used to find each bound view, leaving the tag
        // free for other use.
        this.layoutAll.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvClose.setTag(null);
        this.tvModeValue.setTag(null);
        // Stores this binding on the root so a later bind(view) returns the same object.
        setRootTag(root);
        // Forces a first full pass, so the views get their empty-model state even before setVm is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies the 0x5 mask that
                // executeBindings tests.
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
        // 3: vm, 2: handler
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIWindViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlEMMETIWindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setHandler, this re-observes the model and schedules a rebind.
     */
    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIWindViewModel Vm) {
        // Moves the slot-0 observer to the new model; passing null just drops the old observation.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the same vm id used in setVariable, so listeners on this binding's vm property hear
        // of the change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlEMMETIWindActivity Handler) {
        // No expression in executeBindings reads the handler, so no dirty bit or rebind follows.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIWindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIWindViewModel Vm, int fieldId) {
        // 0: any property of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification naming one specific property returns false and does not rebind this
        // screen.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the flags under the lock means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.device.control.vm.DeviceControlEMMETIWindViewModel vm = mVm;
        com.cyvalia.jsmz.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryVOC = null;
        java.lang.Boolean vmCapacityQuerySwitch = null;
        java.lang.String vmCapacityQueryCO2 = null;
        java.lang.String vmCapacityQueryPM25 = null;
        boolean vmCapacityQueryVOCEmpty = false;
        boolean vmCapacityQuerySwitchUnboxed = false;
        int vocLayoutVisibility = 0;
        int closeVisibility = 0;
        int modeValueVisibility = 0;

        // Every binding depends on the view model, so 0x1 (new or changed vm) and 0x4
        // (invalidateAll) share one path. With vm or its capacity null, all four values stay null;
        // isEmpty treats null as empty and safeUnbox turns null into false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                if (vmCapacity != null) {
                    // read vm.capacity.queryVOC
                    vmCapacityQueryVOC = vmCapacity.getQueryVOC();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                    // read vm.capacity.queryCO2
                    vmCapacityQueryCO2 = vmCapacity.getQueryCO2();
                    // read vm.capacity.queryPM25
                    vmCapacityQueryPM25 = vmCapacity.getQueryPM25();
                }

                // read TextUtils.isEmpty(vm.capacity.queryVOC)
                vmCapacityQueryVOCEmpty = android.text.TextUtils.isEmpty(vmCapacityQueryVOC);
                // read safeUnbox(vm.capacity.querySwitch)
                vmCapacityQuerySwitchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);
        if((dirtyFlags & 0x5L) != 0) {
            // Example: with no view model, queryVOC is null, isEmpty is true and the VOC row
            // mboundView4 gets GONE; a value of "12" makes it VISIBLE.
            if(vmCapacityQueryVOCEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Example: querySwitch null or false gives tvClose VISIBLE and tvModeValue GONE, and true
        // gives the reverse, so exactly one of the two is shown.
        if((dirtyFlags & 0x5L) != 0) {
            if(vmCapacityQuerySwitchUnboxed) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
        }
                // read TextUtils.isEmpty(vm.capacity.queryVOC) ? View.GONE : View.VISIBLE
                vocLayoutVisibility = ((vmCapacityQueryVOCEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(vm.capacity.querySwitch) ? View.GONE : View.VISIBLE
                closeVisibility = ((vmCapacityQuerySwitchUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
                modeValueVisibility = ((vmCapacityQuerySwitchUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes happen only under the same mask, so a pass with other bits leaves the views
        // alone; setText returns early when the text has not changed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryCO2);
            this.mboundView4.setVisibility(vocLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryVOC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryPM25);
            this.tvClose.setVisibility(closeVisibility);
            this.tvModeValue.setVisibility(modeValueVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
