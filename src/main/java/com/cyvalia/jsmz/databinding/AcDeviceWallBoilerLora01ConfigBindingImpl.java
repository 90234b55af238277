/*
 * Turns the root of the Lora01 wall boiler layout into a binding that holds no expressions.
 * mapBindings fills a 52-slot array using the id table in the static block. The constructor passes
 * slots 1 to 51, in order, to the base class's view fields. vm and handler are only stored, and
 * executeBindings writes no view, so neither of them ever changes what is on screen. mDirtyFlags
 * is guarded by this object's lock: invalidateAll sets it to 0x4, hasPendingBindings reports any
 * set bit, and executeBindings clears it.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.R;

public class AcDeviceWallBoilerLora01ConfigBindingImpl extends AcDeviceWallBoilerLora01ConfigBinding  {

    /**
     * No included layout needs its own binding, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a slot, and the constructor's casts read the slots by number, so a
        // slot here must match the base parameter at the same position. The slots follow the ids
        // sorted as text, for example rb_room1 at 3, rb_room10 at 4 and rb_room2 at 5. Slot 0 is
        // never read by this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_lora, 1);
        sViewsWithIds.put(R.id.rb_room0, 2);
        sViewsWithIds.put(R.id.rb_room1, 3);
        sViewsWithIds.put(R.id.rb_room10, 4);
        sViewsWithIds.put(R.id.rb_room2, 5);
        sViewsWithIds.put(R.id.rb_room3, 6);
        sViewsWithIds.put(R.id.rb_room4, 7);
        sViewsWithIds.put(R.id.rb_room5, 8);
        sViewsWithIds.put(R.id.rb_room6, 9);
        sViewsWithIds.put(R.id.rb_room7, 10);
        sViewsWithIds.put(R.id.rb_room8, 11);
        sViewsWithIds.put(R.id.rb_room9, 12);
        sViewsWithIds.put(R.id.rb_room_sub1, 13);
        sViewsWithIds.put(R.id.rb_room_sub10, 14);
        sViewsWithIds.put(R.id.rb_room_sub2, 15);
        sViewsWithIds.put(R.id.rb_room_sub3, 16);
        sViewsWithIds.put(R.id.rb_room_sub4, 17);
        sViewsWithIds.put(R.id.rb_room_sub5, 18);
        sViewsWithIds.put(R.id.rb_room_sub6, 19);
        sViewsWithIds.put(R.id.rb_room_sub7, 20);
        sViewsWithIds.put(R.id.rb_room_sub8, 21);
        sViewsWithIds.put(R.id.rb_room_sub9, 22);
        sViewsWithIds.put(R.id.rb_temp0, 23);
        sViewsWithIds.put(R.id.rb_temp1, 24);
        sViewsWithIds.put(R.id.rb_temp10, 25);
        sViewsWithIds.put(R.id.rb_temp2, 26);
        sViewsWithIds.put(R.id.rb_temp3, 27);
        sViewsWithIds.put(R.id.rb_temp4, 28);
        sViewsWithIds.put(R.id.rb_temp5, 29);
        sViewsWithIds.put(R.id.rb_temp6, 30);
        sViewsWithIds.put(R.id.rb_temp7, 31);
        sViewsWithIds.put(R.id.rb_temp8, 32);
        sViewsWithIds.put(R.id.rb_temp9, 33);
        sViewsWithIds.put(R.id.rb_temp_sub1, 34);
        sViewsWithIds.put(R.id.rb_temp_sub10, 35);
        sViewsWithIds.put(R.id.rb_temp_sub2, 36);
        sViewsWithIds.put(R.id.rb_temp_sub3, 37);
        sViewsWithIds.put(R.id.rb_temp_sub4, 38);
        sViewsWithIds.put(R.id.rb_temp_sub5, 39);
        sViewsWithIds.put(R.id.rb_temp_sub6, 40);
        sViewsWithIds.put(R.id.rb_temp_sub7, 41);
        sViewsWithIds.put(R.id.rb_temp_sub8, 42);
        sViewsWithIds.put(R.id.rb_temp_sub9, 43);
        sViewsWithIds.put(R.id.recycler_view_error, 44);
        sViewsWithIds.put(R.id.tv_heat_water_max, 45);
        sViewsWithIds.put(R.id.tv_heat_water_min, 46);
        sViewsWithIds.put(R.id.tv_link_stat, 47);
        sViewsWithIds.put(R.id.tv_live_water_max, 48);
        sViewsWithIds.put(R.id.tv_live_water_min, 49);
        sViewsWithIds.put(R.id.tv_ota_stat, 50);
        sViewsWithIds.put(R.id.tv_protocol, 51);
    }

    public AcDeviceWallBoilerLora01ConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is one more than the highest slot, 51 (tv_protocol), so the array covers slot 0
        // through slot 51.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private AcDeviceWallBoilerLora01ConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. If a view in the layout has a different type from its cast, construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            );
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Leaves one pending bit and schedules a pass. Because executeBindings writes nothing,
        // that pass only clears the bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below, the bit tied to neither vm nor handler.
                // Assigning rather than OR-ing replaces the field's starting value of all ones.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because invalidateAll
            // leaves 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 selects vm and 2 selects handler. A value of the wrong type for either id throws a
        // ClassCastException. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.setting.vm.DeviceWallBoilerLora01ConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.setting.DeviceWallBoilerLora01ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind request.
     */
    public void setVm(@Nullable com.cyvalia.jsmz.device.setting.vm.DeviceWallBoilerLora01ConfigViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Also only stored, so the value is visible through getHandler without any further effect.
     */
    public void setHandler(@Nullable com.cyvalia.jsmz.device.setting.DeviceWallBoilerLora01ConfigActivity Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no change can arrive here. Returning false tells the
        // caller that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the dirty bits under the lock and binds no view, so hasPendingBindings returns
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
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
