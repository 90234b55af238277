/*
 * Declares the typed view handles and the two bindable variables for the
 * item_user_template_mixed03 layout, leaving setHandler and setBean to
 * ItemUserTemplateMixed03BindingImpl. Callers get an instance through inflate or bind, which pass
 * that layout id to ViewDataBinding; the subclass setters then store into mHandler and mBean,
 * which the getters return unchanged.
 */
package com.cyvalia.jsmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity;
import com.cyvalia.jsmz.bean.PluginGroups;
import com.cyvalia.jsmz.widget.SwitchButton;

public abstract class ItemUserTemplateMixed03Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected UserTemplateMixed03Activity mHandler;
    @Bindable
    protected PluginGroups mBean;
    // views
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final FrameLayout layoutAddControl;
    @NonNull
    public final LinearLayout layoutControlTitle;
    @NonNull
    public final RecyclerView recyclerViewControl;
    /**
     * The four switches are the project's SwitchButton type, so the layout must use that class at
     * these slots or the subclass cast throws.
     */
    @NonNull
    public final SwitchButton sbLeakAlarm;
    @NonNull
    public final SwitchButton sbLinkPump;
    @NonNull
    public final SwitchButton sbLinkValve;
    @NonNull
    public final SwitchButton sbLogic;
    @NonNull
    public final TextView tvDelay;
    @NonNull
    public final TextView tvGroupCh;
    @NonNull
    public final TextView tvLowTemp;
    @NonNull
    public final TextView tvMixedWaterName;
    @NonNull
    public final TextView tvRatioPName;
    @NonNull
    public final TextView tvTimeDName;
    @NonNull
    public final TextView tvTimeIName;

    /**
     * Only stores the views the subclass resolved; _localFieldCount is the count of observable
     * fields the subclass tracks, passed straight to ViewDataBinding.
     */
    protected ItemUserTemplateMixed03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete
        , FrameLayout layoutAddControl
        , LinearLayout layoutControlTitle
        , RecyclerView recyclerViewControl
        , SwitchButton sbLeakAlarm
        , SwitchButton sbLinkPump
        , SwitchButton sbLinkValve
        , SwitchButton sbLogic
        , TextView tvDelay
        , TextView tvGroupCh
        , TextView tvLowTemp
        , TextView tvMixedWaterName
        , TextView tvRatioPName
        , TextView tvTimeDName
        , TextView tvTimeIName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.layoutAddControl = layoutAddControl;
        this.layoutControlTitle = layoutControlTitle;
        this.recyclerViewControl = recyclerViewControl;
        this.sbLeakAlarm = sbLeakAlarm;
        this.sbLinkPump = sbLinkPump;
        this.sbLinkValve = sbLinkValve;
        this.sbLogic = sbLogic;
        this.tvDelay = tvDelay;
        this.tvGroupCh = tvGroupCh;
        this.tvLowTemp = tvLowTemp;
        this.tvMixedWaterName = tvMixedWaterName;
        this.tvRatioPName = tvRatioPName;
        this.tvTimeDName = tvTimeDName;
        this.tvTimeIName = tvTimeIName;
    }

    /**
     * Abstract because storing the value must also set dirty bits that the subclass owns.
     */
    public abstract void setHandler(@Nullable UserTemplateMixed03Activity handler);
    @Nullable
    public UserTemplateMixed03Activity getHandler() {
        return mHandler;
    }

    public abstract void setBean(@Nullable PluginGroups bean);
    @Nullable
    public PluginGroups getBean() {
        return mBean;
    }

    @NonNull
    public static ItemUserTemplateMixed03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserTemplateMixed03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_user_template_mixed03 and returns its binding,
        // adding the root view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemUserTemplateMixed03Binding>inflateInternal(inflater, R.layout.item_user_template_mixed03, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUserTemplateMixed03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUserTemplateMixed03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from one, and the caller must
        // add the view itself.
        return ViewDataBinding.<ItemUserTemplateMixed03Binding>inflateInternal(inflater, R.layout.item_user_template_mixed03, null, false, component);
    }
    @NonNull
    public static ItemUserTemplateMixed03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserTemplateMixed03Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already-inflated view of this layout instead of inflating a new one; the
        // result is cast to this type.
        return (ItemUserTemplateMixed03Binding)bind(component, view, R.layout.item_user_template_mixed03);
    }

}
