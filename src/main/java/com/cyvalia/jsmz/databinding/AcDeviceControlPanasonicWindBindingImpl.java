/*
 * Concrete binding for the wind control screen. It maps ten views out of the inflated tree, passes
 * them to the base constructor and tracks the need to rebind in a bit mask. Setting the handler or
 * the view model only stores the reference, and executeBindings only clears the mask, so the
 * variables never write to a view here. The mask follows a fixed cycle: invalidateAll or a view
 * model change sets bits, hasPendingBindings reports them, and executeBindings resets them to
 * zero.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class AcDeviceControlPanasonicWindBindingImpl extends AcDeviceControlPanasonicWindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is reserved for the
        // root, so the ids take slots 1 through 9 and mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.layout_view, 2);
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.tv_close, 4);
        sViewsWithIds.put(R.id.tv_mode_value, 5);
        sViewsWithIds.put(R.id.tv_outdoor_temp, 6);
        sViewsWithIds.put(R.id.tv_room_temp, 7);
        sViewsWithIds.put(R.id.tv_speed_value, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }

    public AcDeviceControlPanasonicWindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array before the private constructor runs, so
        // the views reach the base class already located.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlPanasonicWindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and onFieldChange treats slot 0 as the view
        // model. The casts follow the slot table; for example slot 4, tv_close, becomes the fifth
        // view argument.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root LinearLayout comes from slot 0 and is kept as layoutAll. Its tag served only to
        // locate it, so the tag is cleared.
        this.layoutAll.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Called last, after every view field is set, because it schedules a pass that may read
        // them. It also replaces the all-ones starting mask with the single 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so an earlier 0x1 bit is dropped in favor of 0x4;
                // any nonzero value still counts as pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read takes the same lock as the writers, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(3, vm) goes to setVm and returns true, while setVariable(7, x)
        // stores nothing and returns false. A value of the wrong class throws ClassCastException
        // at the cast; null passes through.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlPANASONICWindActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlPANASONICWindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlPANASONICWindActivity Handler) {
        // Only stores the reference. No flag is set and no rebind is requested.
        this.mHandler = Handler;
    }
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlPANASONICWindViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is known, so a change reported for any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlPANASONICWindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.device.control.vm.DeviceControlPANASONICWindViewModel Vm, int fieldId) {
        // Change id 0 marks the whole view model as changed by setting bit 0x1 and returning true.
        // Any other id leaves the mask as it is.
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
        synchronized(this) {
            // Clearing the mask is the whole pass. After it, hasPendingBindings returns false
            // until something sets a bit again.
            mDirtyFlags = 0;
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
