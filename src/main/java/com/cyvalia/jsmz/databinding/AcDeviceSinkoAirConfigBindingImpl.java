/*
 * Binds the Sinko air configuration layout to a DeviceSinkoAirConfigActivity handler through the
 * androidx data binding library. The constructor maps the inflated views into a 42-slot array,
 * passes most of them to the base binding and keeps the remaining containers locally. It also
 * builds twelve callback objects, each tagged with a numeric source id. executeBindings reads a
 * dirty-flag word: a full pass wires the fixed click and switch listeners, and any pass after a
 * handler change rebuilds the radio-button listeners. Events come back through
 * _internalCallbackOnClick or _internalCallbackOnCheckedChanged, which read the current handler at
 * event time and forward to the matching handler method.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

/**
 * Implements both callback Listener interfaces so each callback object made in the constructor can
 * route its event back to this binding along with the integer id it was given.
 */
public class AcDeviceSinkoAirConfigBindingImpl extends AcDeviceSinkoAirConfigBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener, com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this binding resolves no included layouts, so mapBindings has none to look up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views found by id. Slots 29 to 41 sit
     * above the views whose tags are cleared in the constructor, which occupy slots 0 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_set_temp, 29);
        sViewsWithIds.put(R.id.tv_temp_upper, 30);
        sViewsWithIds.put(R.id.tv_temp_lower, 31);
        sViewsWithIds.put(R.id.layout_cool_temp, 32);
        sViewsWithIds.put(R.id.tv_cool_upper, 33);
        sViewsWithIds.put(R.id.tv_cool_lower, 34);
        sViewsWithIds.put(R.id.tv_heat_upper, 35);
        sViewsWithIds.put(R.id.tv_heat_lower, 36);
        sViewsWithIds.put(R.id.tv_remote_lock, 37);
        sViewsWithIds.put(R.id.tv_temp_lock, 38);
        sViewsWithIds.put(R.id.tv_fan_stop, 39);
        sViewsWithIds.put(R.id.tv_after_power, 40);
        // Slot 41 is the highest index used, which is why mapBindings is asked for 42 slots.
        sViewsWithIds.put(R.id.tv_sensor_select, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each FrameLayout container held here gets one fixed click listener during a full binding
     * pass. The root LinearLayout above only has its tag cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // variables
    private com.cyvalia.jsmz.databinding.AcDeviceSinkoAirConfigBindingImpl.ExtendRadioButtonClickListenerImpl mHandlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener;
    /**
     * This field and the diff adapter above cache one adapter each across passes, so a handler
     * change only retargets an existing adapter instead of allocating a new one.
     */
    private com.cyvalia.jsmz.databinding.AcDeviceSinkoAirConfigBindingImpl.ExtendRadioButtonClickListenerImpl1 mHandlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    /**
     * The numeric suffixes do not match the source ids. Each callback holds the id passed in the
     * constructor, for example mCallback249 carries id 7, which _internalCallbackOnClick maps to
     * onRemoteLockClick.
     */
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback246;
    /**
     * This is the only checked-change callback, with id 12, which is why
     * _internalCallbackOnCheckedChanged never looks at its sourceId.
     */
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mCallback254;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback252;
    private final android.view.View.OnClickListener mCallback250;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 42-element array from binding tags and from
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public AcDeviceSinkoAirConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private AcDeviceSinkoAirConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root
            , Object[] bindings) {
        // localFieldCount is 0, so no observable fields are tracked, which is why onFieldChange
        // always returns false. The casts follow the base constructor's parameter order, so
        // reordering them would assign views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            );
        // Once each mapped view has been located, its tag is cleared so the marker used for
        // mapping does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        // The radio buttons and the switch are fields of the base binding, so only their tags are
        // cleared here.
        this.rbDiff1.setTag(null);
        this.rbDiff2.setTag(null);
        this.rbDiff3.setTag(null);
        this.rbDiff4.setTag(null);
        this.rbDiff5.setTag(null);
        this.rbLose1.setTag(null);
        this.rbLose2.setTag(null);
        this.rbLose3.setTag(null);
        this.rbLose4.setTag(null);
        this.rbLose5.setTag(null);
        this.rbTemp0.setTag(null);
        this.rbTemp1.setTag(null);
        this.rbTemp2.setTag(null);
        this.rbTemp3.setTag(null);
        this.rbTemp4.setTag(null);
        this.rbTemp5.setTag(null);
        this.sbVoiceSwitch.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that root can find it.
        setRootTag(root);
        // listeners
        mCallback249 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 7);
        // Each listener captures this binding and an id, and the id alone decides which handler
        // method runs. Ids 1 to 11 are click sources and id 12 is the switch.
        mCallback247 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallback245 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback243 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        mCallback253 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 11);
        mCallback251 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 9);
        mCallback248 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 6);
        mCallback246 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback254 = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback244 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback252 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 10);
        // These callbacks are created before the invalidateAll call below, because the first
        // binding pass it schedules reads these fields.
        mCallback250 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 8);
        // listeners end
        invalidateAll();
    }

    /**
     * Sets only flag 0x2, the flag that gates the fixed listener wiring. The radio-button work is
     * gated on 0x3, and 0x2 & 0x3 is nonzero, so a full pass still rebuilds both groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial -1L so that no unknown bits
                // stay set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, for example 0x1 after setHandler and
     * before the next pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the handler. Any other id returns false so the caller knows the variable
     * was not consumed. A non-null object of another type passed with id 2 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before raising flag 0x1, so the next executeBindings reads the new value.
     * notifyPropertyChanged(2) tells observers of the handler property, and requestRebind
     * schedules the pass. Null is accepted: click callbacks then do nothing and the radio buttons
     * receive null listeners.
     */
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies whatever changed since the last pass, using the dirty bits documented in the flag
     * mapping at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setHandler call that arrives while
        // views are being updated therefore sets fresh bits and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so both adapters built in this pass target the same instance.
        com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity handler = mHandler;
        com.cyvalia.jsmz.databinding.AcDeviceSinkoAirConfigBindingImpl.ExtendRadioButtonClickListenerImpl handlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener = null;
        com.cyvalia.jsmz.databinding.AcDeviceSinkoAirConfigBindingImpl.ExtendRadioButtonClickListenerImpl1 handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener = null;

        // Runs for a handler change (0x1) or a full pass (0x2). For example, setHandler(activity)
        // on an idle binding leaves flags at 0x1. Since 0x1 & 0x3 is nonzero the adapters are
        // rebuilt, but 0x1 & 0x2 is 0, so the click wiring below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both locals stay null, and null is then passed for every
                // radio button below.
                if (handler != null) {
                    // read Handler::onDiffClick
                    handlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener = new com.cyvalia.jsmz.databinding.AcDeviceSinkoAirConfigBindingImpl.ExtendRadioButtonClickListenerImpl()) : mHandlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read Handler::onOffsetTempClick
                    handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener = (((mHandlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener = new com.cyvalia.jsmz.databinding.AcDeviceSinkoAirConfigBindingImpl.ExtendRadioButtonClickListenerImpl1()) : mHandlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener).setValue(handler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback243);
            // This block runs only when flag 0x2 is set. The click callbacks read mHandler when
            // clicked, so they do not need reinstalling after a handler change.
            this.mboundView2.setOnClickListener(mCallback244);
            // Containers 25 to 27 use ids 9 to 11, which route to onFanStopClick,
            // onAfterPowerClick and onSensorSelectClick.
            this.mboundView25.setOnClickListener(mCallback251);
            this.mboundView26.setOnClickListener(mCallback252);
            this.mboundView27.setOnClickListener(mCallback253);
            this.mboundView3.setOnClickListener(mCallback245);
            this.mboundView4.setOnClickListener(mCallback246);
            this.mboundView5.setOnClickListener(mCallback247);
            this.mboundView6.setOnClickListener(mCallback248);
            this.mboundView7.setOnClickListener(mCallback249);
            this.mboundView8.setOnClickListener(mCallback250);
            // The switch is wired once, like the containers, because its callback also reads the
            // handler at event time.
            this.sbVoiceSwitch.setOnCheckedChangeListener(mCallback254);
        }
        // Uses the same 0x3 mask as the block that built the adapters, so these calls always
        // receive the adapters from this pass, nulls included.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDiff1, handlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            // All five rbDiff buttons share the diff adapter, while the five rbLose and six rbTemp
            // buttons share the offset-temperature adapter. Handler code must tell buttons apart
            // by the RadioButton it receives.
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDiff2, handlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDiff3, handlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDiff4, handlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbDiff5, handlerOnDiffClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLose1, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLose2, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLose3, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLose4, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbLose5, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp0, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp1, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp2, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp3, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp4, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.jsmz.util.ViewAdapter.setExtendCheckBoxDisableState(this.rbTemp5, handlerOnOffsetTempClickComCyvaliaJsmzUtilViewAdapterExtendRadioButtonClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler != null
        boolean handlerJavaLangObjectNull2 = false;
        // handler != null
        boolean handlerJavaLangObjectNull3 = false;
        // handler != null
        boolean handlerJavaLangObjectNull4 = false;
        // handler != null
        boolean handlerJavaLangObjectNull5 = false;


        // Dispatches on the id given to each callback in the constructor. An id outside 1 to 11
        // matches no case, and the click is dropped. Each case checks the local copy of mHandler,
        // so a click before setHandler, or after setHandler(null), does nothing, and a concurrent
        // change cannot null it between the check and the call.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSetTempUpperClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    handler.onSetTempLowerClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {
                    handler.onSetCoolTempUpperClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull3 = (handler) != (null);
                if (handlerJavaLangObjectNull3) {
                    handler.onSetCoolTempLowerClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull4 = (handler) != (null);
                if (handlerJavaLangObjectNull4) {
                    handler.onSetHeatTempUpperClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull5 = (handler) != (null);
                if (handlerJavaLangObjectNull5) {
                    handler.onSetHeatTempLowerClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRemoteLockClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    handler.onTempLockClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {
                    handler.onFanStopClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {
                    handler.onAfterPowerClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {
                    handler.onSensorSelectClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only one checked-change callback exists, so sourceId is not consulted. The switch and its
     * new checked state are forwarded unchanged, and only when a handler is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onBuzzerCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.jsmz.util.ViewAdapter.ExtendRadioButtonClickListener {
        /**
         * The handler this adapter forwards to. It is replaced on every pass that sees a non-null
         * handler.
         */
        private com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity value;
        /**
         * Returns this only for a non-null value. The caller then gets null instead of an adapter
         * that would dereference null on click.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.widget.RadioButton view) {
            // value is non-null whenever this adapter has reached a view, because executeBindings
            // obtains it only through setValue with a non-null handler.
            this.value.onDiffClick(view);
        }
    }
    /**
     * Follows the same pattern as ExtendRadioButtonClickListenerImpl but forwards to
     * onOffsetTempClick. A separate class is used because each adapter forwards to exactly one
     * handler method.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.jsmz.util.ViewAdapter.ExtendRadioButtonClickListener {
        private com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.jsmz.device.setting.DeviceSinkoAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.widget.RadioButton view) {
            // Forwards the clicked RadioButton, which may be any of the eleven rbLose or rbTemp
            // buttons.
            this.value.onOffsetTempClick(view);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): Handler
//   flag 1 (0x2L): null
// flag mapping end
