/*
 * Connects the dehumidify SwitchButton and the outdoor and indoor FrameLayouts of a
 * NestedScrollView layout to a UserTemplateCoreal03Activity handler and a PluginGroups bean,
 * routing events the same way ItemUserTemplateCoreal02BindingImpl does. Construction fills a
 * seven-entry view array, builds one listener per view keyed by source id, and invalidates so that
 * the first binding pass attaches them. Setting the handler or the bean records a dirty bit and
 * requests a rebind, but no view changes because of it; each event method reads mHandler and mBean
 * when it fires. Access to mDirtyFlags is synchronized on this.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.user.plugin.UserTemplateCoreal03Activity;
import com.cyvalia.jsmz.bean.PluginGroups;
import com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener;
import com.cyvalia.jsmz.generated.callback.OnClickListener;
import com.cyvalia.jsmz.widget.SwitchButton;

/**
 * Acts as the target of both listener types; each listener object calls back with its source id so
 * one method can tell the views apart.
 */
public class ItemUserTemplateCoreal03BindingImpl extends ItemUserTemplateCoreal03Binding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Null, because mapBindings is given no included layouts here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three TextView IDs to array slots; for example, tv_in_door lands at index 6, which
        // the constructor passes as tvInDoor.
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
    private final android.view.View.OnClickListener mOutdoorClickCallback;
    private final SwitchButton.OnCheckedChangeListener mDehumCheckedCallback;
    private final android.view.View.OnClickListener mIndoorClickCallback;

    public ItemUserTemplateCoreal03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the seven-slot array before the private constructor runs, so the final view
        // fields can be assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateCoreal03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The arguments follow
        // the base constructor order: the switch, then tvInDoor, tvOutDoor and tvWindName from
        // slots 6, 5 and 4.
        super(bindingComponent, root, 0
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.sbDehumSwitch.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.outdoorLayout = (android.widget.FrameLayout) bindings[2];
        this.outdoorLayout.setTag(null);
        this.indoorLayout = (android.widget.FrameLayout) bindings[3];
        this.indoorLayout.setTag(null);
        // Runs after the tags on the mapped views are reset and links the root view back to this
        // binding.
        setRootTag(root);
        // listeners
        mOutdoorClickCallback = new OnClickListener(this, 2);
        mDehumCheckedCallback = new OnCheckedChangeListener(this, 1);
        mIndoorClickCallback = new OnClickListener(this, 3);
        // Called after the listener fields are set, since the pass it requests attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit and drops any pending 0x1 or 0x2 bits, which
                // executeBindings does not read.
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
        boolean variableSet = true;
        // Id 2 is the handler and id 1 is the bean; any other id leaves both untouched and returns
        // false.
        if (2 == variableId) {
            setHandler((UserTemplateCoreal03Activity) variable);
        }
        else if (1 == variableId) {
            setBean((PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable UserTemplateCoreal03Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Observers of property 2 are notified first, then a rebind is requested, even though the
        // new handler affects no view until an event.
        super.requestRebind();
    }
    public void setBean(@Nullable PluginGroups Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared atomically; bits set by another thread after this block
        // survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserTemplateCoreal03Activity Handler = mHandler;
        PluginGroups Bean = mBean;
        // Example: after invalidateAll the flags are 0x4, so the listeners are attached once; a
        // later setHandler leaves 0x1, which matches nothing here.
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
        UserTemplateCoreal03Activity Handler = mHandler;
        // bean
        PluginGroups Bean = mBean;


        // Case 2 is the outdoor frame and case 3 the indoor one; any other id makes no call. A
        // null handler skips the call, but a null bean is forwarded.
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
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        UserTemplateCoreal03Activity Handler = mHandler;
        // bean
        PluginGroups Bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (Handler) != (null);
        // The toggle and its new checked state are forwarded only when a handler is set; the
        // switch is the only source, so sourceId goes unread.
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
