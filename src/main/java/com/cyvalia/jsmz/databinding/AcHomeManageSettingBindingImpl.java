/*
 * Keeps the home-settings screen in step with a HomeManageSettingViewModel and sends its six row
 * clicks to a HomeManageSettingActivity. Each setter records what changed as a bit in mDirtyFlags
 * and asks for a rebind: 0x1 for the vm, 0x2 for the handler and 0x4 for a full refresh.
 * executeBindings later takes those bits and clears them under the lock, then redraws only what
 * they cover. The view model sits in observed slot 0, so a change it reports arrives in
 * onFieldChange, sets 0x1 and leads to another pass. Clicks come back through
 * _internalCallbackOnClick with a number from 1 to 6 that picks the handler method.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

/**
 * Binds the home manage screen: the home's name from vm.host, and six rows whose clicks go through
 * numbered callbacks to the handler activity.
 */
public class AcHomeManageSettingBindingImpl extends AcHomeManageSettingBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 8);
        sViewsWithIds.put(R.id.iv_wallpaper, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView3 to mboundView7 each take one of the six click listeners;
     * mboundView2 shows the home name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback holds this binding and its own number from 1 to 6. That number is the sourceId
     * that _internalCallbackOnClick switches on, so the number and the view it is attached to must
     * stay paired.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public AcHomeManageSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots, one for each view that is bound or carries an id. The
        // private constructor then reads the views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcHomeManageSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which the vm uses. The views in slots 8 and 9 go
        // up to the base class as its two image views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null as soon as the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 6);
        // Sets 0x4, so the first executeBindings attaches the listeners and reads the name even
        // before any variable is set. While vm is still null, the name text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. This loses nothing,
                // because 0x4 falls inside both the 0x5 and 0x4 masks and one pass redoes every
                // binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the handler bit 0x2, which executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: handler, 3: vm
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.main.HomeManageSettingActivity) variable);
        }
        else if (3 == variableId) {
            setVm((com.cyvalia.jsmz.activity.main.vm.HomeManageSettingViewModel) variable);
        }
        else {
            // Returns false for an unknown id, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.activity.main.HomeManageSettingActivity Handler) {
        // Clicks read mHandler when they happen, so no view is rebound.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 falls in neither the 0x5 nor the 0x4 mask, so the rebind it asks for touches
            // no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.activity.main.vm.HomeManageSettingViewModel Vm) {
        // Slot 0 observes the view model, so its notifyChange() rebinds the name.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is inside the 0x5 mask, so the next pass rereads vm.host.name. It is outside
            // 0x4, so the listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot. Any other slot id returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.activity.main.vm.HomeManageSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.jsmz.activity.main.vm.HomeManageSettingViewModel Vm, int fieldId) {
        // Only field id 0 marks the name dirty. A change reported under any other id returns false
        // and causes no rebind.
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
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.jsmz.activity.main.vm.HomeManageSettingViewModel vm = mVm;
        com.cyvalia.jsmz.bean.Host vmHost = null;
        java.lang.String vmHostName = null;

        // Worked case: after setVm the flags are 0x1. 0x1 & 0x5 is nonzero, so the name is
        // recomputed; 0x1 & 0x4 is zero, so the listeners are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null vm or a null host leaves vmHostName null, and the text view is then given
                // null.
                if (vm != null) {
                    // read vm.host
                    vmHost = vm.getHost();
                }


                if (vmHost != null) {
                    // read vm.host.name
                    vmHostName = vmHost.getName();
                }
        }
        // Listeners are attached only on a full refresh. They hold this binding rather than the
        // handler, so a later setHandler needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmHostName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvalia.jsmz.activity.main.HomeManageSettingActivity handler = mHandler;
        // A null handler drops the click.
        if (handler == null) {
            return;
        }
        // The numbers follow the wiring in executeBindings: 1 is mboundView1, 2 is mboundView3,
        // and 3 to 6 are mboundView4 to mboundView7. Any other number does nothing.
        switch(sourceId) {
            case 1: {
                handler.onHomeNameClick(callbackArg_0);
                break;
            }
            case 2: {
                handler.onHomeWallpaperClick(callbackArg_0);
                break;
            }
            case 3: {
                handler.onMemberClick(callbackArg_0);
                break;
            }
            case 4: {
                handler.onTurnAdminClick(callbackArg_0);
                break;
            }
            case 5: {
                handler.onRepairModeClick(callbackArg_0);
                break;
            }
            case 6: {
                handler.onUnbindClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
