/*
 * Gives the dehumidifier control layout a typed handle. The constructor sets sixteen public final
 * view fields once; among them are a custom ModeControlView and a RecyclerView. Two bindable
 * fields hold the screen's activity as handler and its view model. Subclasses implement setHandler
 * and setVm, while getHandler and getVm only read the protected fields back. The static inflate
 * and bind overloads all target R.layout.ac_device_control_dehumidify. Those without a component
 * argument supply DataBindingUtil's default component before delegating.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.control.DeviceControlDehumidifyActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlDehumidifyViewModel;
import com.cyvalia.jsmz.widget.ModeControlView;

public abstract class AcDeviceControlDehumidifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBegin;

  @NonNull
  public final LinearLayout layoutEnd;

  /**
   * Typed as the app's ModeControlView rather than a framework view, so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final ModeControlView layoutMode;

  @NonNull
  public final LinearLayout layoutSetValue;

  @NonNull
  public final LinearLayout layoutStart;

  @NonNull
  public final LinearLayout layoutStop;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvSetTemp;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DeviceControlDehumidifyActivity mHandler;

  @Bindable
  protected DeviceControlDehumidifyViewModel mVm;

  protected AcDeviceControlDehumidifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout layoutBegin, LinearLayout layoutEnd,
      ModeControlView layoutMode, LinearLayout layoutSetValue, LinearLayout layoutStart,
      LinearLayout layoutStop, LinearLayout layoutSwitch, LinearLayout layoutTime,
      RecyclerView recyclerView, View statusBarView, TextView tvBegin, TextView tvEnd,
      TextView tvMode, TextView tvSetTemp, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will number in
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutBegin = layoutBegin;
    this.layoutEnd = layoutEnd;
    this.layoutMode = layoutMode;
    this.layoutSetValue = layoutSetValue;
    this.layoutStart = layoutStart;
    this.layoutStop = layoutStop;
    this.layoutSwitch = layoutSwitch;
    this.layoutTime = layoutTime;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.tvBegin = tvBegin;
    this.tvEnd = tvEnd;
    this.tvMode = tvMode;
    this.tvSetTemp = tvSetTemp;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must write mHandler, because getHandler reads only that field.
   */
  public abstract void setHandler(@Nullable DeviceControlDehumidifyActivity handler);

  @Nullable
  public DeviceControlDehumidifyActivity getHandler() {
    return mHandler;
  }

  /**
   * Implementations must write mVm, because getVm reads only that field.
   */
  public abstract void setVm(@Nullable DeviceControlDehumidifyViewModel vm);

  @Nullable
  public DeviceControlDehumidifyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AcDeviceControlDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the resource to inflate and the binding class the library builds
    // for it.
    return ViewDataBinding.<AcDeviceControlDehumidifyBinding>inflateInternal(inflater, R.layout.ac_device_control_dehumidify, root, attachToRoot, component);
  }

  @NonNull
  public static AcDeviceControlDehumidifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcDeviceControlDehumidifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so parent layout params are not applied and the caller
    // must attach getRoot() itself.
    return ViewDataBinding.<AcDeviceControlDehumidifyBinding>inflateInternal(inflater, R.layout.ac_device_control_dehumidify, null, false, component);
  }

  public static AcDeviceControlDehumidifyBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same one the non-deprecated inflate overloads
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcDeviceControlDehumidifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the matching binding class for a view already inflated
    // from this layout.
    return (AcDeviceControlDehumidifyBinding)bind(component, view, R.layout.ac_device_control_dehumidify);
  }
}
