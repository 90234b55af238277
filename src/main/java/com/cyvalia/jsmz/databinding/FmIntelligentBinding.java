/*
 * Holds typed references to three views of the fm_intelligent layout and an IntelligentFragment
 * handler variable, with static methods that inflate the layout or attach to a view tree already
 * inflated from it. Every path goes through ViewDataBinding, which creates the concrete subclass;
 * the handler affects the views only after the subclass's setHandler triggers a binding pass.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.fragment.intelligent.IntelligentFragment;

public abstract class FmIntelligentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @Bindable
  protected IntelligentFragment mHandler;

  /**
   * Views arrive already cast, in the order the subclass reads them from its bindings array.
   */
  protected FmIntelligentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, RecyclerView recyclerView, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
  }

  /**
   * The subclass stores the handler and flags a rebind; null clears the ivAdd listener on the next
   * pass.
   */
  public abstract void setHandler(@Nullable IntelligentFragment Handler);

  @Nullable
  public IntelligentFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FmIntelligentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmIntelligentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fm_intelligent into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FmIntelligentBinding>inflateInternal(inflater, R.layout.fm_intelligent, root, attachToRoot, component);
  }

  @NonNull
  public static FmIntelligentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmIntelligentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent.
    return ViewDataBinding.<FmIntelligentBinding>inflateInternal(inflater, R.layout.fm_intelligent, null, false, component);
  }

  public static FmIntelligentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmIntelligentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree inflated from fm_intelligent and casts the result to this type.
    return (FmIntelligentBinding)bind(component, view, R.layout.fm_intelligent);
  }
}
