/*
 * Wires a five-area dehumidify template list item so that each tap reaches an activity handler
 * together with the item's PluginGroups bean. The constructor resolves the layout into a 17-slot
 * view array, keeps the five tappable FrameLayouts, builds one click wrapper per area with source
 * ids 1 to 5, and calls invalidateAll. That leaves dirty bit 0x4 set, so the first executeBindings
 * attaches the wrappers; setHandler and setBean only set bits 0x1 and 0x2, which executeBindings
 * never tests. A tap lands in _internalCallbackOnClick, which reads mHandler and mBean at that
 * moment, so replacing either takes effect without rewiring.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.generated.callback.OnClickListener;

public class ItemUserTemplateDehumidifyBindingImpl extends ItemUserTemplateDehumidifyBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_radiant, 6);
        sViewsWithIds.put(R.id.tv_radiant, 7);
        sViewsWithIds.put(R.id.tv_radiant_temp, 8);
        sViewsWithIds.put(R.id.layout_wind, 9);
        sViewsWithIds.put(R.id.tv_wind, 10);
        sViewsWithIds.put(R.id.tv_result, 11);
        sViewsWithIds.put(R.id.tv_begin, 12);
        sViewsWithIds.put(R.id.tv_end, 13);
        sViewsWithIds.put(R.id.layout_control, 14);
        sViewsWithIds.put(R.id.recycler_view_control, 15);
        sViewsWithIds.put(R.id.iv_delete, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback321;
    private final View.OnClickListener mCallback320;
    private final View.OnClickListener mCallback323;
    private final View.OnClickListener mCallback322;
    private final View.OnClickListener mCallback319;

    public ItemUserTemplateDehumidifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, one slot for each index 0 to 16 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateDehumidifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked, and hands the id-mapped
        // views over in the base constructor's parameter order, which differs from slot order
        // (slot 16 first, then 14, 6, 9).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view; each of the
        // five areas gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new OnClickListener(this, 3);
        mCallback320 = new OnClickListener(this, 2);
        mCallback323 = new OnClickListener(this, 5);
        mCallback322 = new OnClickListener(this, 4);
        mCallback319 = new OnClickListener(this, 1);
        // Must come after the wrappers are built, because the rebind it schedules attaches them in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only bit 0x4 remains; any pending handler or bean
                // bit is dropped, which changes nothing since executeBindings does not read those
                // bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler and bean bits that
            // executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 1 match the property ids the setters report; a value of another type throws
        // ClassCastException, while null passes the cast and is stored.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.user.plugin.UserTemplateDehumidifyActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.jsmz.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.jsmz.activity.user.plugin.UserTemplateDehumidifyActivity Handler) {
        // Only the dirty bit is written under the lock; bit 0x1 causes a rebind that changes no
        // view, since clicks read mHandler when they happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBean(@Nullable com.cyvalia.jsmz.bean.PluginGroups Bean) {
        // Works like setHandler with bit 0x2 and property id 1; a null bean is stored and later
        // passed to handler methods as null.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is no change to react to, so this always reports
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the rest of this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.activity.user.plugin.UserTemplateDehumidifyActivity Handler = mHandler;
        com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
        // Example: after construction the flags are 0x4, so the five listeners are attached once;
        // a later setBean leaves 0x2, 0x2 & 0x4 is 0, and no view is touched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback319);
            this.mboundView2.setOnClickListener(mCallback320);
            this.mboundView3.setOnClickListener(mCallback321);
            this.mboundView4.setOnClickListener(mCallback322);
            this.mboundView5.setOnClickListener(mCallback323);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor; any other value matches no
        // case and the tap is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateDehumidifyActivity Handler = mHandler;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;



                // Handler and Bean were copied to locals so the check and the call use the same
                // object even if a setter runs meanwhile; no handler means the tap is ignored, but
                // a null bean is still passed on.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onTimeClick(callbackArg_0, Bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateDehumidifyActivity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onActionClick(callbackArg_0, Bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateDehumidifyActivity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onBeginClick(callbackArg_0, Bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateDehumidifyActivity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onEndClick(callbackArg_0, Bean);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateDehumidifyActivity Handler = mHandler;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onAddPanelClick(callbackArg_0, Bean);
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
