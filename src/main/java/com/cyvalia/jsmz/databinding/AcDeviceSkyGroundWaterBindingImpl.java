/*
 * Concrete binding for the layout behind DeviceSkyGroundWaterActivity that evaluates no
 * expressions. Its constructor collects 11 views by id into a 12-slot array, hands them to the
 * base constructor, tags the root and schedules one pass; that pass, executeBindings, only zeroes
 * mDirtyFlags, which invalidateAll and hasPendingBindings share under the object's lock.
 * setVariable accepts only the handler and stores it without scheduling work.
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
import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceSkyGroundWaterActivity;

/**
 * Holds no expressions: it finds the views by their ids and keeps the handler.
 */
public class AcDeviceSkyGroundWaterBindingImpl extends AcDeviceSkyGroundWaterBinding  {

    /**
     * Null: no included binding layouts, so no child bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the two valve containers, cast to FrameLayout; slots 3 to 11 are
        // TextViews in name order.
        sViewsWithIds.put(R.id.layout_valve_max, 1);
        sViewsWithIds.put(R.id.layout_valve_min, 2);
        sViewsWithIds.put(R.id.tv_air_temp_close, 3);
        sViewsWithIds.put(R.id.tv_air_temp_open, 4);
        sViewsWithIds.put(R.id.tv_heat_adjust, 5);
        sViewsWithIds.put(R.id.tv_humidity_adjust, 6);
        sViewsWithIds.put(R.id.tv_point_temp, 7);
        sViewsWithIds.put(R.id.tv_underfloor_heat_close, 8);
        sViewsWithIds.put(R.id.tv_underfloor_heat_open, 9);
        sViewsWithIds.put(R.id.tv_valve_max, 10);
        sViewsWithIds.put(R.id.tv_valve_min, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AcDeviceSkyGroundWaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the 11 ids in the table plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcDeviceSkyGroundWaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets bind and getBinding find this binding from the root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings writes 0.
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
        boolean variableSet = true;
        // Only id 2 reaches setHandler; other ids return false. A non-null value of another type
        // with id 2 throws ClassCastException.
        if (2 == variableId) {
            setHandler((DeviceSkyGroundWaterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty flag, so a new handler never causes a rebind.
     */
    @Override
    public void setHandler(@Nullable DeviceSkyGroundWaterActivity Handler) {
        // No expression reads it: it is only kept.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
