/*
 * Gives typed entry points for this row. Every inflate overload ends in inflateInternal with the
 * item_home_share_member layout, varying only parent, attach flag and binding component. The bind
 * overloads wrap a view already inflated from it. The getters hand back the @Bindable fields as
 * the subclass setters last wrote them.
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
import com.cyvalia.jsmz.bean.Area;

/**
 * Base type for the item_home_share_member layout: an area with its room chips. It holds the
 * handler and the Area bean, and the subclass decides how setting them refreshes the views.
 */
public abstract class ItemHomeShareMemberBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters assign these fields directly; either may be null.
     */
    @Bindable
    protected HomeShareMemberActivity mHandler;
    @Bindable
    protected Area mBean;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks; ViewDataBinding
     * receives it unchanged.
     */
    protected ItemHomeShareMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable HomeShareMemberActivity Handler);
    @Nullable
    public HomeShareMemberActivity getHandler() {
        return mHandler;
    }
    public abstract void setBean(@Nullable Area Bean);
    @Nullable
    public Area getBean() {
        return mBean;
    }
    /**
     * Uses the default binding component; with attachToRoot false, root only provides layout
     * parameters.
     */
    @NonNull
    public static ItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemHomeShareMemberBinding>inflateInternal(inflater, R.layout.item_home_share_member, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller adds the view itself.
     */
    @NonNull
    public static ItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeShareMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemHomeShareMemberBinding>inflateInternal(inflater, R.layout.item_home_share_member, null, false, component);
    }
    public static ItemHomeShareMemberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast, so the view must be the root of an item_home_share_member layout.
     */
    @Deprecated
    public static ItemHomeShareMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeShareMemberBinding)bind(component, view, R.layout.item_home_share_member);
    }
}
