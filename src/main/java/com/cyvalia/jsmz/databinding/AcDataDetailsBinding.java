/*
 * Exposes the four text views of the fault-details layout and the activity that acts as its
 * handler, and offers static entry points that either inflate R.layout.ac_data_details or attach
 * to a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which hand off to ViewDataBinding. The concrete
 * subclass returned by those calls supplies setHandler and the rebinding work.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.data.DataDetailsActivity;

/**
 * Base binding for the details of one fault record.
 */
public abstract class AcDataDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected DataDetailsActivity mHandler;

    /**
     * Subclasses pass views already pulled from the inflated tree; the local field count tells the
     * base class how many observable fields it must track.
     */
    protected AcDataDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent, TextView tvLevel, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    public abstract void setHandler(@Nullable DataDetailsActivity handler);
    @Nullable
    public DataDetailsActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AcDataDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDataDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcDataDetailsBinding>inflateInternal(inflater, R.layout.ac_data_details, root, attachToRoot, component);
    }
    @NonNull
    public static AcDataDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDataDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the layout comes back detached, so the caller
        // must add the root view to a container itself.
        return ViewDataBinding.<AcDataDetailsBinding>inflateInternal(inflater, R.layout.ac_data_details, null, false, component);
    }
    public static AcDataDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcDataDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from ac_data_details, since the lookup is keyed by that layout id and
        // the result is cast to this type.
        return (AcDataDetailsBinding)bind(component, view, R.layout.ac_data_details);
    }
}
