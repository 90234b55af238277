/*
 * Ties a RecyclerView row to its data binding. The row's view is the binding's root, and getBind()
 * lets the adapter set variables on that same binding each time the row is reused.
 */
package com.cyvalia.jsmz.base.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a {@link RecyclerViewAdapter}: holds the row's binding.
 */
public class BaseBindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final B binding;

    public BaseBindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public B getBind() {
        return binding;
    }
}
