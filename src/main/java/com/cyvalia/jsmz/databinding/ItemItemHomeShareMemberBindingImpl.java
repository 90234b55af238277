/*
 * Binds one row of the item_item_home_share_member layout. The label shows a Room's name, and the
 * Room's checked flag selects the label's background drawable and text color. Row clicks reach the
 * HomeShareMemberActivity handler along with the current Room. Setters mark dirty bits (0x1
 * handler, 0x2 bean, 0x4 full refresh) under the instance lock and request a rebind.
 * executeBindings then consumes those bits and updates only the views they touch.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class ItemItemHomeShareMemberBindingImpl extends ItemItemHomeShareMemberBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout includes nothing and maps no views by id alone.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback422;

    public ItemItemHomeShareMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's two tagged views (0 the root, 1 the label) before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemHomeShareMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tags are cleared after mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback422 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so the listener and label get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs 0x4. Because 0x4 already triggers every view update,
                // earlier bits add nothing.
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
            setHandler((com.cyvalia.jsmz.activity.main.HomeShareMemberActivity) variable);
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
    public void setHandler(@Nullable com.cyvalia.jsmz.activity.main.HomeShareMemberActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit 0x1 is not in the 0x6 mask, so no view is rewritten. The handler is
            // only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.jsmz.bean.Room Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the next pass rereads the name and checked flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * With zero local fields passed to super, there is nothing to observe and this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together means a setter racing with this pass leaves its bit
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.activity.main.HomeShareMemberActivity handler = mHandler;
        java.lang.Boolean beanChecked = false;
        java.lang.String beanName = null;
        com.cyvalia.jsmz.bean.Room bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanChecked = false;

        int colorStateChooseColorValue = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMbound = null;

        // Example: a Room named "Den" that is unchecked yields text "Den", shape_radius_19_f0f0f0
        // and color_989898. If checked, it yields shape_radius_19_2a9dff and color_ffffff.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves the name null and the checked flag false.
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
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // Colors and drawables are resolved through the label's own context. A null checked
            // value has become false here.
            colorStateChooseColorValue = androidxDatabindingViewDataBindingSafeUnboxBeanChecked ? getColorFromResource(mboundView1, R.color.color_ffffff) : getColorFromResource(mboundView1, R.color.color_989898);
            // read androidx.databinding.ViewDataBinding.safeUnbox(bean.checked) ? @drawable/shape_radius_19_2a9dff : @drawable/shape_radius_19_f0f0f0
            androidxAppcompatContentResResourcesGetDrawableMbound = androidxDatabindingViewDataBindingSafeUnboxBeanChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_radius_19_2a9dff) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_radius_19_f0f0f0);
        }
        // The listener never changes, so it is set only during a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback422);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResourcesGetDrawableMbound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            this.mboundView1.setTextColor(colorStateChooseColorValue);
        }
    }
    /**
     * Locals pin handler and bean for this one click. A missing handler drops it, and a null bean
     * is forwarded unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.jsmz.activity.main.HomeShareMemberActivity handler = mHandler;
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
