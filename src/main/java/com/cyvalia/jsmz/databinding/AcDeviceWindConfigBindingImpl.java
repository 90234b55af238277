/*
 * Binds the wind-config layout's root LinearLayout, SwitchButton sbLight and TextView tvLightTime,
 * and forwards the switch's check changes and the text view's clicks to the handler set by
 * setHandler or setVariable. The constructor calls invalidateAll, so the first executeBindings
 * installs both listeners. Because the callbacks read mHandler at the moment they fire, changing
 * the handler later needs no view work.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AcDeviceWindConfigBindingImpl extends AcDeviceWindConfigBinding implements com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public AcDeviceWindConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root, 1 the switch and 2 the text view. With sIncludes
        // and sViewsWithIds both null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcDeviceWindConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbLight.setTag(null);
        this.tvLightTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback29 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests before installing listeners.
                // Example: after construction the flags are 0x2, setHandler makes them 0x3, and
                // executeBindings reads 0x3, resets them to 0 and installs both listeners because
                // 0x3 & 0x2 is nonzero.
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
        // Id 2 is the handler, and any other id returns false. A value of another type fails the
        // cast with ClassCastException.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceWindConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceWindConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records the handler change, but executeBindings acts only on bit 0x2, so no
            // listener is reinstalled.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.device.setting.DeviceWindConfigActivity handler = mHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            this.sbLight.setOnCheckedChangeListener(mCallback28);
            this.tvLightTime.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.setting.DeviceWindConfigActivity handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onPanelLightButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.setting.DeviceWindConfigActivity handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onPanelLightTimeClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
