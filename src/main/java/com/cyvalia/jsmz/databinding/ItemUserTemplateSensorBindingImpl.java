/*
 * Wires the sensor item, routing four user actions on the row to the handler, each with the
 * current bean. The link switch goes to onLinkCheckListener, the frames in slots 2 and 3 to
 * onLogicItemClick and onCondItemClick, and the delete icon to onDeleteItemClick. Every listener
 * is created once with a numeric source id and attached in executeBindings when the invalidation
 * bit 4 of mDirtyFlags is set. Bits 1 and 2 record handler and bean changes. The callbacks read
 * mHandler and mBean when the event fires, so replacing either needs no new listener.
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
import com.cyvalia.jsmz.activity.user.plugin.UserTemplateSensorActivity;
import com.cyvalia.jsmz.bean.PluginGroups;
import com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener;
import com.cyvalia.jsmz.generated.callback.OnClickListener;
import com.cyvalia.jsmz.widget.SwitchButton;

public class ItemUserTemplateSensorBindingImpl extends ItemUserTemplateSensorBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout mboundView2;
    private final FrameLayout mboundView3;
    /**
     * The switch listener uses source id 1; the three click listeners use ids 2, 3 and 4 and share
     * one dispatch method.
     */
    private final SwitchButton.OnCheckedChangeListener mCallback235;
    private final View.OnClickListener mCallback236;
    private final View.OnClickListener mCallback237;
    private final View.OnClickListener mCallback238;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Covers slots 5 to 12; slots 0 to 4 (root, switch, two frames, delete icon) are left out
        // of this table but are still read by the constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_logic, 5);
        sViewsWithIds.put(R.id.tv_cond, 6);
        sViewsWithIds.put(R.id.layout_sensor, 7);
        sViewsWithIds.put(R.id.tv_sensor_title, 8);
        sViewsWithIds.put(R.id.recycler_view_sensor, 9);
        sViewsWithIds.put(R.id.layout_wind, 10);
        sViewsWithIds.put(R.id.tv_wind_title, 11);
        sViewsWithIds.put(R.id.recycler_view_wind, 12);
    }

    public ItemUserTemplateSensorBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Allocates 13 slots, matching indices 0 to 12 used below.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ItemUserTemplateSensorBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: slot 4 is ivDelete,
        // slot 1 sbLink, slot 6 tvCond and slot 5 tvLogic; a type mismatch at any slot throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (ImageView) bindings[4], (FrameLayout) bindings[7], (FrameLayout) bindings[10], (RecyclerView) bindings[9], (RecyclerView) bindings[12], (SwitchButton) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[11]);
        // Resets the tag of each view that gets a listener, plus the root, once mapping is done.
        this.ivDelete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.sbLink.setTag(null);
        // Records this binding on the root so later lookups on the same view find it.
        setRootTag(view);
        // Example: a tap on ivDelete reaches _internalCallbackOnClick with sourceId 4, which
        // selects onDeleteItemClick.
        this.mCallback238 = new OnClickListener(this, 4);
        this.mCallback236 = new OnClickListener(this, 2);
        this.mCallback237 = new OnClickListener(this, 3);
        this.mCallback235 = new OnCheckedChangeListener(this, 1);
        // Overwrites the starting -1 mask with bit 4, so the first executeBindings attaches all
        // four listeners.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the mask under one lock ensures a setter that races the rebind
        // leaves its bit for a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UserTemplateSensorActivity userTemplateSensorActivity = this.mHandler;
        PluginGroups pluginGroups = this.mBean;
        // Only bit 4 rewires listeners; a mask of 1 or 2 from a setter skips this block because
        // the listeners are already in place.
        if ((dirtyFlags & 4) != 0) {
            this.ivDelete.setOnClickListener(this.mCallback238);
            this.mboundView2.setOnClickListener(this.mCallback236);
            this.mboundView3.setOnClickListener(this.mCallback237);
            this.sbLink.setOnCheckedChangeListener(this.mCallback235);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until executeBindings clears the mask.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since bit 4 covers everything executeBindings does.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so this never requests a
        // rebind.
        return false;
    }

    @Override // com.cyvalia.jsmz.databinding.ItemUserTemplateSensorBinding
    public void setBean(@Nullable PluginGroups pluginGroups) {
        // Stored before locking; the callbacks read this field directly, so the next event sees
        // the new bean.
        this.mBean = pluginGroups;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Id 1 matches the bean branch of setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override // com.cyvalia.jsmz.databinding.ItemUserTemplateSensorBinding
    public void setHandler(@Nullable UserTemplateSensorActivity userTemplateSensorActivity) {
        this.mHandler = userTemplateSensorActivity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Id 2 matches the handler branch of setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Example: id 2 sets the handler, id 1 the bean, and any other id returns false; a value
        // of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setHandler((UserTemplateSensorActivity) variable);
        } else if (1 != variableId) {
            return false;
        } else {
            setBean((PluginGroups) variable);
        }
        return true;
    }

    @Override // com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener
    public final void _internalCallbackOnCheckedChanged(int sourceId, SwitchButton switchButton, boolean isChecked) {
        UserTemplateSensorActivity userTemplateSensorActivity = this.mHandler;
        PluginGroups pluginGroups = this.mBean;
        // With no handler the toggle still changes the switch's own state, but nothing is
        // forwarded.
        boolean hasHandler = userTemplateSensorActivity != null;
        if (hasHandler) {
            userTemplateSensorActivity.onLinkCheckListener(switchButton, isChecked, pluginGroups);
        }
    }

    @Override // com.cyvalia.jsmz.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Dispatches on the source id given to each OnClickListener in the constructor; an id
        // outside 2 to 4 falls through with no effect.
        if (sourceId == 2) {
            UserTemplateSensorActivity userTemplateSensorActivity = this.mHandler;
            PluginGroups pluginGroups = this.mBean;
            // A null handler drops the click; a null bean is forwarded as it is.
            boolean hasHandler = userTemplateSensorActivity != null;
            if (hasHandler) {
                userTemplateSensorActivity.onLogicItemClick(view, pluginGroups);
            }
        } else if (sourceId == 3) {
            UserTemplateSensorActivity userTemplateSensorActivity = this.mHandler;
            PluginGroups pluginGroups = this.mBean;
            boolean hasHandler = userTemplateSensorActivity != null;
            if (hasHandler) {
                userTemplateSensorActivity.onCondItemClick(view, pluginGroups);
            }
        } else if (sourceId == 4) {
            UserTemplateSensorActivity userTemplateSensorActivity = this.mHandler;
            PluginGroups pluginGroups = this.mBean;
            boolean hasHandler = userTemplateSensorActivity != null;
            if (hasHandler) {
                userTemplateSensorActivity.onDeleteItemClick(view, pluginGroups);
            }
        }
    }
}
