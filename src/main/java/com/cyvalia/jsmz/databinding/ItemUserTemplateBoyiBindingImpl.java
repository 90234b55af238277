/*
 * Binds one layout, whose slot 0 is a NestedScrollView, to two variables: a
 * UserTemplateBoyiActivity handler and a PluginGroups bean. It routes taps and switch toggles back
 * to that handler. The constructor resolves views through mapBindings, hands most of them to the
 * base class, clears their tags and builds 21 listener objects, each holding a distinct source id.
 * The setters mark bits in mDirtyFlags and request a rebind, but executeBindings only attaches
 * listeners when the 0x4 bit from invalidateAll is set. Each listener calls
 * _internalCallbackOnClick or _internalCallbackOnCheckedChanged with its id, and that method reads
 * the current handler and bean and forwards both to the matching handler method.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

/**
 * Implements both callback Listener interfaces so every listener object can call back into this
 * one instance. Source ids 1 and 12 take the checked-change path, and all other ids take the click
 * path.
 */
public class ItemUserTemplateBoyiBindingImpl extends ItemUserTemplateBoyiBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener, com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because the layout has no included layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots of the bindings array for views that are found by id
        // rather than by binding tag. For example, R.id.recycler_view_air lands in slot 26, which
        // the constructor casts to RecyclerView. This table covers slots 22 to 32, and mapBindings
        // fills the lower slots from the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ahu_name, 22);
        sViewsWithIds.put(R.id.tv_ahu_stop, 23);
        sViewsWithIds.put(R.id.tv_ahu_start, 24);
        sViewsWithIds.put(R.id.tv_point_temp, 25);
        sViewsWithIds.put(R.id.recycler_view_air, 26);
        sViewsWithIds.put(R.id.recycler_view_heat, 27);
        sViewsWithIds.put(R.id.recycler_view_wind, 28);
        sViewsWithIds.put(R.id.recycler_view_radiate, 29);
        sViewsWithIds.put(R.id.tv_low_temp, 30);
        sViewsWithIds.put(R.id.tv_medium_temp, 31);
        sViewsWithIds.put(R.id.tv_high_temp, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 2 to 11 hold clickable containers; executeBindings gives each one a click listener,
     * for example mboundView10 gets mCallback264 with source id 10.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each listener field's suffix is 254 more than the source id it is built with, for example
     * mCallback269 carries id 15. Only the id chooses the branch in the callback switch; the field
     * name does not.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * One of only two switch listeners; its id 1 leads to onAhuLogicCheckListener, while
     * mCallback266 with id 12 leads to onLinkCheckListener.
     */
    @Nullable
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    /**
     * Asks mapBindings for 33 slots, numbered 0 to 32. The count must exceed every index used in
     * sViewsWithIds and in the casts below, the highest of which is 32, or lookups would fall
     * outside the array.
     */
    public ItemUserTemplateBoyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the number of observed fields, which is why onFieldChange always returns false.
     * The views go to super in the base constructor's parameter order, not in slot order; for
     * example, slot 29 is passed before slot 28, so swapping two of them would give the base class
     * the wrong RecyclerView.
     */
    private ItemUserTemplateBoyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[1]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            );
        // Every view bound by slot has its tag cleared so the layout's binding markers do not stay
        // on the views for other code that reads tags.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sbAhuLogic.setTag(null);
        this.sbLinkSwitch.setTag(null);
        this.tvHighCo2.setTag(null);
        this.tvHighHumidity.setTag(null);
        this.tvHighPm25.setTag(null);
        this.tvLowCo2.setTag(null);
        this.tvLowHumidity.setTag(null);
        this.tvLowPm25.setTag(null);
        this.tvMediumCo2.setTag(null);
        this.tvMediumHumidity.setTag(null);
        this.tvMediumPm25.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        // It runs after the setTag(null) calls because clearing slot 0 afterwards would erase this
        // record if slot 0 is the root.
        setRootTag(root);
        // listeners
        mCallback269 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 15);
        // Each listener keeps this binding and its id; a tap on the view it is set on ends in
        // _internalCallbackOnClick with that id and the tapped view.
        mCallback259 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallback267 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 13);
        mCallback257 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback265 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 11);
        // Checked-change listeners report the switch and its new checked state to
        // _internalCallbackOnCheckedChanged along with their id.
        mCallback255 = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback263 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 9);
        mCallback275 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 21);
        mCallback261 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 7);
        mCallback273 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 19);
        mCallback271 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 17);
        mCallback258 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback256 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 14);
        mCallback266 = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback274 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 20);
        mCallback264 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 10);
        mCallback272 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 18);
        mCallback262 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 8);
        mCallback270 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 16);
        mCallback260 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 6);
        // Runs last so that every listener field is already assigned when the first
        // executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with just 0x4. This is the
                // only bit that gates listener setup, so setHandler or setBean alone never
                // re-attaches listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the handler and bean bits, even though
            // executeBindings does no view work for those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 1 match the ids passed to notifyPropertyChanged in the setters. An unknown id
        // returns false and changes nothing. A non-null value of the wrong class fails with
        // ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.jsmz.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity Handler) {
        // Written outside the lock. The callbacks read mHandler when an event fires, so a new
        // handler takes effect on the next tap without waiting for a rebind; a null handler turns
        // every tap into a no-op.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id that
        // setVariable maps to the handler.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.jsmz.bean.PluginGroups Bean) {
        // Also read at event time and forwarded unchanged, so handler methods receive whatever
        // bean, possibly null, is set when the event happens.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding was built with zero observed fields, so no field
        // change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of having its bits lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both are read but never used here, because no view displays the handler or the bean;
        // only the callbacks use them.
        com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
        com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
        // Only the 0x4 bit triggers listener wiring, and the 0x1 or 0x2 bits alone do nothing. For
        // example, if setBean runs before the first pass, the flags are 0x4 | 0x2 = 0x6, and 0x6 &
        // 0x4 is nonzero, so all listeners are attached.
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are final objects built once, so a rerun of this block sets the same
            // instances again and changes no behaviour.
            this.mboundView10.setOnClickListener(mCallback264);
            this.mboundView11.setOnClickListener(mCallback265);
            this.mboundView2.setOnClickListener(mCallback256);
            this.mboundView3.setOnClickListener(mCallback257);
            this.mboundView4.setOnClickListener(mCallback258);
            this.mboundView5.setOnClickListener(mCallback259);
            this.mboundView6.setOnClickListener(mCallback260);
            this.mboundView7.setOnClickListener(mCallback261);
            this.mboundView8.setOnClickListener(mCallback262);
            this.mboundView9.setOnClickListener(mCallback263);
            // The two switches get checked-change listeners (ids 1 and 12) instead of click
            // listeners, so a toggle reports its new state and not just the tap.
            this.sbAhuLogic.setOnCheckedChangeListener(mCallback255);
            this.sbLinkSwitch.setOnCheckedChangeListener(mCallback266);
            // The text views are not wired in slot order. For example, tvHighCo2 gets
            // mCallback274, whose id 20 reaches onHighCO2ItemClick, while tvHighPm25 gets id 21.
            this.tvHighCo2.setOnClickListener(mCallback274);
            this.tvHighHumidity.setOnClickListener(mCallback273);
            this.tvHighPm25.setOnClickListener(mCallback275);
            this.tvLowCo2.setOnClickListener(mCallback268);
            this.tvLowHumidity.setOnClickListener(mCallback267);
            this.tvLowPm25.setOnClickListener(mCallback269);
            this.tvMediumCo2.setOnClickListener(mCallback271);
            this.tvMediumHumidity.setOnClickListener(mCallback270);
            this.tvMediumPm25.setOnClickListener(mCallback272);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the id fixed when the listener was built. Id 12 belongs to a switch and has
        // no case here, and an id with no case does nothing.
        switch(sourceId) {
        case 2: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            // A null handler makes the tap a no-op. The bean is forwarded even when it is null, so
            // handler methods have to accept a null bean.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                // Reached from mboundView2, which is wired to mCallback256 with id 2; id 3 is the
                // same path from mboundView3.
                handler.onAhuStopTempClick(callbackArg_0, bean);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onAhuStartTempClick(callbackArg_0, bean);
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                // Id 4 comes from mboundView4, and ids 5 to 8 come from mboundView5 to mboundView8
                // for the air, heat, wind and radiate items.
                handler.onPointTempClick(callbackArg_0, bean);
            }
            break;
        }
        case 5: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onAirItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 6: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onHeatItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 7: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onWindItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 8: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onRadiateItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 9: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                // Ids 9 to 11 come from the containers mboundView9, mboundView10 and mboundView11.
                handler.onLowItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 10: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onMediumItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 11: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onHighItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 13: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                // Ids 13 to 21 come from the nine low, medium and high text views, for example
                // tvLowHumidity wired with mCallback267.
                handler.onLowHumidityItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 14: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onLowCO2ItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 15: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                // Reached from tvLowPm25 through mCallback269, whose id is 15.
                handler.onLowPM25ItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 16: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onMediumHumidityItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 17: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onMediumCO2ItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 18: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onMediumPM25ItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 19: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onHighHumidityItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 20: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                // Reached from tvHighCo2 through mCallback274, the case traced in executeBindings.
                handler.onHighCO2ItemClick(callbackArg_0, bean);
            }
            break;
        }
        case 21: {
            // localize variables for thread safety
            // handler
            com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
            // bean
            com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                // The highest id, reached from tvHighPm25 through mCallback275; any id above 21
                // falls through the switch unhandled.
                handler.onHighPM25ItemClick(callbackArg_0, bean);
            }
            break;
        }
        }
    }
    /**
     * Reads the handler and bean once before the switch, so both cases see one consistent pair
     * even if a setter runs meanwhile. The new checked state is passed along with the switch
     * itself.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.jsmz.activity.user.plugin.UserTemplateBoyiActivity handler = mHandler;
        // bean
        com.cyvalia.jsmz.bean.PluginGroups bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 1 comes from sbAhuLogic, set in executeBindings with mCallback255.
                    handler.onAhuLogicCheckListener(callbackArg_0, callbackArg_1, bean);
                }
                break;
            }
            case 12: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 12 comes from sbLinkSwitch, set with mCallback266; a null handler drops
                    // the toggle here as it does for clicks.
                    handler.onLinkCheckListener(callbackArg_0, callbackArg_1, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
