/*
 * Wires click handling for the curtain setting layout. mapBindings fills six slots: the root
 * LinearLayout at 0, a FrameLayout at 1, layoutDevice at 2, and three id'd views at 3–5.
 * setHandler stores the handler, sets dirty bit 0x1, notifies property 2 and requests a rebind. On
 * the next pass, if bit 0x1 or 0x2 is set, executeBindings points layoutDevice and the slot-1
 * FrameLayout at two cached listener objects. These forward clicks to the handler's
 * onSelectDeviceClick and onSelectFunctionClick. A null handler leaves both views with a null
 * listener.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class AcDeviceControlCurtainSettingBindingImpl extends AcDeviceControlCurtainSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three views need id mapping; slots 0–2 are found through their binding tags, which
        // is why the constructor clears exactly those three tags.
        sViewsWithIds.put(R.id.iv_curtain, 3);
        sViewsWithIds.put(R.id.tv_linkage_type, 4);
        sViewsWithIds.put(R.id.tv_device_name, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    private OnClickListenerImpl mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener;
    /**
     * Each listener object is created at the first rebind with a non-null handler and reused
     * afterwards; later passes only swap the handler held inside.
     */
    private OnClickListenerImpl1 mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener;

    public AcDeviceControlCurtainSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlCurtainSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for observation, so onFieldChange has no
        // slot to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutDevice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings treats the same as a handler change
                // because it tests the mask against 0x3.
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
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceControlCurtainSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceControlCurtainSettingActivity Handler) {
        this.mHandler = Handler;
        // The lock keeps this OR from racing with executeBindings, which reads and clears the mask
        // under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 2, the same id that setVariable routes to this
        // setter.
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
            // Copying and then zeroing under the lock means bits set during the pass survive for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerOnSelectFunctionClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSelectDeviceClickAndroidViewViewOnClickListener = null;
        com.cyvalia.jsmz.device.setting.DeviceControlCurtainSettingActivity handler = mHandler;

        // Example: after setHandler the mask is 0x1, and 0x1 & 0x3 = 1, so both listeners are
        // rebuilt; a mask of 0 skips all view work.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler both locals stay null, and the setters below then clear the
                // click listeners on both views.
                if (handler != null) {
                    // read (handler::onSelectDeviceClick)
                    handlerOnSelectDeviceClickAndroidViewViewOnClickListener = (((mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSelectDeviceClickAndroidViewViewOnClickListener).setValue(handler));
                }
                if (handler != null) {
                    // read (handler::onSelectFunctionClick)
                    handlerOnSelectFunctionClickAndroidViewViewOnClickListener = (((mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnSelectFunctionClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Guarded by the same mask test, so the views receive exactly the listeners just
            // built, or null.
            this.layoutDevice.setOnClickListener(handlerOnSelectDeviceClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(handlerOnSelectFunctionClickAndroidViewViewOnClickListener);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.device.setting.DeviceControlCurtainSettingActivity value;
        public OnClickListenerImpl setValue(com.cyvalia.jsmz.device.setting.DeviceControlCurtainSettingActivity value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, instead of a listener whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever handler the most recent setValue stored.
            this.value.onSelectDeviceClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.device.setting.DeviceControlCurtainSettingActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.jsmz.device.setting.DeviceControlCurtainSettingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onSelectFunctionClick on the handler that the most recent setValue
            // stored.
            this.value.onSelectFunctionClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
