/*
 * Declares the typed binding for the item_item_home_share_member layout. It holds the
 * HomeShareMemberActivity handler and the Room bean that a subclass writes to views, and offers
 * static inflate and bind factories. Each factory without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin names the
 * layout resource and creates the binding through ViewDataBinding.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.main.HomeShareMemberActivity;
import com.cyvalia.jsmz.bean.Room;

public abstract class ItemItemHomeShareMemberBinding extends ViewDataBinding {

    /**
     * Handler that the subclass calls when the row is clicked.
     */
    @Bindable
    protected HomeShareMemberActivity mHandler;
    /**
     * Room that the subclass reads for the row's name and checked state.
     */
    @Bindable
    protected Room mBean;

    /**
     * _localFieldCount is how many observable fields the subclass watches.
     */
    protected ItemItemHomeShareMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable HomeShareMemberActivity Handler);
    @Nullable
    public HomeShareMemberActivity getHandler() {
        return mHandler;
    }
    public abstract void setBean(@Nullable Room Bean);
    @Nullable
    public Room getBean() {
        return mBean;
    }
    @NonNull
    public static ItemItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemItemHomeShareMemberBinding>inflateInternal(inflater, R.layout.item_item_home_share_member, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ItemItemHomeShareMemberBinding>inflateInternal(inflater, R.layout.item_item_home_share_member, null, false, component);
    }
    /**
     * The view must be the root of an item_item_home_share_member layout, since the result is cast
     * to this type.
     */
    public static ItemItemHomeShareMemberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemHomeShareMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemItemHomeShareMemberBinding)bind(component, view, R.layout.item_item_home_share_member);
    }
}
