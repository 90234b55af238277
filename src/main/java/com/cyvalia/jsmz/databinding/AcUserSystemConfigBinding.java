/*
 * Wraps a layout whose root view is itself the list and exposes it as recyclerView, so callers
 * reach it without a lookup. No variables or fields are bound, so every binding override is empty.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.ac_user_system_config: the plugin list, which is the layout's root; it binds no
 * variable.
 */
public class AcUserSystemConfigBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  public AcUserSystemConfigBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // The cast assumes the root is a RecyclerView; any other root type throws ClassCastException
    // here, also for the template subclasses that reuse this constructor.
    this.recyclerView = (RecyclerView) root;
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
  protected void executeBindings() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
