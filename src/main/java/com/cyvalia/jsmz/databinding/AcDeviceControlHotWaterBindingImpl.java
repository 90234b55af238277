/*
 * Concrete binding for the hot water layout that only locates views. The static map ties nine view
 * ids to slots 1 to 9, the root layout takes slot 0, and the constructor hands each slot to the
 * base class in parameter order. The vm and handler setters just store their references.
 * executeBindings only clears the dirty flags, so this class sets no view text or listener.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvalia.jsmz.R;

public class AcDeviceControlHotWaterBindingImpl extends AcDeviceControlHotWaterBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here must match the casts in the private constructor; for example, iv_back goes
   * into slot 2, which becomes ivBack.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_room_temp, 4);
    sViewsWithIds.put(R.id.tv_set_value, 5);
    sViewsWithIds.put(R.id.tv_set_value_unit, 6);
    sViewsWithIds.put(R.id.tv_speed_mode, 7);
    sViewsWithIds.put(R.id.tv_close, 8);
    sViewsWithIds.put(R.id.layout_view, 9);
  }

  public AcDeviceControlHotWaterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots cover the root plus the nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AcDeviceControlHotWaterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[9]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    // Only the root has its tag cleared, because the other views are reached through the id map.
    this.layoutAll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 is the handler and 3 is the vm. Any other id returns false.
    if (2 == variableId) {
      setHandler((com.cyvalia.jsmz.device.control.DeviceControlHotWaterActivity) variable);
    }
    else if (3 == variableId) {
      setVm((com.cyvalia.jsmz.device.control.vm.DeviceControlHotWaterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(
      @Nullable com.cyvalia.jsmz.device.control.DeviceControlHotWaterActivity Handler) {
    // Only stores the reference; no dirty bit or rebind follows.
    this.mHandler = Handler;
  }

  @Override
  public void setVm(
      @Nullable com.cyvalia.jsmz.device.control.vm.DeviceControlHotWaterViewModel Vm) {
    // Same as the handler: the vm is stored with no observation registered and no rebind
    // requested.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.cyvalia.jsmz.device.control.vm.DeviceControlHotWaterViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(
      com.cyvalia.jsmz.device.control.vm.DeviceControlHotWaterViewModel Vm, int fieldId) {
    // Only field id 0 sets bit 0x1. Since executeBindings never reads the bits, this only makes
    // hasPendingBindings true until the next pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears all pending bits without reading them.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
