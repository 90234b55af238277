/*
 * Links the member editor's views to its handler and vm through bit flags guarded by this object's
 * lock. 0x1 marks the vm, 0x2 the handler, and 0x4 a full pass. Each setter ORs in its bit and
 * requests a rebind. The vm is also observed in slot 0, so its whole-object change sets 0x1.
 * executeBindings attaches the two click callbacks only on a full pass, and it copies vm.checkAll
 * into cbAll whenever 0x1 or 0x4 is set.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Binds the member editor: the select-all box shows vm.checkAll and passes itself to
 * onRoomAllClick; the type row opens the type screen through onMemberTypeClick.
 */
public class AcHomeEditMemberBindingImpl extends AcHomeEditMemberBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * No included layout needs binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expression are listed here. Slots 0 to 2 (the root,
        // mboundView1 and cbAll) are found by mapBindings from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public AcHomeEditMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover index 0 through 4, the highest being tv_type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcHomeEditMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setVm registers the vm in.
        super(bindingComponent, root, 1
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings read to place these views, now that they are held as
        // fields.
        this.cbAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the starting value of all ones. Since
                // 0x4 is part of 0x5, a full pass also sets the check box, to false while vm is
                // null.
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
        // A value of the wrong type for id 2 or 3 throws a ClassCastException. Any other id
        // returns false.
        boolean variableSet = true;
        // 2: handler, 3: vm
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.main.HomeEditMemberActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.activity.main.vm.HomeEditMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.activity.main.HomeEditMemberActivity Handler) {
        // executeBindings never tests 0x2, so a new handler changes no view. Clicks read mHandler
        // when they happen, so the new handler applies from the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks on this binding that its handler property, id 2, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.activity.main.vm.HomeEditMemberViewModel Vm) {
        // Slot 0 observes the view model, so its notifyChange() rebinds the select-all box.
        updateRegistration(0, Vm);
        // Assigned after updateRegistration, so the next pass reads the newly registered vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks on this binding that its vm property, id 3, has changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so every vm notification arrives here.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.activity.main.vm.HomeEditMemberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.activity.main.vm.HomeEditMemberViewModel Vm, int fieldId) {
        // Only fieldId 0, the whole-object change sent by notifyChange(), marks the vm dirty. Any
        // other property id returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a setter that runs
        // during this pass sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Uses a local copy so the whole pass reads the same vm, even if setVm runs concurrently.
        com.cyvalia.jsmz.activity.main.vm.HomeEditMemberViewModel vm = mVm;
        boolean vmCheckAll = false;

        // 0x5 means the vm bit or a full pass. For example, after setVm the flags are 0x1, and 0x1
        // & 0x5 is 1, so checkAll is read. After setHandler alone the flags are 0x2, and 0x2 & 0x5
        // is 0, so this is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm, vmCheckAll stays false, so the box is shown unchecked.
                if (vm != null) {
                    // read vm.checkAll
                    vmCheckAll = vm.getCheckAll();
                }
        }
        // True only on the first pass after construction or after invalidateAll, so the listeners
        // are attached once per full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cbAll.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same condition as the read above, so the box always gets a value
            // taken from this pass's vm.
            this.cbAll.setChecked(vmCheckAll);
        }
    }
    /**
     * Both callbacks funnel into this method with the id they were given in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.jsmz.activity.main.HomeEditMemberActivity handler = mHandler;
        // A null handler drops the click.
        if (handler == null) {
            // With no handler set, a click on either view does nothing.
            return;
        }
        switch(sourceId) {
            case 1: {
                // Id 1 is mboundView1, and the view that was clicked is passed on.
                handler.onMemberTypeClick(callbackArg_0);
                break;
            }
            case 2: {
                // Id 2 is cbAll. Because that callback is attached only to cbAll, passing the
                // field gives the same view as callbackArg_0.
                handler.onRoomAllClick(cbAll);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
