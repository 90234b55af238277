/*
 * Binds the ammeter control layout, which exposes a single RecyclerView and declares no variables.
 * The static inflate and bind factories resolve R.layout.ac_device_control_ammeter through the
 * data binding library, with the default component or a given one, and cast the result to this
 * type.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;

public abstract class AcDeviceControlAmmeterBinding extends ViewDataBinding {
    /**
     * The only view this binding exposes; it is final and assigned once, in the constructor.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is passed straight to the base class, which reserves that many observable
     * slots.
     */
    protected AcDeviceControlAmmeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
         RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.recyclerView = recyclerView;
    }

    @NonNull
    public static AcDeviceControlAmmeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAmmeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AcDeviceControlAmmeterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_ammeter, root, attachToRoot, component);
    }
    @NonNull
    public static AcDeviceControlAmmeterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAmmeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return (AcDeviceControlAmmeterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_device_control_ammeter, null, false, component);
    }
    @NonNull
    public static AcDeviceControlAmmeterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AcDeviceControlAmmeterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the given view's tree matches the ammeter layout.
        return (AcDeviceControlAmmeterBinding)bind(component, view, R.layout.ac_device_control_ammeter);
    }
}
