/*
 * Holds typed references to the views of the fm_home layout plus a HomeFragment handler variable,
 * and offers static methods that either inflate that layout or attach to a view tree already
 * inflated from it. Every entry point goes through ViewDataBinding, which builds the concrete
 * subclass and passes the view references up through the protected constructor. The handler is
 * kept here but only reaches the views through the subclass's setHandler and the binding pass it
 * schedules, so callers set it after inflating.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.fragment.home.HomeFragment;
import com.cyvalia.jsmz.widget.ExtendCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FmHomeBinding extends ViewDataBinding {
  @NonNull
  public final ExtendCheckBox cbScene;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivUnreadMessage;

  @NonNull
  public final LinearLayout layoutAddHome;

  @NonNull
  public final FrameLayout layoutImg;

  @NonNull
  public final LinearLayout layoutScene;

  @NonNull
  public final RecyclerView recyclerViewScene;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEnvironment;

  @NonNull
  public final TextView tvHostName;

  @NonNull
  public final TextView tvHostOffline;

  @NonNull
  public final TextView tvNoNetwork;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Toolbar viewToolber;

  @Bindable
  protected HomeFragment mHandler;

  /**
   * The view arguments arrive already cast, in the order the subclass reads them from its bindings
   * array; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendCheckBox cbScene, ImageView ivMenu, ImageView ivUnreadMessage,
      LinearLayout layoutAddHome, FrameLayout layoutImg, LinearLayout layoutScene,
      RecyclerView recyclerViewScene, SmartRefreshLayout refreshLayout, View statusBarView,
      TabLayout tabLayout, TextView tvEnvironment, TextView tvHostName, TextView tvHostOffline,
      TextView tvNoNetwork, ViewPager viewPager, Toolbar viewToolber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbScene = cbScene;
    this.ivMenu = ivMenu;
    this.ivUnreadMessage = ivUnreadMessage;
    this.layoutAddHome = layoutAddHome;
    this.layoutImg = layoutImg;
    this.layoutScene = layoutScene;
    this.recyclerViewScene = recyclerViewScene;
    this.refreshLayout = refreshLayout;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.tvEnvironment = tvEnvironment;
    this.tvHostName = tvHostName;
    this.tvHostOffline = tvHostOffline;
    this.tvNoNetwork = tvNoNetwork;
    this.viewPager = viewPager;
    this.viewToolber = viewToolber;
  }

  /**
   * The subclass stores the handler and flags a rebind; passing null clears the click listeners on
   * the next pass.
   */
  public abstract void setHandler(@Nullable HomeFragment Handler);

  @Nullable
  public HomeFragment getHandler() {
    // May be null until setHandler has been called.
    return mHandler;
  }

  @NonNull
  public static FmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fm_home into root, attaching it only when attachToRoot is
    // true, and wraps the result in this binding type.
    return ViewDataBinding.<FmHomeBinding>inflateInternal(inflater, R.layout.fm_home, root, attachToRoot, component);
  }

  @NonNull
  public static FmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FmHomeBinding>inflateInternal(inflater, R.layout.fm_home, null, false, component);
  }

  public static FmHomeBinding bind(@NonNull View view) {
    // Wraps a view tree inflated from fm_home instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view under the fm_home layout id and casts the result to this type.
    return (FmHomeBinding)bind(component, view, R.layout.fm_home);
  }
}
