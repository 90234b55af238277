/*
 * Connects the intelligent-wind screen's views to a DeviceControlIntellectWindActivity handler and
 * routes five image clicks to it. The constructor resolves the views into a 16-slot array, creates
 * five click listeners numbered 1 to 5 and calls invalidateAll. The first executeBindings pass
 * attaches those listeners, and every click lands in _internalCallbackOnClick. That method reads
 * the current mHandler when the click happens, so a handler set after the listeners are attached
 * still receives clicks. mDirtyFlags is the state shared between the setters and the binding pass,
 * and every access to it is guarded by synchronizing on this.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

public class AcDeviceControlIntellectWindBindingImpl extends AcDeviceControlIntellectWindBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id is mapped to a slot in the bindings array. Slots 6 to 15 come from these
        // ids, and slots 0 to 5 are left for the views found by their tags, which is why
        // mapBindings is asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.rg_week, 7);
        sViewsWithIds.put(R.id.rb_seven, 8);
        sViewsWithIds.put(R.id.rb_one, 9);
        sViewsWithIds.put(R.id.rb_two, 10);
        sViewsWithIds.put(R.id.rb_three, 11);
        sViewsWithIds.put(R.id.rb_four, 12);
        sViewsWithIds.put(R.id.rb_five, 13);
        sViewsWithIds.put(R.id.rb_six, 14);
        sViewsWithIds.put(R.id.line_chart, 15);
    }
    /**
     * Bit 0x1 means the handler changed and bit 0x2 means everything must be rebound. The field
     * starts at -1, with all bits set, until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 4 copy, 3
     * reset, 5 save, 2 download, 1 back.
     */
    private final View.OnClickListener mCallback376;
    private final View.OnClickListener mCallback375;
    private final View.OnClickListener mCallback377;
    private final View.OnClickListener mCallback374;
    private final View.OnClickListener mCallback373;

    public AcDeviceControlIntellectWindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlIntellectWindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.cyvalia.jsmz.widget.IntellectWindLineChartView) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (android.view.View) bindings[6]
            );
        // These views were located through their tags rather than ids, and their tags are cleared
        // once they have been resolved.
        this.ivCopy.setTag(null);
        this.ivDownload.setTag(null);
        this.ivReset.setTag(null);
        this.ivSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Setting the root tag lets a later bind on this root view find this existing binding.
        setRootTag(root);
        // The listeners have to exist before invalidateAll, because the pass it schedules attaches
        // them.
        mCallback376 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback375 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback377 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallback374 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here; that bit is the one executeBindings checks before
                // attaching the listeners.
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
        // Id 2 is the handler variable. A value of another type fails the cast with a
        // ClassCastException, and an unknown id returns false.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceControlIntellectWindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceControlIntellectWindActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new handler does not re-attach
            // listeners. It doesn't need to, since the listeners read mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvalia.jsmz.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
        // Example: construction leaves 0x2, so the listeners are attached. A later setHandler
        // leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCopy.setOnClickListener(mCallback376);
            this.ivDownload.setOnClickListener(mCallback374);
            this.ivReset.setOnClickListener(mCallback375);
            this.ivSave.setOnClickListener(mCallback377);
            this.mboundView1.setOnClickListener(mCallback373);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the handler method. If mHandler is null when the click arrives, the
        // click is silently dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvalia.jsmz.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvalia.jsmz.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDownloadClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvalia.jsmz.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onResetClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cyvalia.jsmz.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCopyClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cyvalia.jsmz.device.setting.DeviceControlIntellectWindActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSaveClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so field changes
        // never request a rebind.
        return false;
    }
}
