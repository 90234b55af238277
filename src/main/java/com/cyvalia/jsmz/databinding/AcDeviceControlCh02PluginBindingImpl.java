/*
 * Binds the ac_device_control_ch02_plugin layout. It maps every view into a 37-slot array, keeps a
 * bit mask of which inputs changed, and on each pass recomputes only the view properties those
 * inputs feed. Setting the view model (bit 0x1), or a whole-model change notice from it, drives
 * colours, one background and several visibilities, all derived from the model's pluginStat and
 * its capacity's querySwitch. Setting the handler (bit 0x2) wires the click listener on one text
 * view. Setters only mark bits and request a rebind; executeBindings later reads and clears the
 * mask under the object's lock before touching any view.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cyvalia.jsmz.R;

public class AcDeviceControlCh02PluginBindingImpl extends AcDeviceControlCh02PluginBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that takes no expression to its fixed slot in the bindings array, slots 10
     * to 36. Slots 0 to 9 hold the views that carry expressions; those views are located by tag,
     * not through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.layout_heat, 13);
        sViewsWithIds.put(R.id.view_close, 14);
        sViewsWithIds.put(R.id.tv_mode, 15);
        sViewsWithIds.put(R.id.rg_mode, 16);
        sViewsWithIds.put(R.id.rb_winter, 17);
        sViewsWithIds.put(R.id.rb_summer, 18);
        sViewsWithIds.put(R.id.rg_mode_winter, 19);
        sViewsWithIds.put(R.id.rb_mode_heat, 20);
        sViewsWithIds.put(R.id.rb_mode_floorheat, 21);
        sViewsWithIds.put(R.id.rb_mode_heat_floorheat, 22);
        sViewsWithIds.put(R.id.rg_mode_summer, 23);
        sViewsWithIds.put(R.id.rb_mode_cool, 24);
        sViewsWithIds.put(R.id.rb_mode_floorcool, 25);
        sViewsWithIds.put(R.id.rb_mode_cool_floorcool, 26);
        sViewsWithIds.put(R.id.layout_pump, 27);
        sViewsWithIds.put(R.id.tv_pump, 28);
        sViewsWithIds.put(R.id.view_mode_close, 29);
        sViewsWithIds.put(R.id.tv_pump_state, 30);
        sViewsWithIds.put(R.id.tv_boiler_state, 31);
        sViewsWithIds.put(R.id.tv_hs_state, 32);
        sViewsWithIds.put(R.id.tv_forward_state, 33);
        sViewsWithIds.put(R.id.tv_backward_state, 34);
        sViewsWithIds.put(R.id.tv_ac_state, 35);
        sViewsWithIds.put(R.id.tv_hsvalve_state, 36);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Private text views that take expressions: mboundView1 gets its visibility from pluginStat,
     * mboundView3 and mboundView5 get their text colour from querySwitch, and mboundView9 gets the
     * click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mHandlerOnSwitchPumpClickAndroidViewViewOnClickListener;

    /**
     * Maps the inflated root into an array of 37 slots (indices 0 to 36), then hands it to the
     * private constructor.
     */
    public AcDeviceControlCh02PluginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count so that slot 0 can observe the view model, then takes each
     * public view from its fixed array index. The order must match the base constructor's
     * parameters, or a cast fails or the wrong view is stored.
     */
    private AcDeviceControlCh02PluginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (com.joanzapata.iconify.widget.IconTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[19]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[29]
            );
        // Clears the lookup tags on the expression views in slots 0 to 9 once they have been found
        // in the array.
        this.ivSwitch.setTag(null);
        this.layoutAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvClose.setTag(null);
        this.tvInWaterTemp.setTag(null);
        this.tvOutWaterTemp.setTag(null);
        this.tvValue.setTag(null);
        // Tags the root with this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // Forces a full first pass so every bound property is set before the view is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which falls in both masks executeBindings tests: 0x4 & 0x5
                // and 0x4 & 0x6 are both nonzero, so the next pass reapplies every view-model
                // value and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has consumed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 3 to setVm and id 2 to setHandler, casting the object; any other id
     * returns false and changes nothing. A value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlCH02PluginViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlCH02PluginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlCH02PluginViewModel Vm) {
        // Registers Vm in observable slot 0 so its change notices reach onFieldChange, replacing
        // any earlier registration. It then stores Vm, marks bit 0x1 and schedules a rebind. Bit
        // 0x1 matches only the 0x5 mask, so the click listener is left untouched.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlCH02PluginActivity Handler) {
        // No observer is registered for the handler. Bit 0x2 matches only the 0x6 mask, so the
        // rebind reattaches the listener without recomputing colours or visibilities.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlCH02PluginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Any field id other than 0 is ignored and returns false, so notices about single properties
     * cause no rebind here.
     */
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlCH02PluginViewModel Vm, int fieldId) {
        // field id 0: the whole view model changed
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
        // Copies and clears the mask under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmTvSwitchTextColorVmGw20001CommonSymbolGw = 0;
        android.graphics.drawable.Drawable vmTvSwitchBgVmGw20001CommonSymbolGw1 = null;
        int vmGetPluginStatViewINVISIBLEViewVISIBLE = 0;
        int vmTvCloseVisibility = 0;
        int vmTvValueViewGoneViewVISIBLEViewGONE = 0;
        int vmTvSwitchTextColorVmGw20001CommonSymbolGwColorParamColorParam = 0;
        int vmTvSwitchTextColorVmGw20001CommonSymbolGw1ColorParamColorParam = 0;
        com.cyvalia.jsmz.device.control.vm.DeviceControlCH02PluginViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw1 = 0;
        java.lang.Boolean vmGetQuerySwitch = null;
        boolean vmGetPluginStat = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2 = false;
        com.cyvalia.jsmz.device.capacity.ICapacity vmCapacity = null;
        com.cyvalia.jsmz.device.control.DeviceControlCH02PluginActivity handler = mHandler;
        OnClickListenerImpl handlerOnSwitchPumpClickAndroidViewViewOnClickListener = null;

        // Runs for bits 0x1 and 0x4. If vm is null, capacity and querySwitch stay null and
        // pluginStat stays false. safeUnbox turns the null Boolean into false, so the views get
        // the switch-off values instead of failing.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                    // read vm.pluginStat
                    vmGetPluginStat = vm.getPluginStat();
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if(vmGetPluginStat) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // If capacity is null, querySwitch stays null and later unboxes to false.
                if (vmCapacity != null) {
                    // read vm.capacity.querySwitch
                    vmGetQuerySwitch = vmCapacity.getQuerySwitch();
                }


                // read vm.pluginStat ? View.INVISIBLE : View.VISIBLE
                vmGetPluginStatViewINVISIBLEViewVISIBLE = vmGetPluginStat?android.view.View.INVISIBLE:android.view.View.VISIBLE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch)
                androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2 = androidx.databinding.ViewDataBinding.safeUnbox(vmGetQuerySwitch);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_2a9dff : @color/color_818892
                androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw = ((androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2) ? (getColorFromResource(ivSwitch, R.color.color_2a9dff)) : (getColorFromResource(ivSwitch, R.color.color_818892)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw1 = ((androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2) ? (getColorFromResource(tvOutWaterTemp, R.color.color_151617)) : (getColorFromResource(tvOutWaterTemp, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.VISIBLE : View.GONE
                vmTvValueViewGoneViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? View.GONE : View.VISIBLE
                vmTvCloseVisibility = ((androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                vmTvSwitchTextColorVmGw20001CommonSymbolGwColorParamColorParam = ((androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2) ? (getColorFromResource(tvInWaterTemp, R.color.color_151617)) : (getColorFromResource(tvInWaterTemp, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                vmTvSwitchTextColorVmGw20001CommonSymbolGw1ColorParamColorParam = ((androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2) ? (getColorFromResource(mboundView5, R.color.color_151617)) : (getColorFromResource(mboundView5, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @color/color_151617 : @color/color_ffffff
                vmTvSwitchTextColorVmGw20001CommonSymbolGw = ((androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2) ? (getColorFromResource(mboundView3, R.color.color_151617)) : (getColorFromResource(mboundView3, R.color.color_ffffff)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySwitch) ? @drawable/shape_round_dcf0ff : @drawable/shape_round_e9e9e9
                vmTvSwitchBgVmGw20001CommonSymbolGw1 = ((androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw2) ? (AppCompatResources.getDrawable(ivSwitch.getContext(), R.drawable.shape_round_dcf0ff)) : (AppCompatResources.getDrawable(ivSwitch.getContext(), R.drawable.shape_round_e9e9e9)));
        }
        // Runs for bits 0x2 and 0x4. One listener object is created once and retargeted at each
        // new handler. If the handler is null, the local stays null, so the listener is removed
        // below.
        if ((dirtyFlags & 0x6L) != 0) {

            if (handler != null) {
                // read handler::onSwitchPumpClick
                if (mHandlerOnSwitchPumpClickAndroidViewViewOnClickListener == null) {
                    mHandlerOnSwitchPumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached instance for a real handler and null for a null one.
                handlerOnSwitchPumpClickAndroidViewViewOnClickListener = mHandlerOnSwitchPumpClickAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Assigned whenever the handler bit is set, even when the value is null, which clears
            // any earlier listener on mboundView9.
            this.mboundView9.setOnClickListener(handlerOnSwitchPumpClickAndroidViewViewOnClickListener);
        }
        // Worked case for querySwitch true: ivSwitch gets color_2a9dff on shape_round_dcf0ff, the
        // four text views get color_151617, tvValue is VISIBLE and tvClose is GONE. For false:
        // color_818892 on shape_round_e9e9e9, color_ffffff text, tvValue GONE and tvClose VISIBLE.
        // pluginStat true makes mboundView1 INVISIBLE, so it keeps its space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivSwitch.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw);
            ViewBindingAdapter.setBackground(this.ivSwitch, vmTvSwitchBgVmGw20001CommonSymbolGw1);
            this.mboundView1.setVisibility(vmGetPluginStatViewINVISIBLEViewVISIBLE);
            this.mboundView3.setTextColor(vmTvSwitchTextColorVmGw20001CommonSymbolGw);
            this.mboundView5.setTextColor(vmTvSwitchTextColorVmGw20001CommonSymbolGw1ColorParamColorParam);
            this.tvClose.setVisibility(vmTvCloseVisibility);
            this.tvInWaterTemp.setTextColor(vmTvSwitchTextColorVmGw20001CommonSymbolGwColorParamColorParam);
            this.tvOutWaterTemp.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmGw20001CommonSymbolGw1);
            this.tvValue.setVisibility(vmTvValueViewGoneViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to; the class is static, so the listener holds no
         * reference to the binding.
         */
        private com.cyvalia.jsmz.device.control.DeviceControlCH02PluginActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.jsmz.device.control.DeviceControlCH02PluginActivity value) {
            // Returning null for a null value means the same pass that clears value also removes
            // the listener from mboundView9.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view straight to the activity's onSwitchPumpClick.
            this.value.onSwitchPumpClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
