/*
 * Binds each row through data binding. onCreateViewHolder inflates layoutResId once per holder,
 * and onBindViewHolder sets the item as bean, lets convert() add to it, then applies the bindings.
 * The list is read live, so a caller that changes it must call a notify method itself.
 */
package com.cyvalia.jsmz.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.BR;

import java.util.List;

/**
 * Adapter over the caller's own list: each row is the data-binding layout layoutResId with its item
 * bound as bean; {@link #convert} lets the caller bind more.
 */
public class RecyclerViewAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseBindingViewHolder<B>> {
    private final int layoutResId;
    private final List<T> data;

    public RecyclerViewAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    @NonNull
    @Override
    public BaseBindingViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets this same layout, which must be a data-binding layout.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        return new BaseBindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseBindingViewHolder<B> holder, int position) {
        T item = data.get(position);
        holder.getBind().setVariable(BR.bean, item);
        convert(holder, holder.getBind(), item);
        // Applies the row's bindings now, so a recycled row does not show its previous item for a
        // frame.
        holder.getBind().executePendingBindings();
    }

    /**
     * Binds one row; the item is already set as the row's bean.
     */
    public void convert(BaseBindingViewHolder<B> helper, B itemBind, T item) {
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
