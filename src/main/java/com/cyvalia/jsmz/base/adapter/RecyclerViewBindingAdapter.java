/*
 * Lets a layout bind a nested list through attributes. items, itemLayout and itemHandler must all
 * be set on the same RecyclerView. Each change builds a fresh RecyclerViewAdapter, so the inner
 * rows rebind from scratch.
 */
package com.cyvalia.jsmz.base.adapter;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding adapters of a list inside a list row (an area's room chips): the row's items shown with
 * an item layout whose handler is the row's handler, and the list's item decoration.
 */
public class RecyclerViewBindingAdapter {

    @BindingAdapter({"items", "itemLayout", "itemHandler"})
    public static <T> void setItems(RecyclerView view, List<T> items, int itemLayout, Object itemHandler) {
        // A null list shows as empty rather than failing in getItemCount().
        view.setAdapter(new RecyclerViewAdapter<T, ViewDataBinding>(itemLayout, items == null ? new ArrayList<>() : items) {
            @Override
            public void convert(BaseBindingViewHolder<ViewDataBinding> helper, ViewDataBinding itemBind, T item) {
                itemBind.setVariable(BR.handler, itemHandler);
            }
        });
    }

    /** Replaces the list's decoration; null leaves it without one. */
    @BindingAdapter("itemDecoration")
    public static void setItemDecoration(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        // Always removes at index 0 until none is left, because each removal shifts the rest down;
        // rebinding therefore never stacks decorations.
        while (view.getItemDecorationCount() > 0) {
            view.removeItemDecorationAt(0);
        }
        if (decoration != null) {
            view.addItemDecoration(decoration);
        }
    }
}
