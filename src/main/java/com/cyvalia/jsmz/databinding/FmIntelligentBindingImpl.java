/*
 * Attaches an IntelligentFragment to the add button: when a handler is set, a cached listener is
 * pointed at it and clicks go to its onAddClick. Views are found once through mapBindings, with
 * slots 0 and 1 from tagged views and 2 and 3 from the id table. A two-bit dirty mask, locked on
 * the binding, decides when executeBindings reassigns the listener, with 0x1 for a new handler and
 * 0x2 for a full rebind.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class FmIntelligentBindingImpl extends FmIntelligentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-table slots start at 2 because slot 0, a LinearLayout, and slot 1, ivAdd, come from
    // tagged views.
    sViewsWithIds.put(R.id.status_bar_view, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private OnClickListenerImpl mHandlerOnAddClickAndroidViewViewOnClickListener;

  public FmIntelligentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the bindings array size, covering slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FmIntelligentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.ivAdd.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Kept privately only so its tag can be reset; it gets no listener.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with 0x2, which passes the 0x3 check in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Only id 2, the handler, is accepted; any other id returns false and changes nothing.
    if (2 == variableId) {
      setHandler((com.cyvalia.jsmz.fragment.intelligent.IntelligentFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.cyvalia.jsmz.fragment.intelligent.IntelligentFragment Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 makes the next pass reassign the listener even when no full rebind is pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvalia.jsmz.fragment.intelligent.IntelligentFragment handler = mHandler;
    android.view.View.OnClickListener handlerOnAddClickAndroidViewViewOnClickListener = null;

    // Runs when either bit is set, e.g. 0x2 from the constructor or 0x1 after setHandler.
    if ((dirtyFlags & 0x3L) != 0) {

                    // A null handler leaves the local null, so the listener is removed from ivAdd
                    // below.
                    if (handler != null) {
                        // read handler::onAddClick
                        handlerOnAddClickAndroidViewViewOnClickListener = (((mHandlerOnAddClickAndroidViewViewOnClickListener == null) ? (mHandlerOnAddClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnAddClickAndroidViewViewOnClickListener).setValue(handler));
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // ivAdd is the only view that gets a listener in this binding.
        this.ivAdd.setOnClickListener(handlerOnAddClickAndroidViewViewOnClickListener);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.jsmz.fragment.intelligent.IntelligentFragment value;
        public OnClickListenerImpl setValue(com.cyvalia.jsmz.fragment.intelligent.IntelligentFragment value) {
            this.value = value;
            // Returns null for a null fragment so executeBindings clears the listener rather than
            // attaching one with no fragment to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the fragment stored by the last setValue, so the reused listener follows the
            // current handler.
            this.value.onAddClick(arg0);
        }
    }
  /**
   * All bits set at construction, then replaced by 0x2 through the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
