/*
 * Keeps the plugin list binding unchanged: the root passes straight to the parent constructor,
 * which casts it to RecyclerView and exposes it as recyclerView, failing with ClassCastException
 * otherwise.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ac_user_template_coreal03: the list of the plugin's groups, which is the layout's root, as in
 * the plugin list's layout.
 */
public class AcUserTemplateCoreal03Binding extends AcUserSystemConfigBinding {

  public AcUserTemplateCoreal03Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
