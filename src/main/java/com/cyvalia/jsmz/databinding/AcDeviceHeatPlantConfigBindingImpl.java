/*
 * Concrete binding for ac_device_heat_plant_config that locates the views by index, keeps five
 * listener objects and routes their events to the handler. The constructor maps the layout into a
 * 14-slot array and stores the views. It then calls invalidateAll, so the first executeBindings
 * pass attaches all five listeners. Each listener carries a source id, 1 for the switch and 2 to 5
 * for the clicks, that returns through _internalCallbackOnCheckedChanged or
 * _internalCallbackOnClick. Those call the matching DeviceHeatPlantConfigActivity method only when
 * a handler is set. mDirtyFlags, guarded by synchronizing on this, records what still needs
 * rebinding.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

public class AcDeviceHeatPlantConfigBindingImpl extends AcDeviceHeatPlantConfigBinding implements com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 6 to 13 in the bindings array. Slots 0 to 5 are filled
        // from the views' binding tags instead, and sIncludes is null because nothing is included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_sterilization, 6);
        sViewsWithIds.put(R.id.tv_sterilization_duration, 7);
        sViewsWithIds.put(R.id.tv_diff_temp, 8);
        sViewsWithIds.put(R.id.tv_water_start_name, 9);
        sViewsWithIds.put(R.id.tv_water_start, 10);
        sViewsWithIds.put(R.id.tv_water_stop_name, 11);
        sViewsWithIds.put(R.id.tv_water_stop, 12);
        sViewsWithIds.put(R.id.recycler_view_error, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.FrameLayout layoutDiffTemp;
    // listeners
    @Nullable
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mCallbackSterilization;
    @Nullable
    private final android.view.View.OnClickListener mCallbackWaterStop;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDuration;
    @Nullable
    private final android.view.View.OnClickListener mCallbackWaterStart;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDiffTemp;
    /**
     * Bit 0x1 means the handler changed and bit 0x2 means a full rebind. Starting at -1 sets every
     * bit, and the constructor's invalidateAll then narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;

    public AcDeviceHeatPlantConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each indexed view from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcDeviceHeatPlantConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false. Each cast picks the slot for its view: for example, slot 2
        // is layoutDuration and slot 13 is the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags of the views that were found by tag, so they no longer carry the
        // layout's binding markers.
        this.layoutDuration.setTag(null);
        this.layoutWaterStart.setTag(null);
        this.layoutWaterStop.setTag(null);
        // The root and the diff-temp frame, slots 0 and 3, have no public field, so they are kept
        // privately here.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutDiffTemp = (android.widget.FrameLayout) bindings[3];
        this.layoutDiffTemp.setTag(null);
        this.sbSterilizationSwitch.setTag(null);
        // Associates root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallbackSterilization = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 1);
        mCallbackWaterStop = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallbackDuration = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallbackWaterStart = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallbackDiffTemp = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules executeBindings, so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1; nothing is lost, because
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the handler-only 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the handler's variable id, the same id passed to notifyPropertyChanged below; any
        // other id returns false as not set.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceHeatPlantConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceHeatPlantConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set, so the rebind that follows attaches nothing. The callbacks read
            // mHandler when an event arrives, which is enough for the new handler to take effect.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, the handler, before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setHandler during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;
        // Listeners are attached only on a full invalidate; for example, a pass after setHandler
        // alone sees 0x1 and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutDuration.setOnClickListener(mCallbackDuration);
            this.layoutWaterStart.setOnClickListener(mCallbackWaterStart);
            this.layoutWaterStop.setOnClickListener(mCallbackWaterStop);
            this.layoutDiffTemp.setOnClickListener(mCallbackDiffTemp);
            this.sbSterilizationSwitch.setOnCheckedChangeListener(mCallbackSterilization);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;



        // Reads mHandler once into a local, so the null check and the call use the same reference;
        // with no handler the toggle is ignored. sourceId is not checked because only the
        // sterilization switch uses this path.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSterilizationCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. For example, a tap on layoutWaterStart
        // carries 4 and ends in handler.onWaterStartClick(view); an id outside 2 to 5 matches no
        // case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler drops the click without any effect.
                if (handlerJavaLangObjectNull) {


                    handler.onSterilizationDurationClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from layoutDiffTemp, the private frame at slot 3.
                    handler.onDiffTempClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onWaterStartClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.device.setting.DeviceHeatPlantConfigActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from layoutWaterStop, whose listener was built with id 5.
                    handler.onWaterStopClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
