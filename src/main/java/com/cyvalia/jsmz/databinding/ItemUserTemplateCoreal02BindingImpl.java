/*
 * Binds a scrolling layout with a dehumidify SwitchButton and two clickable outdoor and indoor
 * FrameLayouts to a UserTemplateCoreal02Activity handler and a PluginGroups bean. The constructor
 * maps the views into a seven-slot array, creates three listener objects tagged with source ids 1
 * to 3, and marks everything dirty. The first executeBindings pass attaches those listeners. Later
 * handler or bean changes only set dirty bits, because each callback reads mHandler and mBean when
 * the event fires and forwards the view, the checked state and the bean to the handler. Every
 * access to mDirtyFlags is synchronized on this.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

/**
 * Implements both listener interfaces so the three listener objects can route events back here by
 * source id: 1 for the switch, 2 for outdoor and 3 for indoor.
 */
public class ItemUserTemplateCoreal02BindingImpl extends ItemUserTemplateCoreal02Binding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener, com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID go to slots 4 to 6 of the bindings array; slots 0 to 3 (root, switch
        // and both frames) are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_wind_name, 4);
        sViewsWithIds.put(R.id.tv_out_door, 5);
        sViewsWithIds.put(R.id.tv_in_door, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    @NonNull
    private final android.widget.FrameLayout outdoorLayout;
    @NonNull
    private final android.widget.FrameLayout indoorLayout;
    // listeners
    private final android.view.View.OnClickListener mIndoorClickCallback;
    private final com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener mDehumCheckedCallback;
    private final android.view.View.OnClickListener mOutdoorClickCallback;

    public ItemUserTemplateCoreal02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the total slot count, one more than the highest index 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateCoreal02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // always returning false. Slots 6, 5 and 4 are the views with ids tv_in_door, tv_out_door
        // and tv_wind_name in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are reset on each mapped view after lookup, and setRootTag then links the root view
        // to this binding.
        this.sbDehumSwitch.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.outdoorLayout = (android.widget.FrameLayout) bindings[2];
        this.outdoorLayout.setTag(null);
        this.indoorLayout = (android.widget.FrameLayout) bindings[3];
        this.indoorLayout.setTag(null);
        setRootTag(root);
        // listeners
        mIndoorClickCallback = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mDehumCheckedCallback = new com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener(this, 1);
        mOutdoorClickCallback = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        // Must run after every listener field is assigned, because it schedules the pass that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending handler or bean bits with 0x4 alone.
                // executeBindings acts only on 0x4, so the listeners are reattached on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after setBean sets 0x2 and until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the handler and 1 is the bean; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.user.plugin.UserTemplateCoreal02Activity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.jsmz.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.jsmz.activity.user.plugin.UserTemplateCoreal02Activity Handler) {
        // The field is written before the dirty bit and the rebind request, so the pass it
        // triggers sees the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and notifies property id 1, the same id setVariable uses for the bean.
     */
    public void setBean(@Nullable com.cyvalia.jsmz.bean.PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter running meanwhile leaves
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.activity.user.plugin.UserTemplateCoreal02Activity Handler = mHandler;
        com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
        // Only bit 0x4 wires views. Example: setBean sets 0x2, this pass computes 0x2 & 0x4 = 0
        // and touches no view, and the new bean is picked up on the next click instead.
        if ((dirtyFlags & 0x4L) != 0) {

            this.outdoorLayout.setOnClickListener(mOutdoorClickCallback);
            this.indoorLayout.setOnClickListener(mIndoorClickCallback);
            this.sbDehumSwitch.setOnCheckedChangeListener(mDehumCheckedCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.activity.user.plugin.UserTemplateCoreal02Activity Handler = mHandler;
        // bean
        com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;


        // Handler and Bean are read once above, so both calls see one consistent pair. An unknown
        // source id or a null handler drops the click, while a null bean is passed on as is.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {



                    Handler.onOutdoorItemClick(callbackArg_0, Bean);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {



                    Handler.onIndoorItemClick(callbackArg_0, Bean);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only the switch listener, id 1, reaches here; a null handler
     * drops the toggle.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.cyvalia.jsmz.activity.user.plugin.UserTemplateCoreal02Activity Handler = mHandler;
        // bean
        com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (Handler) != (null);
        if (handlerJavaLangObjectNull) {



            Handler.onDehumCheckListener(callbackArg_0, callbackArg_1, Bean);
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
