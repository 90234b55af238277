/*
 * Wraps a layout with no bound views and no views with ids. It tags the root and otherwise does
 * nothing, reporting no variables and no pending work.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.ac_home_turn_admin: the layout binds nothing.
 */
public class AcHomeTurnAdminBinding extends ViewDataBinding {

  public AcHomeTurnAdminBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only the root is kept, so nothing is mapped. Zero observed-field slots are reserved.
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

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
