/*
 * Concrete binding for the item_user_template_trox layout. A static table places twelve view ids
 * in slots 1 to 12 of the array mapBindings fills, with the root LinearLayout in slot 0, and the
 * private constructor hands those views to the base class. The only variable, bean, is stored by
 * setBean. The dirty flags only record that a rebind is pending, and executeBindings clears them
 * without writing to any view.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class ItemUserTemplateTroxBindingImpl extends ItemUserTemplateTroxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with its slot; the private constructor reads the same slots, so
        // R.id.iv_delete, put at 12, arrives as the ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_select_ahu, 1);
        sViewsWithIds.put(R.id.tv_ahu_name, 2);
        sViewsWithIds.put(R.id.layout_ahu_config, 3);
        sViewsWithIds.put(R.id.sb_air_box, 4);
        sViewsWithIds.put(R.id.sb_air_link, 5);
        sViewsWithIds.put(R.id.layout_sensor_title, 6);
        sViewsWithIds.put(R.id.layout_air_sensor, 7);
        sViewsWithIds.put(R.id.recycler_view_sensor, 8);
        sViewsWithIds.put(R.id.layout_valve_title, 9);
        sViewsWithIds.put(R.id.layout_add_air_valve, 10);
        sViewsWithIds.put(R.id.recycler_view_valve, 11);
        sViewsWithIds.put(R.id.iv_delete, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserTemplateTroxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root and slots 1 to 12 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUserTemplateTroxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle; the
        // arguments follow the base constructor's order, so slot 12 comes first and slot 2, the
        // TextView, comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[4]
            , (com.cyvalia.jsmz.widget.SwitchButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root; its tag is cleared, and setRootTag ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2L) of the mapping at the end; any nonzero value keeps
                // hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x2L;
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
        // Only id 1 reaches setBean; for any other id nothing is stored, and false tells the
        // caller this layout lacks that variable.
        if (1 == variableId) {
            setBean((com.cyvalia.jsmz.bean.PluginGroups) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean without touching mDirtyFlags or asking for a rebind.
     */
    public void setBean(@Nullable com.cyvalia.jsmz.bean.PluginGroups Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
