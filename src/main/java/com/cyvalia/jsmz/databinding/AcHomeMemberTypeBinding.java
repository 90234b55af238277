/*
 * Gives the screen direct references to the date row, the two member-type radio buttons and the
 * date text. Nothing is bound, so the binding methods do nothing and hasPendingBindings is always
 * false.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Binding for R.layout.ac_home_member_type: the two member types and the validity date; it binds no variable.
 */
public class AcHomeMemberTypeBinding extends ViewDataBinding {

  /**
   * The four ids take slots 1 to 4 after the root in slot 0, so mapBindings is asked for five
   * slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layout_date, 1);
    sViewsWithIds.put(R.id.rb_ordinary, 2);
    sViewsWithIds.put(R.id.rb_visitor, 3);
    sViewsWithIds.put(R.id.tv_date, 4);
  }

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final RadioButton rbOrdinary;

  @NonNull
  public final RadioButton rbVisitor;

  @NonNull
  public final TextView tvDate;

  public AcHomeMemberTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private AcHomeMemberTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed-field slots are reserved, because nothing here is watched for changes.
    super(bindingComponent, root, 0);
    // The casts must match the view types in the layout, or construction fails with a
    // ClassCastException.
    this.layoutDate = (LinearLayout) bindings[1];
    this.rbOrdinary = (RadioButton) bindings[2];
    this.rbVisitor = (RadioButton) bindings[3];
    this.tvDate = (TextView) bindings[4];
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
    // Returns false for every id, so setting any variable is refused.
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
