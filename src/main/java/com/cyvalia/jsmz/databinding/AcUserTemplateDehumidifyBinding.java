/*
 * Relies entirely on the plugin list binding: its constructor forwards the root, which the parent
 * casts to RecyclerView and stores as recyclerView, throwing ClassCastException for any other
 * root.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ac_user_template_dehumidify: the list of the plugin's groups, which is the layout's root, as in
 * the plugin list's layout.
 */
public class AcUserTemplateDehumidifyBinding extends AcUserSystemConfigBinding {

  public AcUserTemplateDehumidifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
