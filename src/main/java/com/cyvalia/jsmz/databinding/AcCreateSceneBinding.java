/*
 * Gives the create-scene screen typed access to three views without any bound expressions. The
 * static table names the views to find, and the constructor fills their fields once from
 * mapBindings. The rest answers that nothing is pending or bindable.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Binding for R.layout.ac_create_scene: the scene's name, the add-air-conditioner row and the actions chosen; the
 * layout binds no variable.
 */
public class AcCreateSceneBinding extends ViewDataBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings returns; the casts in the private
   * constructor read these same slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.et_name, 1);
    sViewsWithIds.put(R.id.tv_add_air, 2);
    sViewsWithIds.put(R.id.tv_actions, 3);
  }

  @NonNull
  public final EditText etName;
  @NonNull
  public final TextView tvAddAir;
  @NonNull
  public final TextView tvActions;

  public AcCreateSceneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 4 slots, so the highest index in sViewsWithIds, 3, fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private AcCreateSceneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // A layout whose et_name is not an EditText fails here with ClassCastException.
    this.etName = (EditText) bindings[1];
    this.tvAddAir = (TextView) bindings[2];
    this.tvActions = (TextView) bindings[3];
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
