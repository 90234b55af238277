/*
 * Concrete binding for the layout whose handler is DeviceHeat2ConfigActivity, with nothing to
 * evaluate: construction finds 80 views by id into the base class's fields, and the binding pass
 * only clears its dirty flags. The static id table fixes which slot of the bindings array each
 * view lands in, and the private constructor casts each slot in the order the base constructor
 * declares its parameters. invalidateAll, hasPendingBindings and executeBindings share the
 * mDirtyFlags word under this object's lock, and the only accepted variable is the handler, which
 * is stored without scheduling any work.
 */
package com.cyvalia.jsmz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.setting.DeviceHeat2ConfigActivity;
import com.cyvalia.jsmz.widget.SwitchButton;

/**
 * Holds no expressions: it finds the views by their ids and keeps the handler.
 */
public class AcDeviceHeat2ConfigBindingImpl extends AcDeviceHeat2ConfigBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot of the bindings array that receives that view; slot 0 is left
     * for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 80 in the string order of the id names, so rb_ground_temp10 takes
        // slot 24, between rb_ground_temp1 at 23 and rb_ground_temp2 at 25; a new id needs a free
        // slot, a larger array size and a matching cast in the constructor.
        sViewsWithIds.put(R.id.layout_freeze, 1);
        sViewsWithIds.put(R.id.layout_ground_temp_cail, 2);
        sViewsWithIds.put(R.id.layout_light, 3);
        sViewsWithIds.put(R.id.layout_link, 4);
        sViewsWithIds.put(R.id.layout_linkage, 5);
        sViewsWithIds.put(R.id.layout_linkage_delay, 6);
        sViewsWithIds.put(R.id.layout_screen_light, 7);
        sViewsWithIds.put(R.id.layout_sensor, 8);
        sViewsWithIds.put(R.id.layout_voice, 9);
        sViewsWithIds.put(R.id.rb_close0, 10);
        sViewsWithIds.put(R.id.rb_close1, 11);
        sViewsWithIds.put(R.id.rb_close2, 12);
        sViewsWithIds.put(R.id.rb_close3, 13);
        sViewsWithIds.put(R.id.rb_close4, 14);
        sViewsWithIds.put(R.id.rb_close5, 15);
        sViewsWithIds.put(R.id.rb_delay0, 16);
        sViewsWithIds.put(R.id.rb_delay1, 17);
        sViewsWithIds.put(R.id.rb_delay2, 18);
        sViewsWithIds.put(R.id.rb_delay3, 19);
        sViewsWithIds.put(R.id.rb_delay4, 20);
        sViewsWithIds.put(R.id.rb_delay5, 21);
        sViewsWithIds.put(R.id.rb_ground_temp0, 22);
        sViewsWithIds.put(R.id.rb_ground_temp1, 23);
        sViewsWithIds.put(R.id.rb_ground_temp10, 24);
        sViewsWithIds.put(R.id.rb_ground_temp2, 25);
        sViewsWithIds.put(R.id.rb_ground_temp3, 26);
        sViewsWithIds.put(R.id.rb_ground_temp4, 27);
        sViewsWithIds.put(R.id.rb_ground_temp5, 28);
        sViewsWithIds.put(R.id.rb_ground_temp6, 29);
        sViewsWithIds.put(R.id.rb_ground_temp7, 30);
        sViewsWithIds.put(R.id.rb_ground_temp8, 31);
        sViewsWithIds.put(R.id.rb_ground_temp9, 32);
        sViewsWithIds.put(R.id.rb_ground_temp_sub1, 33);
        sViewsWithIds.put(R.id.rb_ground_temp_sub10, 34);
        sViewsWithIds.put(R.id.rb_ground_temp_sub2, 35);
        sViewsWithIds.put(R.id.rb_ground_temp_sub3, 36);
        sViewsWithIds.put(R.id.rb_ground_temp_sub4, 37);
        sViewsWithIds.put(R.id.rb_ground_temp_sub5, 38);
        sViewsWithIds.put(R.id.rb_ground_temp_sub6, 39);
        sViewsWithIds.put(R.id.rb_ground_temp_sub7, 40);
        sViewsWithIds.put(R.id.rb_ground_temp_sub8, 41);
        sViewsWithIds.put(R.id.rb_ground_temp_sub9, 42);
        sViewsWithIds.put(R.id.rb_open1, 43);
        sViewsWithIds.put(R.id.rb_open2, 44);
        sViewsWithIds.put(R.id.rb_open3, 45);
        sViewsWithIds.put(R.id.rb_open4, 46);
        sViewsWithIds.put(R.id.rb_open5, 47);
        sViewsWithIds.put(R.id.rb_temp0, 48);
        sViewsWithIds.put(R.id.rb_temp1, 49);
        sViewsWithIds.put(R.id.rb_temp10, 50);
        sViewsWithIds.put(R.id.rb_temp2, 51);
        sViewsWithIds.put(R.id.rb_temp3, 52);
        sViewsWithIds.put(R.id.rb_temp4, 53);
        sViewsWithIds.put(R.id.rb_temp5, 54);
        sViewsWithIds.put(R.id.rb_temp6, 55);
        sViewsWithIds.put(R.id.rb_temp7, 56);
        sViewsWithIds.put(R.id.rb_temp8, 57);
        sViewsWithIds.put(R.id.rb_temp9, 58);
        sViewsWithIds.put(R.id.rb_temp_sub1, 59);
        sViewsWithIds.put(R.id.rb_temp_sub10, 60);
        sViewsWithIds.put(R.id.rb_temp_sub2, 61);
        sViewsWithIds.put(R.id.rb_temp_sub3, 62);
        sViewsWithIds.put(R.id.rb_temp_sub4, 63);
        sViewsWithIds.put(R.id.rb_temp_sub5, 64);
        sViewsWithIds.put(R.id.rb_temp_sub6, 65);
        sViewsWithIds.put(R.id.rb_temp_sub7, 66);
        sViewsWithIds.put(R.id.rb_temp_sub8, 67);
        sViewsWithIds.put(R.id.rb_temp_sub9, 68);
        // Slot 69 is cast to RadioGroup in the constructor, so the view with this id must be a
        // RadioGroup or construction throws ClassCastException.
        sViewsWithIds.put(R.id.rg_ground_temp_cail, 69);
        sViewsWithIds.put(R.id.sb_freeze_switch, 70);
        sViewsWithIds.put(R.id.sb_light_switch, 71);
        sViewsWithIds.put(R.id.sb_link_switch, 72);
        sViewsWithIds.put(R.id.sb_linkage_switch, 73);
        sViewsWithIds.put(R.id.sb_voice_switch, 74);
        sViewsWithIds.put(R.id.tv_freeze_open, 75);
        sViewsWithIds.put(R.id.tv_light_time, 76);
        sViewsWithIds.put(R.id.tv_link_open, 77);
        sViewsWithIds.put(R.id.tv_linkage_open, 78);
        sViewsWithIds.put(R.id.tv_screen_light, 79);
        // Slot 80 is the highest, which is why the constructor asks mapBindings for 81 entries.
        sViewsWithIds.put(R.id.tv_sensor, 80);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AcDeviceHeat2ConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 81-element array filled from the id
        // table, with the tagged root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private AcDeviceHeat2ConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this binding observes nothing. Each cast must match both the table's
        // slot and the base constructor's parameter position; for example slots 1 to 6 are
        // LinearLayouts, 7 and 8 are FrameLayouts and 9 is a LinearLayout again.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[19]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[24]
            , (RadioButton) bindings[25]
            , (RadioButton) bindings[26]
            , (RadioButton) bindings[27]
            , (RadioButton) bindings[28]
            , (RadioButton) bindings[29]
            , (RadioButton) bindings[30]
            , (RadioButton) bindings[31]
            , (RadioButton) bindings[32]
            , (RadioButton) bindings[33]
            , (RadioButton) bindings[34]
            , (RadioButton) bindings[35]
            , (RadioButton) bindings[36]
            , (RadioButton) bindings[37]
            , (RadioButton) bindings[38]
            , (RadioButton) bindings[39]
            , (RadioButton) bindings[40]
            , (RadioButton) bindings[41]
            , (RadioButton) bindings[42]
            , (RadioButton) bindings[43]
            , (RadioButton) bindings[44]
            , (RadioButton) bindings[45]
            , (RadioButton) bindings[46]
            , (RadioButton) bindings[47]
            , (RadioButton) bindings[48]
            , (RadioButton) bindings[49]
            , (RadioButton) bindings[50]
            , (RadioButton) bindings[51]
            , (RadioButton) bindings[52]
            , (RadioButton) bindings[53]
            , (RadioButton) bindings[54]
            , (RadioButton) bindings[55]
            , (RadioButton) bindings[56]
            , (RadioButton) bindings[57]
            , (RadioButton) bindings[58]
            , (RadioButton) bindings[59]
            , (RadioButton) bindings[60]
            , (RadioButton) bindings[61]
            , (RadioButton) bindings[62]
            , (RadioButton) bindings[63]
            , (RadioButton) bindings[64]
            , (RadioButton) bindings[65]
            , (RadioButton) bindings[66]
            , (RadioButton) bindings[67]
            , (RadioButton) bindings[68]
            , (RadioGroup) bindings[69]
            , (SwitchButton) bindings[70]
            , (SwitchButton) bindings[71]
            , (SwitchButton) bindings[72]
            , (SwitchButton) bindings[73]
            , (SwitchButton) bindings[74]
            , (TextView) bindings[75]
            , (TextView) bindings[76]
            , (TextView) bindings[77]
            , (TextView) bindings[78]
            , (TextView) bindings[79]
            , (TextView) bindings[80]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, which is how ViewDataBinding.bind and
        // DataBindingUtil.getBinding find it later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with a single flag and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so the flag word alone decides whether a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is routed to setHandler; any other id returns false and changes
        // nothing. With id 2, an object that is not a DeviceHeat2ConfigActivity throws
        // ClassCastException, while null is accepted.
        if (2 == variableId) {
            setHandler((DeviceHeat2ConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty flag is set and no notification is sent, so calling this never triggers a rebind.
     */
    @Override
    public void setHandler(@Nullable DeviceHeat2ConfigActivity Handler) {
        // No expression reads it: it is only kept.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is no observed object whose change could
        // dirty a binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written, so hasPendingBindings returns false after
            // a pass until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
