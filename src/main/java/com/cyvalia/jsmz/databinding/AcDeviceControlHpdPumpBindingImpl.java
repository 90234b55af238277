/*
 * Wires one click on the pump control screen and stores two variables. The constructor maps the
 * inflated layout into 13 slots and hands the id-only views to the base class. It then builds the
 * click callback and calls invalidateAll, whose flag 0x4 makes the first executeBindings attach
 * that callback to mboundView1. A click reaches _internalCallbackOnClick, which forwards it to
 * whatever handler is stored at that moment. setHandler and setVm only store their argument and
 * neither set a flag nor request a rebind. mDirtyFlags is the only state, and it is read and
 * written under the lock on this binding.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Binding for ac_device_control_hpd_pump: the root is layoutAll; the data-curve row (slot 1) calls the handler's
 * onDataClick. The screen draws the other views itself.
 */
public class AcDeviceControlHpdPumpBindingImpl extends AcDeviceControlHpdPumpBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slots 0 (layoutAll) and 1 (mboundView1)
        // are found by their tags instead, so they do not appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_state, 5);
        sViewsWithIds.put(R.id.layout_start, 6);
        sViewsWithIds.put(R.id.layout_stop, 7);
        sViewsWithIds.put(R.id.tv_heat_forward, 8);
        sViewsWithIds.put(R.id.tv_heat_forward_value, 9);
        sViewsWithIds.put(R.id.tv_heat_backward, 10);
        sViewsWithIds.put(R.id.tv_heat_backward_value, 11);
        sViewsWithIds.put(R.id.layout_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AcDeviceControlHpdPumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot used, 12; adding a slot above 12 without raising
        // this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlHpdPumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.layoutAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is built, because the rebind it requests attaches that field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Variable id 2 is the handler and 3 the vm; any other id returns false so the caller
        // knows it was not used, while an object of the wrong type throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.control.DeviceControlHPDPumpActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlHPDPumpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.control.DeviceControlHPDPumpActivity Handler) {
        // No dirty flag or rebind: the click callback reads mHandler when the click happens, so a
        // new value takes effect on the next click.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlHPDPumpViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set while the bindings run
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll; the listener stays attached across later rebinds.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.jsmz.device.control.DeviceControlHPDPumpActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler was copied into a local first, so a setHandler(null) on another thread between
        // this check and the call cannot cause a NullPointerException.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onDataClick(callbackArg_0);
        }
    }
}
