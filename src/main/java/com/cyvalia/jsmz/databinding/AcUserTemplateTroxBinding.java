/*
 * Reuses the plugin list binding as is: the constructor forwards the root, which becomes
 * recyclerView after a cast to RecyclerView, and any other root type throws ClassCastException.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.ac_user_template_trox: the list of the plugin's groups, which is the layout's root, as in
 * the plugin list's layout.
 */
public class AcUserTemplateTroxBinding extends AcUserSystemConfigBinding {

  public AcUserTemplateTroxBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
