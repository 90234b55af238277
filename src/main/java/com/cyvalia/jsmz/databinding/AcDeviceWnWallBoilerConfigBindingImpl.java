/*
 * Implements the wall-boiler config binding. It locates the layout's views into an eight-slot
 * array, hands them to the base class, and forwards check changes on sbLinkageSwitch to the
 * handler's onSwitchButtonCheckListener; the other views are exposed but get no bindings here.
 * invalidateAll sets bit 0x2, so the next executeBindings attaches the switch listener. Handler
 * changes set only bit 0x1 and need no view work, because the callback reads mHandler when it
 * fires.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

public class AcDeviceWnWallBoilerConfigBindingImpl extends AcDeviceWnWallBoilerConfigBinding implements com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to array slots 2 to 7, so
        // mapBindings can place them by id. Slot 0 (the root) and slot 1 (the switch) are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_linkage, 2);
        sViewsWithIds.put(R.id.tv_live_water_max, 3);
        sViewsWithIds.put(R.id.tv_live_water_min, 4);
        sViewsWithIds.put(R.id.tv_heat_water_max, 5);
        sViewsWithIds.put(R.id.tv_heat_water_min, 6);
        sViewsWithIds.put(R.id.recycler_view_error, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mCallback437;

    public AcDeviceWnWallBoilerConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcDeviceWnWallBoilerConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in parameter order: 2 is layoutLinkage, 7 recyclerViewError, 1 the
        // switch, 5 and 6 heat-water max and min, and 3 and 4 live-water max and min. A mismatch
        // here would cast the wrong view or fail.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbLinkageSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback437 = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; executeBindings tests just that bit, so the switch listener
                // is attached once per invalidateAll.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the handler; other ids return false and leave state unchanged.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceWNWallBoilerConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceWNWallBoilerConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock so that bits set by a concurrent setHandler
        // carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.device.setting.DeviceWNWallBoilerConfigActivity handler = mHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            this.sbLinkageSwitch.setOnCheckedChangeListener(mCallback437);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.setting.DeviceWNWallBoilerConfigActivity handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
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
