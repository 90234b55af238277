/*
 * Exposes the maintenance layout's list and the activity that acts as its handler, and offers
 * static entry points that inflate R.layout.ac_data_maintain or attach to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which call ViewDataBinding. The concrete subclass supplies setHandler and the
 * rebinding behaviour.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.data.DataMaintainActivity;

/**
 * Base binding for the maintenance list layout.
 */
public abstract class AcDataMaintainBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected DataMaintainActivity mHandler;

    /**
     * The list arrives already found in the inflated tree; the local field count sets how many
     * observable fields the base class tracks.
     */
    protected AcDataMaintainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setHandler(@Nullable DataMaintainActivity handler);
    @Nullable
    public DataMaintainActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AcDataMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDataMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDataMaintainBinding>inflateInternal(inflater, R.layout.ac_data_maintain, root, attachToRoot, component);
    }
    @NonNull
    public static AcDataMaintainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDataMaintainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root comes back unattached, and the caller places
        // it.
        return ViewDataBinding.<AcDataMaintainBinding>inflateInternal(inflater, R.layout.ac_data_maintain, null, false, component);
    }
    public static AcDataMaintainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDataMaintainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from ac_data_maintain, since the lookup is keyed by that layout id
        // and the result is cast.
        return (AcDataMaintainBinding)bind(component, view, R.layout.ac_data_maintain);
    }
}
