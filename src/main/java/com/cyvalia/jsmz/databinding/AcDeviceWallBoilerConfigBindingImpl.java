/*
 * Connects a wall-boiler settings screen's views to a handler activity so that taps and switch
 * changes reach that handler. The constructor maps the inflated view tree into an 11-slot array,
 * passes the id-bearing views to the superclass and keeps three extra bound views. It then builds
 * three listener objects tagged with source ids 1 to 3. executeBindings attaches those listeners
 * when dirty flag 0x2 is set, and each event comes back through the two _internalCallback methods,
 * which read mHandler at event time. The dirty flags are shared between the UI thread and setters
 * and are only read or changed under synchronized(this).
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

public class AcDeviceWallBoilerConfigBindingImpl extends AcDeviceWallBoilerConfigBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener, com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots in the bindings array; slots 4 to 10 hold views found by id,
        // while slots 0 to 3 hold the root and the views that get listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_linkage, 4);
        sViewsWithIds.put(R.id.tv_timeout, 5);
        sViewsWithIds.put(R.id.tv_live_water_max, 6);
        sViewsWithIds.put(R.id.tv_live_water_min, 7);
        sViewsWithIds.put(R.id.tv_heat_water_max, 8);
        sViewsWithIds.put(R.id.tv_heat_water_min, 9);
        sViewsWithIds.put(R.id.recycler_view_error, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback213;
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mCallback211;

    public AcDeviceWallBoilerConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array and must exceed the highest slot used, which is
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcDeviceWallBoilerConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never asks for a
        // rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resetting each tag to null after mapping leaves the tag free, since mapping has already
        // found these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sbLinkageSwitch.setTag(null);
        // Storing the binding on the root view lets a later bind lookup on that root return this
        // same instance.
        setRootTag(root);
        // listeners
        mCallback212 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback213 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback211 = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 1);
        // Sets flag 0x2 so the first executeBindings pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x2 already covers
                // everything executeBindings does.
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
        // Id 2 is the handler variable, the same id setHandler passes to notifyPropertyChanged.
        // Any other id returns false, so the caller knows the value was not applied.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceWallBoilerConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceWallBoilerConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x1 is read and cleared by executeBindings but triggers no view work. A new
            // handler takes effect because the callbacks read mHandler on every event.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change reports that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means flags set by another thread during
        // this pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.device.setting.DeviceWallBoilerConfigActivity handler = mHandler;

        // Only full invalidation reattaches listeners; later setHandler calls leave the attached
        // listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback212);
            this.mboundView3.setOnClickListener(mCallback213);
            this.sbLinkageSwitch.setOnCheckedChangeListener(mCallback211);
        }
    }
    // callback impl methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.jsmz.device.setting.DeviceWallBoilerConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, clicks are silently ignored instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        // A tap on the FrameLayout in slot 2 arrives with id 2 and calls onFlowTimeoutClick. A tap
        // on the TextView in slot 3 arrives with id 3 and calls onResetClick. Any other id does
        // nothing.
        switch (sourceId) {
            case 2:
                if (handlerJavaLangObjectNull) {
                    handler.onFlowTimeoutClick(callbackArg_0);
                }
                break;
            case 3:
                if (handlerJavaLangObjectNull) {
                    handler.onResetClick(callbackArg_0);
                }
                break;
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.cyvalia.jsmz.device.setting.DeviceWallBoilerConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // Switch changes made before a handler is set are dropped.
        if (handlerJavaLangObjectNull) {




            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
