/*
 * Keeps one bit per input in mDirtyFlags: 0x1 for the view model, 0x2 for the handler and 0x4 for
 * a full rebind. setVm, setHandler and the view model's change notice only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock and refreshes only the
 * views those bits touch. Ten listeners, each built with a fixed id, send every tap back to
 * _internalCallbackOnClick, which reads the current handler at click time and picks the method by
 * that id.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.fragment.user.UserFragment;
import com.cyvalia.jsmz.fragment.user.vm.UserViewModel;

/**
 * Binding for fm_user. Each row's click goes to its UserFragment handler method, and the header
 * shows vm.user.name.
 */
public class FmUserBindingImpl extends FmUserBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 11 are the tagged views, 12 and 13 are found by id only.
        sViewsWithIds = new SparseIntArray();
        // iv_head is found by id and lands in slot 12, which the constructor hands to the base
        // class as its ImageView.
        sViewsWithIds.put(R.id.iv_head, 12);
        // tv_ver likewise lands in slot 13, the last TextView handed to the base class.
        sViewsWithIds.put(R.id.tv_ver, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view in tag slot N; the missing slots 4, 7, 9 and 11 are the views
     * the constructor passes to the base class instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Used when the layout is inflated: mapBindings walks root and fills a 14-slot array, slots 0
     * to 11 from view tags and 12 and 13 from sViewsWithIds, before the private constructor takes
     * it apart.
     */
    public FmUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to a fixed view type, so the layout must keep these view kinds at these
     * slots or construction fails with a ClassCastException.
     */
    private FmUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the view model in slot 0 of updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags mapBindings used to find the views; the base-class fields were filled by
        // the super call above, so they can be cleared first.
        this.layoutEvaluate.setTag(null);
        this.layoutForm.setTag(null);
        this.layoutSystemConfig.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.tvExitDemo.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it instead
        // of building another.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        // Each listener carries its own id, so ids 1 to 10 must stay in step with the cases in
        // _internalCallbackOnClick and with the view each listener is set on in executeBindings.
        mCallback2 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 10);
        // Starts the first bind with only the full-rebind bit, which also replaces the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 alone makes executeBindings read the view model and set
                // every listener, so the other bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still waiting; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so a caller can tell the value was not
        // taken; a value of the wrong class throws from the cast.
        boolean variableSet = true;
        // 2: handler, 3: vm
        if (2 == variableId) {
            setHandler((UserFragment) variable);
        }
        else if (3 == variableId) {
            setVm((UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable UserFragment Handler) {
        // The click callbacks read mHandler when clicked, so no view needs rebinding.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 2 changed; the rebind that follows finds
        // only bit 0x2, which no block in executeBindings tests, so no view is touched.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable UserViewModel Vm) {
        // Moves the slot-0 listener from the previous view model to this one, so later change
        // notices from Vm reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((UserViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(UserViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Field 0 is notifyChange: every property of the view model may have changed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // A notice for a single property id returns false, so it leaves the header as it is until
        // a whole-object notice or a new setVm.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter called during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model.
        UserViewModel vm = mVm;
        com.cyvalia.jsmz.bean.User vmUser = null;
        java.lang.String vmUserName = null;

        // 0x5 is the view model bit or the full bit. Example: after setVm alone the bits are 0x1,
        // and 0x1 & 0x5 is 1, so the name is read and shown; 0x1 & 0x4 is 0, so the listeners are
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model or a null user leaves vmUserName null, and that null is what
                // the header text receives.
                if (vm != null) {
                    // read vm.user
                    vmUser = vm.getUser();
                }


                if (vmUser != null) {
                    // read vm.user.name
                    vmUserName = vmUser.getName();
                }
        }
        // The listeners never change, so they are set on a full bind only.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.layoutEvaluate.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.layoutSystemConfig.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
            this.layoutForm.setOnClickListener(mCallback8);
            this.mboundView10.setOnClickListener(mCallback9);
            this.tvExitDemo.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserName);
        }
    }
    /**
     * Each listener calls this with its own id and the clicked view; the handler is read once, so
     * one click uses one handler throughout.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler ignores the click.
        UserFragment handler = mHandler;
        // Ids match views as set in executeBindings: 1 mboundView1, 2 mboundView3, 3
        // layoutEvaluate, 4 mboundView5, 5 mboundView6, 6 layoutSystemConfig, 7 mboundView8, 8
        // layoutForm, 9 mboundView10, 10 tvExitDemo; any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (handler != null) {
                    handler.onUseInfoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.onHomeManageClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    handler.onEvaluateClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (handler != null) {
                    handler.onMessageClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (handler != null) {
                    handler.onRepairsClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (handler != null) {
                    handler.onConfigClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (handler != null) {
                    handler.onVideoClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                if (handler != null) {
                    handler.onFormClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                if (handler != null) {
                    handler.onAboutClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                if (handler != null) {
                    handler.onExitDemoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
