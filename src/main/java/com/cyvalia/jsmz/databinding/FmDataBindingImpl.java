/*
 * Turns the handler into two click listeners, one per clickable row, tracked by a dirty-flag long.
 * setHandler sets bit 0x1 and invalidateAll sets 0x2. When either bit is set, executeBindings
 * consumes the flags, rebuilds the listeners and applies them to both rows. Listener objects are
 * created once and reused: each rebind only retargets them at the current handler.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data tab binding: the fault and maintenance entries call the handler's click methods.
 */
public class FmDataBindingImpl extends FmDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids, so mapBindings only gathers the root and the
        // two tagged rows.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mHandlerOnFaultClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnMaintainClickAndroidViewViewOnClickListener;

    public FmDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root layout, and 1 and 2 are the
        // rows that get listeners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FmDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after mapping frees it for other use; the root is then tagged
        // with this binding instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so listeners are applied even if no handler is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone still passes the 0x3 mask in
                // executeBindings.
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
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.fragment.data.DataFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.jsmz.fragment.data.DataFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear: a setHandler that arrives while views are being updated sets
            // its bit again and gets its own pass rather than being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener handlerOnFaultClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnMaintainClickAndroidViewViewOnClickListener = null;
        com.cyvalia.jsmz.fragment.data.DataFragment handler = mHandler;

        // Example: after setHandler the flags are 0x1, and 0x1 & 0x3 = 1, so the listeners are
        // rebuilt. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, which also rebuilds them.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler both listeners stay null, so the rows lose any earlier click
                // listener, while the cached listener objects keep their old target unused.
                if (handler != null) {
                    // read (handler::onFaultClick)
                    handlerOnFaultClickAndroidViewViewOnClickListener = (((mHandlerOnFaultClickAndroidViewViewOnClickListener == null) ? (mHandlerOnFaultClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnFaultClickAndroidViewViewOnClickListener).setValue(handler));
                    // read (handler::onMaintainClick)
                    handlerOnMaintainClickAndroidViewViewOnClickListener = (((mHandlerOnMaintainClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMaintainClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnMaintainClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(handlerOnFaultClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlerOnMaintainClickAndroidViewViewOnClickListener);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.fragment.data.DataFragment value;
        public OnClickListenerImpl setValue(com.cyvalia.jsmz.fragment.data.DataFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a listener is only attached when setValue returned
            // this, which requires a handler.
            this.value.onFaultClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.fragment.data.DataFragment value;
        public OnClickListenerImpl1 setValue(com.cyvalia.jsmz.fragment.data.DataFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMaintainClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
