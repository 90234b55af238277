/*
 * Binds one row of the item_item_home_edit_member layout. A Room supplies the label text, and its
 * checked flag picks the label's background drawable and text color. A click on the row goes to
 * the HomeEditMemberActivity handler together with the current Room. Setters store a value, set a
 * dirty bit (0x1 handler, 0x2 bean, 0x4 full refresh) and request a rebind. executeBindings later
 * takes and clears those bits and writes only the views they cover. All bit reads and writes
 * happen under the instance lock.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class ItemItemHomeEditMemberBindingImpl extends ItemItemHomeEditMemberBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts and no id-mapped views
     * to resolve.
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
    /**
     * Label showing the Room name, styled by its checked state.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback307;

    public ItemItemHomeEditMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a two-slot array (index 0 root layout, index 1 label), which
        // the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemHomeEditMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback307 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets both the click listener and the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4. executeBindings treats that bit as covering both
                // the label and the listener, so no pending work is lost.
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

    /**
     * Routes variable ids to typed setters: 2 is the handler and 1 is the bean. Any other id is
     * ignored and yields false. A wrong object type throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.main.HomeEditMemberActivity) variable);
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
    public void setHandler(@Nullable com.cyvalia.jsmz.activity.main.HomeEditMemberActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask that executeBindings tests, so a handler change
            // redraws nothing. The new handler is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.jsmz.bean.Room Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The field count given to super is 0, so no observable field is ever watched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A setter called during the pass
        // therefore marks fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.activity.main.HomeEditMemberActivity handler = mHandler;
        java.lang.Boolean beanChecked = false;
        java.lang.String beanName = null;
        com.cyvalia.jsmz.bean.Room bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanChecked = false;

        int colorStateChooseColorValue = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMbound = null;

        // Label values are rebuilt on a bean change (0x2) or a full refresh (0x4). Example: a Room
        // named "Hall" with checked true yields text "Hall", shape_radius_19_2a9dff and
        // color_ffffff. A null bean yields null text, shape_radius_19_f0f0f0 and color_989898.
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
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // A null Boolean from getChecked has been unboxed to false, so an unset flag gets the
            // unchecked look.
            colorStateChooseColorValue = androidxDatabindingViewDataBindingSafeUnboxBeanChecked ? getColorFromResource(mboundView1, R.color.color_ffffff) : getColorFromResource(mboundView1, R.color.color_989898);
            // read androidx.databinding.ViewDataBinding.safeUnbox(bean.checked) ? @drawable/shape_radius_19_2a9dff : @drawable/shape_radius_19_f0f0f0
            androidxAppcompatContentResResourcesGetDrawableMbound = androidxDatabindingViewDataBindingSafeUnboxBeanChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_radius_19_2a9dff) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_radius_19_f0f0f0);
        }
        // The listener is attached only on a full refresh, because it never changes afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback307);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResResourcesGetDrawableMbound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            this.mboundView1.setTextColor(colorStateChooseColorValue);
        }
    }
    /**
     * Handler and bean are read once into locals. With no handler the click is dropped, while a
     * null bean is passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.jsmz.activity.main.HomeEditMemberActivity handler = mHandler;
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
