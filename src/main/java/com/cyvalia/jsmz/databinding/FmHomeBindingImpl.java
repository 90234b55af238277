/*
 * Connects a HomeFragment to seven clickable views of the home screen: when a handler is set, one
 * cached listener object per click action is pointed at it and attached to its view, and each
 * click is forwarded to the matching fragment method. Views are located once in the constructor by
 * mapBindings, with slots 0 to 7 filled from tagged views and 8 to 20 from the id table. A two-bit
 * dirty mask, guarded by synchronizing on the binding, records a changed handler or a full rebind;
 * setHandler and invalidateAll set bits and request a rebind, and executeBindings consumes them.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class FmHomeBindingImpl extends FmHomeBinding {

  /**
   * There are no included layouts, so null is handed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slots 0 to 7 are filled from tagged
    // views instead, which is why this table starts at 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_add_home, 8);
    sViewsWithIds.put(R.id.refresh_layout, 9);
    sViewsWithIds.put(R.id.view_toolber, 10);
    sViewsWithIds.put(R.id.status_bar_view, 11);
    sViewsWithIds.put(R.id.tv_no_network, 12);
    sViewsWithIds.put(R.id.tv_host_offline, 13);
    sViewsWithIds.put(R.id.iv_unread_message, 14);
    sViewsWithIds.put(R.id.tv_environment, 15);
    sViewsWithIds.put(R.id.layout_scene, 16);
    sViewsWithIds.put(R.id.cb_scene, 17);
    sViewsWithIds.put(R.id.recycler_view_scene, 18);
    sViewsWithIds.put(R.id.tab_layout, 19);
    sViewsWithIds.put(R.id.view_pager, 20);
  }
  /**
   * These tagged views have no public field; they are kept privately because executeBindings sets
   * their click listeners.
   */
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final FrameLayout mboundView6;
  /**
   * Listener objects kept across binding passes; each is created on first use and afterwards only
   * retargeted through setValue, so a rebind allocates no new listeners.
   */
  private OnClickListenerImpl5 mHandlerAddHostClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl6 mHandlerOnExperienceClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mHandlerOnMenuClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl mHandlerOnVideoClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mHandlerOnMessageClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mHandlerOnSelectHomeClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mHandlerOnServiceClickAndroidViewViewOnClickListener;

  public FmHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 21 is the size of the bindings array, one slot for each index 0 through 20 read below; a
    // view added to this table needs a matching larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FmHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 matches onFieldChange always returning false, since no observable fields
    // are tracked. Slots map to the superclass parameters by position, for example slot 7 is
    // ivMenu and slot 0 is layoutImg.
    super(bindingComponent, root, 0
        , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[17]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        , (android.view.View) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[19]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (androidx.viewpager.widget.ViewPager) bindings[20]
        , (androidx.appcompat.widget.Toolbar) bindings[10]
        );
    // Resets the tags on the mapped views to null once mapBindings has located them.
    this.ivMenu.setTag(null);
    this.layoutImg.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.tvHostName.setTag(null);
    // Stores this binding on the root view so a later bind on that view finds it.
    setRootTag(root);
    // Schedules the first binding pass, which sets or clears all seven listeners according to the
    // handler at that time.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: the all-ones start value becomes 0x2, which still passes the
        // 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means a pass is still owed; the read takes the same lock that setHandler and
    // executeBindings use to change the flags.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 2 is the only one accepted; any other id returns false and changes nothing, and
    // a non-null value that is not a HomeFragment fails the cast with ClassCastException.
    if (2 == variableId) {
      setHandler((com.cyvalia.jsmz.fragment.home.HomeFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.cyvalia.jsmz.fragment.home.HomeFragment Handler) {
    // Stored before the flag is set, so a pass triggered by the flag reads the new handler.
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of id 2, the id setVariable maps to the handler, then schedules
    // executeBindings.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing reported here can dirty the binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step; a setHandler landing after this sets its bit
    // again and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener handlerOnExperienceClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener handlerAddHostClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener handlerOnMessageClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener handlerOnServiceClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener handlerOnMenuClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener handlerOnVideoClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener handlerOnSelectHomeClickAndroidViewViewOnClickListener = null;

    // 0x3 covers both flags, 0x1 after setHandler and 0x2 after invalidateAll. Example: setHandler
    // on a fresh binding gives 0x2 | 0x1 = 0x3 before the first pass, and 0x3 & 0x3 is non-zero,
    // so one run of this block serves both.
    if ((dirtyFlags & 0x3L) != 0) {

                    // read handler
                    com.cyvalia.jsmz.fragment.home.HomeFragment handler = mHandler;

                    // With a null handler every listener local stays null, so the block below
                    // removes the click listeners from all seven views.
                    if (handler != null) {
                        // read handler::onExperienceClick
                        handlerOnExperienceClickAndroidViewViewOnClickListener = (((mHandlerOnExperienceClickAndroidViewViewOnClickListener == null) ? (mHandlerOnExperienceClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnExperienceClickAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::addHostClick
                        handlerAddHostClickAndroidViewViewOnClickListener = (((mHandlerAddHostClickAndroidViewViewOnClickListener == null) ? (mHandlerAddHostClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerAddHostClickAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::onMessageClick
                        handlerOnMessageClickAndroidViewViewOnClickListener = (((mHandlerOnMessageClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMessageClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnMessageClickAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::onServiceClick
                        handlerOnServiceClickAndroidViewViewOnClickListener = (((mHandlerOnServiceClickAndroidViewViewOnClickListener == null) ? (mHandlerOnServiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnServiceClickAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::onMenuClick
                        handlerOnMenuClickAndroidViewViewOnClickListener = (((mHandlerOnMenuClickAndroidViewViewOnClickListener == null) ? (mHandlerOnMenuClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnMenuClickAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::onVideoClick
                        handlerOnVideoClickAndroidViewViewOnClickListener = (((mHandlerOnVideoClickAndroidViewViewOnClickListener == null) ? (mHandlerOnVideoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnVideoClickAndroidViewViewOnClickListener).setValue(handler));
                        // read handler::onSelectHomeClick
                        handlerOnSelectHomeClickAndroidViewViewOnClickListener = (((mHandlerOnSelectHomeClickAndroidViewViewOnClickListener == null) ? (mHandlerOnSelectHomeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnSelectHomeClickAndroidViewViewOnClickListener).setValue(handler));
                    }
    }
    // Same mask as above, so listeners are reassigned only on passes where a handler change or a
    // full rebind was flagged. ivMenu gets onMenuClick, slots 1 to 4 get video, experience,
    // addHost and service, slot 6 gets message, and tvHostName gets onSelectHomeClick.
    if ((dirtyFlags & 0x3L) != 0) {

        this.ivMenu.setOnClickListener(handlerOnMenuClickAndroidViewViewOnClickListener);
        this.mboundView1.setOnClickListener(handlerOnVideoClickAndroidViewViewOnClickListener);
        this.mboundView2.setOnClickListener(handlerOnExperienceClickAndroidViewViewOnClickListener);
        this.mboundView3.setOnClickListener(handlerAddHostClickAndroidViewViewOnClickListener);
        this.mboundView4.setOnClickListener(handlerOnServiceClickAndroidViewViewOnClickListener);
        this.mboundView6.setOnClickListener(handlerOnMessageClickAndroidViewViewOnClickListener);
        this.tvHostName.setOnClickListener(handlerOnSelectHomeClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Forwards a click to HomeFragment.onVideoClick; attached to slot 1. The seven listener classes
   * share this shape and differ only in the fragment method called.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.fragment.home.HomeFragment value;
        /**
         * Returns this only for a non-null fragment, so executeBindings receives null and clears
         * the view's listener when the handler is null; the argument is stored either way.
         */
        public OnClickListenerImpl setValue(com.cyvalia.jsmz.fragment.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever fragment setValue stored last, so a reused listener follows the
            // current handler.
            this.value.onVideoClick(arg0);
        }
    }
    /**
     * Forwards to onMessageClick; attached to slot 6.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.fragment.home.HomeFragment value;
        public OnClickListenerImpl1 setValue(com.cyvalia.jsmz.fragment.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMessageClick(arg0);
        }
    }
    /**
     * Forwards to onSelectHomeClick; attached to tvHostName.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.fragment.home.HomeFragment value;
        public OnClickListenerImpl2 setValue(com.cyvalia.jsmz.fragment.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectHomeClick(arg0);
        }
    }
    /**
     * Forwards to onServiceClick; attached to slot 4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.fragment.home.HomeFragment value;
        public OnClickListenerImpl3 setValue(com.cyvalia.jsmz.fragment.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onServiceClick(arg0);
        }
    }
    /**
     * Forwards to onMenuClick; attached to ivMenu.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.fragment.home.HomeFragment value;
        public OnClickListenerImpl4 setValue(com.cyvalia.jsmz.fragment.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuClick(arg0);
        }
    }
    /**
     * Forwards to addHostClick; attached to slot 3.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.fragment.home.HomeFragment value;
        public OnClickListenerImpl5 setValue(com.cyvalia.jsmz.fragment.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addHostClick(arg0);
        }
    }
    /**
     * Forwards to onExperienceClick; attached to slot 2.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.fragment.home.HomeFragment value;
        public OnClickListenerImpl6 setValue(com.cyvalia.jsmz.fragment.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onExperienceClick(arg0);
        }
    }
  /**
   * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
