/*
 * Declares the data tab binding's handler property and the factory methods that inflate fm_data or
 * bind an existing view. Inflation and binding both go through the data binding runtime with the
 * layout id, using the default component unless one is passed. The concrete class stores the
 * handler and turns it into click listeners.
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

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.fragment.data.DataFragment;

/**
 * Base binding for the data tab: its entries call the handler's click methods.
 */
public abstract class FmDataBinding extends ViewDataBinding {
    @Bindable
    protected DataFragment mHandler;

    protected FmDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the handler and schedule a rebind; a null handler leaves the entries
     * without click listeners.
     */
    public abstract void setHandler(@Nullable DataFragment handler);
    @Nullable
    public DataFragment getHandler() {
        return mHandler;
    }
    @NonNull
    public static FmDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FmDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FmDataBinding>inflateInternal(inflater, R.layout.fm_data, root, attachToRoot, component);
    }
    @NonNull
    public static FmDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FmDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, and LayoutInflater
        // ignores the root's layout parameters because no parent supplies them.
        return ViewDataBinding.<FmDataBinding>inflateInternal(inflater, R.layout.fm_data, null, false, component);
    }
    public static FmDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FmDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FmDataBinding)bind(component, view, R.layout.fm_data);
    }
}
