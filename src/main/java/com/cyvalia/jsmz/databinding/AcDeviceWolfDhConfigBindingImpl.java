/*
 * Builds the binding for the WolfDH settings screen from a ten-slot array. Slot 0 holds the root
 * LinearLayout, kept as mboundView0. Slots 1 to 9 come from the id table and go to the base
 * constructor in order. handler and vm are stored without marking anything dirty, and
 * executeBindings only clears mDirtyFlags, so neither value reaches a view.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceWolfDHConfigActivity;
import com.cyvalia.jsmz.device.setting.vm.DeviceWolfDHConfigViewModel;

/**
 * Holds no expressions: it finds the views by their ids and keeps the handler and the vm.
 */
public class AcDeviceWolfDhConfigBindingImpl extends AcDeviceWolfDhConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layout needs binding, so mapBindings gets null.
        sIncludes = null;
        // The slot numbers must line up with the base constructor's parameter order and cast
        // types. For example, layout_fe02 in slot 2 is cast to LinearLayout, while layout_defrost,
        // layout_filter_time, layout_protect and layout_reset are FrameLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_defrost, 1);
        sViewsWithIds.put(R.id.layout_fe02, 2);
        sViewsWithIds.put(R.id.layout_filter_time, 3);
        sViewsWithIds.put(R.id.layout_protect, 4);
        sViewsWithIds.put(R.id.layout_reset, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.tv_defrost, 7);
        sViewsWithIds.put(R.id.tv_filter_time, 8);
        sViewsWithIds.put(R.id.tv_protect, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AcDeviceWolfDhConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover index 0, the root, through 9, tv_protect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcDeviceWolfDhConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // The root has no entry in the id table. mapBindings placed it in slot 0 using the root's
        // layout tag, which is cleared once it has been read.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root so that DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting value of all ones with the single 0x4 bit and schedules a
                // pass that only clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 selects handler and 3 selects vm. Any other id returns false and leaves both
        // unchanged, and a value of the wrong type throws a ClassCastException.
        if (2 == variableId) {
            setHandler((DeviceWolfDHConfigActivity) variable);
        }
        else if (3 == variableId) {
            setVm((DeviceWolfDHConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable DeviceWolfDHConfigActivity Handler) {
        // No expression reads it: it is only kept.
        this.mHandler = Handler;
    }

    @Override
    public void setVm(@Nullable DeviceWolfDHConfigViewModel Vm) {
        // No expression reads it: it is only kept.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so there are no changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes no view. It only resets the bits, so hasPendingBindings becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
