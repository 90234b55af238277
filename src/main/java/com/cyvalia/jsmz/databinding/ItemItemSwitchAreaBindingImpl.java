/*
 * Binds one row of the item_item_switch_area layout. tvName shows a Room's name, and an image is
 * shown when the Room is checked and removed when it is not. Clicking the row calls the
 * DeviceSwitchAreaActivity handler with the current Room. Setters set dirty bits (0x1 handler, 0x2
 * bean, 0x4 full refresh) under the instance lock and request a rebind. executeBindings later
 * reads and clears them, touching only the views they cover.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemItemSwitchAreaBindingImpl extends ItemItemSwitchAreaBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback452;

    public ItemItemSwitchAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: index 0 root, 1 the label handed to super as tvName, and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemSwitchAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // tvName's tag is cleared here because super only stored the reference.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback452 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        // The first full pass sets the listener, the label and the image visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers every update, so earlier pending bits can be overwritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceSwitchAreaActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.jsmz.bean.Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceSwitchAreaActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is outside the 0x6 mask, so a new handler causes no view writes and is picked up
            // on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.jsmz.bean.Room Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so the name and visibility are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are swapped out under the lock so that a concurrent setter still leaves work for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.device.setting.DeviceSwitchAreaActivity handler = mHandler;
        com.cyvalia.jsmz.bean.Room bean = mBean;
        int androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = 0;
        java.lang.Boolean beanChecked = false;
        java.lang.String beanName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanChecked = false;

        // Example: a Room named "Office" with checked true shows "Office" with the image VISIBLE.
        // With checked false or null, the image is GONE. A null bean gives null text and GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.checked
                    beanChecked = bean.getChecked();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bean.checked)
                androidxDatabindingViewDataBindingSafeUnboxBeanChecked = androidx.databinding.ViewDataBinding.safeUnbox(beanChecked);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBeanChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(bean.checked) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxBeanChecked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Set on a full refresh only, because the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback452);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE removes the image from layout, not just from sight.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    /**
     * Handler and bean are captured once. Without a handler the click is ignored, and a null bean
     * is forwarded as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.jsmz.device.setting.DeviceSwitchAreaActivity handler = mHandler;
        // bean
        com.cyvalia.jsmz.bean.Room bean = mBean;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onItemClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
