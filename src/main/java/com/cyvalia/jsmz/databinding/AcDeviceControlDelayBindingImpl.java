/*
 * Concrete binding for the delay layout. It places the root at slot 0, the time text at 1 and the
 * hour and minute pickers at 2 and 3, and gives the named views to the base class. Nothing is
 * observed and no expression is bound, so executeBindings just clears the dirty flags and the
 * handler is simply kept.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceControlDelayActivity;
import com.cyvalia.jsmz.widget.LoopView;

public class AcDeviceControlDelayBindingImpl extends AcDeviceControlDelayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // View id to slot index; slot 0, the root, comes from its tag instead.
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.lv_hour, 2);
        sViewsWithIds.put(R.id.lv_minute, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AcDeviceControlDelayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlDelayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no change callback ever reaches onFieldChange with work to do.
        super(bindingComponent, root, 0
            , (LoopView) bindings[2]
            , (LoopView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass; hasPendingBindings reports true until it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit; setting the handler does not add one.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 2, the handler, and returns false for anything else.
        boolean variableSet = true;
        // 2: handler
        if (2 == variableId) {
            setHandler((DeviceControlDelayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable DeviceControlDelayActivity Handler) {
        // No dirty bit or rebind follows, because nothing bound reads the handler.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write to the views, clearing the bits is the whole pass and ends any
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
