/*
 * Abstract binding for the ac_device_control_emerson_out layout that gives typed access to two
 * RecyclerViews, one for errors and one for info, and a SwipeRefreshLayout. It declares no
 * bindable variables, so callers only reach views through its fields. The static inflate overloads
 * create the layout, with or without a parent, and the bind overloads attach to a view already
 * inflated from it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyvalia.jsmz.R;

public abstract class AcDeviceControlEmersonOutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final RecyclerView recyclerViewInfo;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the three views
   * come from the subclass's slot mapping.
   */
  protected AcDeviceControlEmersonOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewError, RecyclerView recyclerViewInfo,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewError = recyclerViewError;
    this.recyclerViewInfo = recyclerViewInfo;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static AcDeviceControlEmersonOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmersonOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the emerson_out layout under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<AcDeviceControlEmersonOutBinding>inflateInternal(inflater, R.layout.ac_device_control_emerson_out, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlEmersonOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlEmersonOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return an unparented view.
    return ViewDataBinding.<AcDeviceControlEmersonOutBinding>inflateInternal(inflater, R.layout.ac_device_control_emerson_out, null, false, component);
  }

  public static AcDeviceControlEmersonOutBinding bind(@NonNull View view) {
    // Uses the default component to bind a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlEmersonOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result to this layout's binding type.
    return (AcDeviceControlEmersonOutBinding)bind(component, view, R.layout.ac_device_control_emerson_out);
  }
}
