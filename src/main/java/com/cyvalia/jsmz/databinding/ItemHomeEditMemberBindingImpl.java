/*
 * Keeps 0x1 for the handler, 0x2 for the bean and 0x4 for a full rebind in mDirtyFlags. setHandler
 * and setBean only set their bit and request a rebind. executeBindings clears the bits and updates
 * only the views whose mask they hit. Nothing is observed, so a change made inside the same Area
 * shows only after setBean or invalidateAll.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Binds one Area to a row: the area's name, and its rooms as item_item_home_edit_member chips whose
 * handler is this row's handler, spaced by the handler's itemDecorationChild().
 */
public class ItemHomeEditMemberBindingImpl extends ItemHomeEditMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so all three views are found through their tags.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemHomeEditMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeEditMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is registered, which is why onFieldChange
        // returns false for every call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x4 falls in every mask executeBindings tests.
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
        // Variable id 2 is the handler and 1 the bean; other ids return false, and a value of the
        // wrong class throws from the cast.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.main.HomeEditMemberActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.jsmz.bean.Area) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.cyvalia.jsmz.bean.Area Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets a setter called during the pass schedule
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.activity.main.HomeEditMemberActivity handler = mHandler;
        com.cyvalia.jsmz.bean.Area bean = mBean;
        java.lang.String beanName = null;
        java.util.List<com.cyvalia.jsmz.bean.Room> beanRoomList = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration handlerItemDecorationChild = null;

        // The chips need the room list on a handler change too, so the bean is read on either.
        if ((dirtyFlags & 0x7L) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.roomList
                    beanRoomList = bean.getRoomList();
                }
        }
        // 0x5 is the handler bit or the full bit, since a new handler brings a new decoration.
        if ((dirtyFlags & 0x5L) != 0) {

                if (handler != null) {
                    // read handler.itemDecorationChild()
                    handlerItemDecorationChild = handler.itemDecorationChild();
                }
        }
        // 0x6 is the bean bit or the full bit. Example: after setHandler alone the bits are 0x1,
        // and 0x1 & 0x6 is 0, so the name is kept; 0x1 & 0x5 and 0x1 & 0x7 are nonzero, so the
        // decoration and the items are set again.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null handler passes a null decoration.
            com.cyvalia.jsmz.base.adapter.RecyclerViewBindingAdapter.setItemDecoration(this.mboundView2, handlerItemDecorationChild);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any bit sends the rooms, the child layout and the handler again; a null bean sends a
            // null list.
            com.cyvalia.jsmz.base.adapter.RecyclerViewBindingAdapter.setItems(this.mboundView2, beanRoomList, R.layout.item_item_home_edit_member, handler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
