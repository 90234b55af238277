/*
 * Binds the dehumidify control layout to a DeviceControlDehumidifyViewModel and a
 * DeviceControlDehumidifyActivity handler. The constructor maps 18 view slots out of the inflated
 * hierarchy, hands the named ones to the base class and marks everything dirty. Setting the view
 * model registers it as observed field 0 and sets dirty bit 0x1, and a whole-object change
 * notification from that model sets the same bit. executeBindings takes and clears the bits under
 * the lock, then shows or hides the text view in slot 1 from the model's pluginStat. The handler
 * is only stored.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.control.DeviceControlDehumidifyActivity;
import com.cyvalia.jsmz.device.control.vm.DeviceControlDehumidifyViewModel;
import com.cyvalia.jsmz.widget.ModeControlView;

public class AcDeviceControlDehumidifyBindingImpl extends AcDeviceControlDehumidifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed here
        // and are picked up by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_set_value, 5);
        sViewsWithIds.put(R.id.tv_set_temp, 6);
        sViewsWithIds.put(R.id.tv_mode, 7);
        sViewsWithIds.put(R.id.layout_mode, 8);
        sViewsWithIds.put(R.id.layout_switch, 9);
        sViewsWithIds.put(R.id.layout_start, 10);
        sViewsWithIds.put(R.id.layout_stop, 11);
        sViewsWithIds.put(R.id.layout_time, 12);
        sViewsWithIds.put(R.id.layout_begin, 13);
        sViewsWithIds.put(R.id.tv_begin, 14);
        sViewsWithIds.put(R.id.layout_end, 15);
        sViewsWithIds.put(R.id.tv_end, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public AcDeviceControlDehumidifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size, one slot for each index 0 through 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlDehumidifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // that setVm uses.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (ModeControlView) bindings[8]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[17]
            , (View) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is reset once the view sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first pass sets the text view's visibility even before
        // a view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and executeBindings tests the mask 0x5, so this
                // alone makes the visibility binding run. With no view model, pluginStat stays
                // false and the view is VISIBLE.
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
        // Per the note below, id 2 is the handler and id 3 the view model; any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        // 2: handler, 3: vm
        if (2 == variableId) {
            setHandler((DeviceControlDehumidifyActivity) variable);
        }
        else if (3 == variableId) {
            setVm((DeviceControlDehumidifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable DeviceControlDehumidifyActivity Handler) {
        // Only stored; it sets no dirty bit and asks for no rebind, since executeBindings never
        // reads it.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable DeviceControlDehumidifyViewModel Vm) {
        // Registers the new model at observed slot 0 so its change callbacks come back through
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 3 changed, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((DeviceControlDehumidifyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DeviceControlDehumidifyViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change to the whole object, marks the model dirty; any other
            // property id returns false and leaves the binding as it is.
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
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pluginStat = false;
        DeviceControlDehumidifyViewModel vm = mVm;
        int vmPluginStatViewINVISIBLEViewVISIBLE = 0;

        // 0x5 joins the view-model bit 0x1 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model leaves pluginStat false.
                if (vm != null) {
                    // read vm.pluginStat
                    pluginStat = vm.getPluginStat();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(pluginStat) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read vm.pluginStat ? View.INVISIBLE : View.VISIBLE
                vmPluginStatViewINVISIBLEViewVISIBLE = ((pluginStat) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Example: pluginStat true gives INVISIBLE, which hides the text but keeps its space;
        // false or no view model gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(vmPluginStatViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
