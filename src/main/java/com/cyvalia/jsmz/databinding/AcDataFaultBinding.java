/*
 * Exposes the fault-list layout's sort arrow, list and month label, plus the activity that acts as
 * its handler, and offers static entry points that inflate R.layout.ac_data_fault or attach to a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones, which call ViewDataBinding. The concrete subclass that
 * comes back implements setHandler and wires the click areas.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.data.DataFaultActivity;

/**
 * Base binding for the fault list layout: the month label, the sort arrow and the list.
 */
public abstract class AcDataFaultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSort;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTimeRange;
    @Bindable
    protected DataFaultActivity mHandler;

    /**
     * Takes views already pulled out of the inflated tree; the local field count sets how many
     * observable fields the base class tracks.
     */
    protected AcDataFaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSort, RecyclerView recyclerView, TextView tvTimeRange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSort = ivSort;
        this.recyclerView = recyclerView;
        this.tvTimeRange = tvTimeRange;
    }
    public abstract void setHandler(@Nullable DataFaultActivity handler);
    @Nullable
    public DataFaultActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AcDataFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDataFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDataFaultBinding>inflateInternal(inflater, R.layout.ac_data_fault, root, attachToRoot, component);
    }
    @NonNull
    public static AcDataFaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDataFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned unattached, and the
        // caller adds it to a container.
        return ViewDataBinding.<AcDataFaultBinding>inflateInternal(inflater, R.layout.ac_data_fault, null, false, component);
    }
    public static AcDataFaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDataFaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from ac_data_fault; the lookup is keyed by that layout id and the
        // result is cast to this type.
        return (AcDataFaultBinding)bind(component, view, R.layout.ac_data_fault);
    }
}
