/*
 * Gives the screen direct references to the member list and the add view. No variable is bound, so
 * invalidation and binding do nothing and no binding is ever pending.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;

/**
 * Binding for R.layout.ac_home_member_manage: the member list and the add row; it binds no variable.
 */
public class AcHomeMemberManageBinding extends ViewDataBinding {

  /**
   * Slot 0 of the mapped array is the root, and the list and add view sit in slots 1 and 2. That
   * is why mapBindings is asked for three slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.tv_add, 2);
  }

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  public AcHomeMemberManageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private AcHomeMemberManageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed-field slots are reserved, because nothing here is watched for changes.
    super(bindingComponent, root, 0);
    // The casts must match the view types in the layout, or construction fails with a
    // ClassCastException.
    this.recyclerView = (RecyclerView) bindings[1];
    this.tvAdd = (TextView) bindings[2];
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  /**
   * Refuses every variable id, since the layout declares none.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
