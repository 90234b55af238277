/*
 * Provides the factory methods for fm_shop. Each inflate or bind overload resolves the layout
 * through the data binding runtime and returns the result cast to this type, using the default
 * component unless one is given. The class adds no variables or views of its own.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Binding for R.layout.fm_shop. The layout has no variables and no views looked up.
 */
public abstract class FmShopBinding extends ViewDataBinding {

  /**
   * Concrete bindings pass their count of observed fields straight to the base class.
   */
  protected FmShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FmShopBinding>inflateInternal(inflater, R.layout.fm_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FmShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<FmShopBinding>inflateInternal(inflater, R.layout.fm_shop, null, false, component);
  }

  public static FmShopBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fm_shop instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FmShopBinding)bind(component, view, R.layout.fm_shop);
  }
}
