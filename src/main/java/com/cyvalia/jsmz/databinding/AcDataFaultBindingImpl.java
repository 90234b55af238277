/*
 * Wires the fault-list layout. Three click areas in slots 1 to 3 call the handler's
 * onSelectTimeClick, onSelectLevelClick and onSelectSortlClick, while the month label, sort arrow
 * and list are only looked up. setHandler marks bit 0x1 and asks for a rebind. executeBindings
 * then fills one reused listener object per area with the current handler and sets them on the
 * areas. A null handler yields null listeners, so the areas lose their clicks. The dirty flags are
 * shared by the setter and the rebind and are read or written only inside synchronized(this).
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Fault list binding: the month, level and sort areas call the handler's click methods.
 */
public class AcDataFaultBindingImpl extends AcDataFaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are the root and the three click areas; the id-only views follow.
        sViewsWithIds.put(R.id.tv_time_range, 4);
        sViewsWithIds.put(R.id.iv_sort, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mHandlerOnSelectTimeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnSelectLevelClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnSelectSortlClickAndroidViewViewOnClickListener;

    public AcDataFaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and the three click areas at 0 to 3, found through their binding
        // tags, then the three id-mapped views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcDataFaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tags on the root and click areas before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets only 0x2, and executeBindings tests the mask 0x3, so a full
                // invalidate still re-applies all three listeners.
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
        // Id 2 is the handler; other ids return false and change nothing.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.data.DataFaultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.jsmz.activity.data.DataFaultActivity Handler) {
        // The handler is stored before its bit is marked, so the rebind that follows reads the new
        // value.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 2 changed; requestRebind schedules
        // executeBindings rather than running it here.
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
            // Copying and clearing under the lock means a setHandler call during this pass sets a
            // fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerOnSelectTimeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSelectLevelClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSelectSortlClickAndroidViewViewOnClickListener = null;
        // Reads the handler once, so all three listeners see the same one.
        com.cyvalia.jsmz.activity.data.DataFaultActivity handler = mHandler;

        if ((dirtyFlags & 0x3L) != 0) {
                // Each listener object is created on first use and kept in its field, and later
                // passes only swap the handler inside it. If the handler is null, the three locals
                // stay null.
                if (handler != null) {
                    // read (handler::onSelectTimeClick)
                    handlerOnSelectTimeClickAndroidViewViewOnClickListener = (((mHandlerOnSelectTimeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectTimeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSelectTimeClickAndroidViewViewOnClickListener).setValue(handler));
                    // read (handler::onSelectLevelClick)
                    handlerOnSelectLevelClickAndroidViewViewOnClickListener = (((mHandlerOnSelectLevelClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectLevelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnSelectLevelClickAndroidViewViewOnClickListener).setValue(handler));
                    // read (handler::onSelectSortlClick)
                    handlerOnSelectSortlClickAndroidViewViewOnClickListener = (((mHandlerOnSelectSortlClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectSortlClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnSelectSortlClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // For example, setHandler(activity) leaves 0x1, and 0x1 & 0x3 is nonzero, so the listeners
        // are set; after setHandler(null) the same test passes and null is set on each area.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(handlerOnSelectTimeClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnSelectLevelClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlerOnSelectSortlClickAndroidViewViewOnClickListener);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.activity.data.DataFaultActivity value;
        /**
         * Returns null for a null handler, so executeBindings sets no listener instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.cyvalia.jsmz.activity.data.DataFaultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked area's view to the activity.
            this.value.onSelectTimeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.activity.data.DataFaultActivity value;
        public OnClickListenerImpl1 setValue(com.cyvalia.jsmz.activity.data.DataFaultActivity value) {
            this.value = value;
            // Same null rule as the time listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectLevelClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.activity.data.DataFaultActivity value;
        public OnClickListenerImpl2 setValue(com.cyvalia.jsmz.activity.data.DataFaultActivity value) {
            this.value = value;
            // Same null rule; onClick forwards to onSelectSortlClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectSortlClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
