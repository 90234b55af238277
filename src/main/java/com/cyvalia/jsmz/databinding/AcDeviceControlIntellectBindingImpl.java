/*
 * Connects the weekly schedule layout to its handler through click callbacks and binds no data to
 * any view. The constructor maps 15 slots, passes them to the base class in its parameter order,
 * clears the view tags, builds five callbacks and calls invalidateAll. Its flag 0x2 makes the
 * first executeBindings attach the callbacks. Each click then calls the matching method on
 * whatever mHandler holds at that time. setHandler marks 0x1 and requests a rebind, but
 * executeBindings tests only 0x2, so that rebind changes no view.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

/**
 * Binds the weekly schedule screen: the five actions route through numbered click callbacks to the handler
 * activity.
 */
public class AcDeviceControlIntellectBindingImpl extends AcDeviceControlIntellectBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression; the value is their slot in the bindings array (slots 0-5
        // are the tagged views).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_week, 6);
        sViewsWithIds.put(R.id.rb_seven, 7);
        sViewsWithIds.put(R.id.rb_one, 8);
        sViewsWithIds.put(R.id.rb_two, 9);
        sViewsWithIds.put(R.id.rb_three, 10);
        sViewsWithIds.put(R.id.rb_four, 11);
        sViewsWithIds.put(R.id.rb_five, 12);
        sViewsWithIds.put(R.id.rb_six, 13);
        sViewsWithIds.put(R.id.line_chart, 14);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;

    public AcDeviceControlIntellectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlIntellectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the matching base parameter, for example tvDownload is slot
        // 2 and tvCopy slot 4; a wrong index fails with ClassCastException only when the two view
        // types differ.
        super(bindingComponent, root, 0
            , (com.cyvalia.jsmz.widget.IntellectLineChart) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.tvCopy.setTag(null);
        this.tvDownload.setTag(null);
        this.tvReset.setTag(null);
        this.tvSave.setTag(null);
        // Slot 0 is the root and slot 1 the back control, which gets mCallback1.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Each callback id is a case of _internalCallbackOnClick: 1 back, 2 template, 3 reset, 4 copy, 5 save.
        mCallback1 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        // Called last because executeBindings attaches the mCallback fields assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 from setHandler is dropped;
                // executeBindings does not test that bit in any case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2, the handler, is accepted; other ids return false.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceControlIntellectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceControlIntellectActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 records the handler change, and notifyPropertyChanged(2) tells observers of this
            // binding about it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mHandler when clicked, so they are attached once, on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: a tap on tvCopy fires mCallback4, so sourceId 4 reaches onCopyClick;
            // tvDownload uses id 2, so it calls onDownloadClick.
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvCopy.setOnClickListener(mCallback4);
            this.tvDownload.setOnClickListener(mCallback2);
            this.tvReset.setOnClickListener(mCallback3);
            this.tvSave.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before setHandler, or after it is set to null, does nothing.
        com.cyvalia.jsmz.device.setting.DeviceControlIntellectActivity handler = mHandler;
        if (handler == null) {
            return;
        }
        // An id outside 1 to 5 matches no case and calls nothing.
        switch(sourceId) {
            case 1: {
                handler.onBackClick(callbackArg_0);
                break;
            }
            case 2: {
                handler.onDownloadClick(callbackArg_0);
                break;
            }
            case 3: {
                handler.onResetClick(callbackArg_0);
                break;
            }
            case 4: {
                handler.onCopyClick(callbackArg_0);
                break;
            }
            case 5: {
                handler.onSaveClick(callbackArg_0);
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }
}
