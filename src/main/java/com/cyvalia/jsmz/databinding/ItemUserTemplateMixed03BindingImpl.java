/*
 * Connects the mixed03 template item's eight tappable views and four switches to an activity
 * handler, forwarding each event with the item's PluginGroups bean. The constructor resolves 24
 * view slots, clears their binding tags, builds eight click wrappers and four checked-change
 * wrappers that share one id space (clicks 1 to 6, 11 and 12; switches 7 to 10), then calls
 * invalidateAll. Dirty bit 0x4 makes the first executeBindings attach all twelve; setHandler and
 * setBean set only bits that executeBindings never tests. Events arrive in
 * _internalCallbackOnClick or _internalCallbackOnCheckedChanged, which read mHandler and mBean at
 * event time, so replacing either needs no rewiring.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener;
import com.cyvalia.jsmz.generated.callback.OnClickListener;
import com.cyvalia.jsmz.widget.SwitchButton;

public class ItemUserTemplateMixed03BindingImpl extends ItemUserTemplateMixed03Binding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener, com.cyvalia.jsmz.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 13 to 23 are found by these ids; slots 0 to 12, absent here, hold the root, the
        // tappable views and the four switches.
        sViewsWithIds.put(R.id.tv_mixed_water_name, 13);
        sViewsWithIds.put(R.id.tv_group_ch, 14);
        sViewsWithIds.put(R.id.tv_ratio_p_name, 15);
        sViewsWithIds.put(R.id.tv_time_i_name, 16);
        sViewsWithIds.put(R.id.tv_time_d_name, 17);
        sViewsWithIds.put(R.id.tv_low_temp, 18);
        sViewsWithIds.put(R.id.tv_delay, 19);
        sViewsWithIds.put(R.id.layout_add_control, 20);
        sViewsWithIds.put(R.id.layout_control_title, 21);
        sViewsWithIds.put(R.id.recycler_view_control, 22);
        sViewsWithIds.put(R.id.iv_delete, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback209;
    private final SwitchButton.OnCheckedChangeListener mCallback205;
    private final View.OnClickListener mCallback203;
    private final SwitchButton.OnCheckedChangeListener mCallback207;
    private final View.OnClickListener mCallback201;
    private final SwitchButton.OnCheckedChangeListener mCallback206;
    private final SwitchButton.OnCheckedChangeListener mCallback204;
    private final View.OnClickListener mCallback202;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;
    private final View.OnClickListener mCallback208;
    private final View.OnClickListener mCallback198;

    public ItemUserTemplateMixed03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, one slot for each index 0 to 23 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateMixed03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switch slots are 7 sbLogic, 8 sbLeakAlarm, 9 sbLinkValve and 10 sbLinkPump; the base
        // parameters list them in a different order, so match each argument by its index, not its
        // position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[8]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[10]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[9]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        // The switches are both public fields and listener targets, so their marker tags are
        // cleared as well; the id-only views keep theirs untouched.
        this.sbLeakAlarm.setTag(null);
        this.sbLinkPump.setTag(null);
        this.sbLinkValve.setTag(null);
        this.sbLogic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnCheckedChangeListener(this, 8);
        mCallback203 = new OnClickListener(this, 6);
        mCallback201 = new OnClickListener(this, 4);
        mCallback198 = new OnClickListener(this, 1);
        mCallback209 = new OnClickListener(this, 12);
        mCallback207 = new OnCheckedChangeListener(this, 10);
        mCallback206 = new OnCheckedChangeListener(this, 9);
        mCallback204 = new OnCheckedChangeListener(this, 7);
        mCallback202 = new OnClickListener(this, 5);
        mCallback199 = new OnClickListener(this, 2);
        mCallback200 = new OnClickListener(this, 3);
        mCallback208 = new OnClickListener(this, 11);
        // Must follow wrapper creation, since the rebind it schedules attaches these final fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to exactly 0x4, the only bit executeBindings reads, dropping any earlier
                // handler or bean bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one executeBindings ignores, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 1 match the property ids the setters report; unknown ids return false, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.jsmz.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler) {
        // The field write is outside the lock and bit 0x1 triggers a rebind that changes no view,
        // since events read mHandler when they fire.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBean(@Nullable com.cyvalia.jsmz.bean.PluginGroups Bean) {
        // Same pattern with bit 0x2 and property id 1; a null bean is kept and handed to handler
        // methods as null.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock lets a setter running mid-pass
            // set a fresh bit rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;
        com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
        // Example: construction leaves 0x4, so all twelve listeners are set once; setHandler
        // afterwards leaves 0x1, 0x1 & 0x4 is 0, and the pass ends without touching views.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback198);
            // mboundView11 and mboundView12 follow the switches in slot order but are wired like
            // the other tappable views; mboundView12 is the ImageView whose tap calls
            // onAddControlClick.
            this.mboundView11.setOnClickListener(mCallback208);
            this.mboundView12.setOnClickListener(mCallback209);
            this.mboundView2.setOnClickListener(mCallback199);
            this.mboundView3.setOnClickListener(mCallback200);
            this.mboundView4.setOnClickListener(mCallback201);
            this.mboundView5.setOnClickListener(mCallback202);
            this.mboundView6.setOnClickListener(mCallback203);
            // sbLinkPump takes mCallback207 (id 10) and sbLinkValve takes mCallback206 (id 9), so
            // field names and ids cross here.
            this.sbLeakAlarm.setOnCheckedChangeListener(mCallback205);
            this.sbLinkPump.setOnCheckedChangeListener(mCallback207);
            this.sbLinkValve.setOnCheckedChangeListener(mCallback206);
            this.sbLogic.setOnCheckedChangeListener(mCallback204);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // Only ids 7 to 10 reach this switch, since only the checked-change wrappers carry them;
        // the SwitchButton and the boolean it reported are both forwarded with the bean.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;



                // Locals were taken first so the check and the call see one handler even if
                // setHandler runs meanwhile; with no handler the toggle is not forwarded.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onLogicCheckListener(callbackArg_0, callbackArg_1, Bean);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onAlarmCheckListener(callbackArg_0, callbackArg_1, Bean);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onValveCheckListener(callbackArg_0, callbackArg_1, Bean);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onPumpCheckListener(callbackArg_0, callbackArg_1, Bean);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles the eight click ids; any other id matches no case and the tap is dropped.
        switch(sourceId) {
            case 11: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // A missing handler drops the tap; the bean is passed as read, even when null.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onDelayClick(callbackArg_0, Bean);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 12 comes from mCallback209, attached to the ImageView in slot 12.
                    Handler.onAddControlClick(callbackArg_0, Bean);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onSelectMixedClick(callbackArg_0, Bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onGroupClick(callbackArg_0, Bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onRatioClick(callbackArg_0, Bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onTimeClick(callbackArg_0, Bean);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onTimeDClick(callbackArg_0, Bean);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // bean
                com.cyvalia.jsmz.bean.PluginGroups Bean = mBean;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cyvalia.jsmz.activity.user.plugin.UserTemplateMixed03Activity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 6 comes from mCallback203 on mboundView6; as in every case, a missing
                    // handler drops the tap while a null bean is still passed on.
                    Handler.onLowTempClick(callbackArg_0, Bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
