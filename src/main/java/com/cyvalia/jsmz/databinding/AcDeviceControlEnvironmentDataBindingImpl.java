/*
 * Concrete binding for the environment history layout. It maps the root and nine views with ids
 * into a 10-slot array, passes the nine to the base class, and keeps the root LinearLayout in a
 * private field. Its single variable is the handler under id 2, and it observes nothing. As a
 * result, invalidateAll sets one dirty bit and executeBindings clears it again.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

/**
 * Environment history binding: views are only looked up, nothing is bound.
 */
public class AcDeviceControlEnvironmentDataBindingImpl extends AcDeviceControlEnvironmentDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 follow the order in which the base constructor takes the views. Slot 0 is
        // the root.
        sViewsWithIds.put(R.id.radio_date, 1);
        sViewsWithIds.put(R.id.rb_1, 2);
        sViewsWithIds.put(R.id.rb_2, 3);
        sViewsWithIds.put(R.id.rb_3, 4);
        sViewsWithIds.put(R.id.rb_4, 5);
        sViewsWithIds.put(R.id.rb_5, 6);
        sViewsWithIds.put(R.id.rb_6, 7);
        sViewsWithIds.put(R.id.rb_7, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending. The constructor's invalidateAll
     * then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AcDeviceControlEnvironmentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlEnvironmentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing here is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The root is kept privately and its marker tag cleared before setRootTag links this
        // binding to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. requestRebind schedules the pass that clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the bits inside the lock, so it sees the result of a clear in executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler. Every other id returns false and its value is ignored.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceControlEnvironmentDataActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceControlEnvironmentDataActivity Handler) {
        // No layout expression reads the handler, so it is only stored.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        // The pass has nothing to write, so it only zeroes the bits and ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so no change can be reported and the result is always
        // false.
        return false;
    }
}
