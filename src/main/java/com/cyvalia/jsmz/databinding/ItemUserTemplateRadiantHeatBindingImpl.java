/*
 * Wires the radiant-heat item: it maps the inflated layout's views into fixed slots and routes
 * clicks on the frame in slot 1 to the handler's onTimeClick with the current bean. All pending
 * work lives in the bit mask mDirtyFlags, guarded by synchronized(this). Bit 1 marks a new
 * handler, bit 2 a new bean and bit 4 a full invalidation. Setters set their bit and request a
 * rebind, and executeBindings later takes and clears the mask. It attaches the listener only when
 * bit 4 is set, which happens after construction or invalidateAll. The click callback reads
 * mHandler and mBean at click time, so later setter calls take effect without reattaching
 * anything.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.user.plugin.UserTemplateRadiantHeatActivity;
import com.cyvalia.jsmz.bean.PluginGroups;
import com.cyvalia.jsmz.generated.callback.OnClickListener;

public class ItemUserTemplateRadiantHeatBindingImpl extends ItemUserTemplateRadiantHeatBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout mboundView1;
    private final View.OnClickListener mCallback172;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Assigns each view that has an id its slot in the bindings array; slots 0 and 1 have no
        // entry here, yet the constructor still reads them.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.layout_radiant, 2);
        sViewsWithIds.put(R.id.tv_radiant_name, 3);
        sViewsWithIds.put(R.id.tv_radiant_temp, 4);
        sViewsWithIds.put(R.id.layout_add_control, 5);
        sViewsWithIds.put(R.id.tv_control_title, 6);
        sViewsWithIds.put(R.id.recycler_view_control, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
    }

    public ItemUserTemplateRadiantHeatBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Allocates 9 slots, matching indices 0 to 8 used by the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ItemUserTemplateRadiantHeatBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout (slot 8 is the delete
        // ImageView, slot 2 the radiant frame); a mismatch throws ClassCastException when the row
        // is created.
        super(dataBindingComponent, view, 0, (ImageView) bindings[8], (FrameLayout) bindings[5], (FrameLayout) bindings[2], (RecyclerView) bindings[7], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Resets the view's tag to null once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so later lookups on the same view find it.
        setRootTag(view);
        // Source id 1 is the value _internalCallbackOnClick receives for clicks on this frame.
        this.mCallback172 = new OnClickListener(this, 1);
        // Replaces the starting mask of -1 with bit 4, so the first executeBindings attaches the
        // click listener.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset happen under one lock, so a setter running during the rebind sets its
        // bit on the fresh mask and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UserTemplateRadiantHeatActivity userTemplateRadiantHeatActivity = this.mHandler;
        PluginGroups pluginGroups = this.mBean;
        // Example: after setBean alone the mask is 2, 2 & 4 is 0, and the listener attached
        // earlier stays in place.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback172);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until the next executeBindings; for instance
            // the mask is 2 right after setBean.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the mask; bit 4 alone suffices because it drives the only
            // binding step.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field is registered and none can require a
        // rebind.
        return false;
    }

    @Override // com.cyvalia.jsmz.databinding.ItemUserTemplateRadiantHeatBinding
    public void setBean(@Nullable PluginGroups pluginGroups) {
        // Assigned before the lock; the click callback reads mBean directly, so the next click
        // sees the new bean even before the rebind runs.
        this.mBean = pluginGroups;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Property id 1 is the same id setVariable accepts for the bean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // com.cyvalia.jsmz.databinding.ItemUserTemplateRadiantHeatBinding
    public void setHandler(@Nullable UserTemplateRadiantHeatActivity userTemplateRadiantHeatActivity) {
        this.mHandler = userTemplateRadiantHeatActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Example: setVariable(2, activity) routes to setHandler and returns true, id 1 routes to
        // setBean, and any other id returns false and changes nothing; an object of the wrong type
        // throws ClassCastException.
        if (2 == variableId) {
            setHandler((UserTemplateRadiantHeatActivity) variable);
        } else if (1 != variableId) {
            return false;
        } else {
            setBean((PluginGroups) variable);
        }
        return true;
    }

    @Override // com.cyvalia.jsmz.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        UserTemplateRadiantHeatActivity userTemplateRadiantHeatActivity = this.mHandler;
        PluginGroups pluginGroups = this.mBean;
        // A null handler makes the click a no-op, while a null bean is passed through as it is.
        boolean hasHandler = userTemplateRadiantHeatActivity != null;
        if (hasHandler) {
            userTemplateRadiantHeatActivity.onTimeClick(view, pluginGroups);
        }
    }
}
