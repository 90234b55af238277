/*
 * Concrete binding for the delay1 layout. It maps four slots, with the root at 0, the time text at
 * 1, and the hour and minute pickers at 2 and 3, and passes the named views to the base class. It
 * observes no fields and binds no expressions, so a rebind only clears the dirty flags and the
 * handler is only stored.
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
import com.cyvalia.jsmz.device.setting.DeviceControlDelay1Activity;
import com.cyvalia.jsmz.widget.LoopView;

public class AcDeviceControlDelay1BindingImpl extends AcDeviceControlDelay1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // View id to slot index; the root in slot 0 is not listed and is found by its tag.
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.lv_hour, 2);
        sViewsWithIds.put(R.id.lv_minute, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AcDeviceControlDelay1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlDelay1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing is registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (LoopView) bindings[2]
            , (LoopView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses; setting the handler adds none.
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
        // Only id 2, the handler, is accepted; any other id returns false.
        boolean variableSet = true;
        // 2: handler
        if (2 == variableId) {
            setHandler((DeviceControlDelay1Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable DeviceControlDelay1Activity Handler) {
        // Stored without a dirty bit or rebind, because no expression reads it.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the bits makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
