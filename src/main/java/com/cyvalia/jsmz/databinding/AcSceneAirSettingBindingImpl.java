/*
 * Binds a settings layout of 158 view slots to a SceneAirSettingActivity handler and turns clicks
 * on twenty layouts into handler calls. The static id table and mapBindings fill the slot array
 * that the constructor casts and passes to the base class. Twenty shared OnClickListener wrappers
 * each carry a source id back to _internalCallbackOnClick, which forwards any id from 1 to 20 to
 * the handler's onDelay. A long of dirty flags, guarded by synchronizing on this binding, records
 * pending work: invalidateAll marks the listeners for attaching, setHandler marks a handler
 * change, and executeBindings takes a snapshot of the flags and clears them before acting.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

/**
 * Implementing the generated Listener interface lets every click wrapper built in the constructor
 * call back into this one object with its own source id, so no per-view listener class is needed.
 */
public class AcSceneAirSettingBindingImpl extends AcSceneAirSettingBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array, so that mapBindings can place views that
     * have an id but no binding expression into slots 21 to 157.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class in the static block and shared by every instance; the table is read
        // only after this block fills it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the tv_name view lands in bindings[21], which the private constructor passes on
        // to the base class cast as a TextView.
        sViewsWithIds.put(R.id.tv_name, 21);
        sViewsWithIds.put(R.id.view_switch, 22);
        sViewsWithIds.put(R.id.cb_switch, 23);
        sViewsWithIds.put(R.id.layout_switch, 24);
        sViewsWithIds.put(R.id.rg_switch, 25);
        sViewsWithIds.put(R.id.rb_switch_on, 26);
        sViewsWithIds.put(R.id.rb_switch_off, 27);
        sViewsWithIds.put(R.id.tv_switch_delay, 28);
        sViewsWithIds.put(R.id.view_heat_switch, 29);
        sViewsWithIds.put(R.id.cb_heat_switch, 30);
        sViewsWithIds.put(R.id.layout_heat_switch, 31);
        sViewsWithIds.put(R.id.rg_heat_switch, 32);
        sViewsWithIds.put(R.id.rb_heat_switch_on, 33);
        sViewsWithIds.put(R.id.rb_heat_switch_off, 34);
        sViewsWithIds.put(R.id.tv_heat_switch_delay, 35);
        sViewsWithIds.put(R.id.view_temp, 36);
        sViewsWithIds.put(R.id.cb_temp, 37);
        sViewsWithIds.put(R.id.layout_temp, 38);
        sViewsWithIds.put(R.id.tv_temp, 39);
        sViewsWithIds.put(R.id.tv_temp_min, 40);
        sViewsWithIds.put(R.id.sb_temp, 41);
        sViewsWithIds.put(R.id.tv_temp_max, 42);
        sViewsWithIds.put(R.id.tv_temp_delay, 43);
        sViewsWithIds.put(R.id.view_cool_temp, 44);
        sViewsWithIds.put(R.id.cb_cool_temp, 45);
        sViewsWithIds.put(R.id.layout_cool_temp, 46);
        sViewsWithIds.put(R.id.tv_cool_temp, 47);
        sViewsWithIds.put(R.id.tv_cool_temp_min, 48);
        sViewsWithIds.put(R.id.sb_cool_temp, 49);
        sViewsWithIds.put(R.id.tv_cool_temp_max, 50);
        sViewsWithIds.put(R.id.tv_cool_temp_delay, 51);
        sViewsWithIds.put(R.id.view_heat_temp, 52);
        sViewsWithIds.put(R.id.cb_heat_temp, 53);
        sViewsWithIds.put(R.id.layout_heat_temp, 54);
        sViewsWithIds.put(R.id.tv_heat_temp, 55);
        sViewsWithIds.put(R.id.tv_heat_temp_min, 56);
        sViewsWithIds.put(R.id.sb_heat_temp, 57);
        sViewsWithIds.put(R.id.tv_heat_temp_max, 58);
        sViewsWithIds.put(R.id.tv_heat_temp_delay, 59);
        sViewsWithIds.put(R.id.view_humidity, 60);
        sViewsWithIds.put(R.id.cb_humidity, 61);
        sViewsWithIds.put(R.id.layout_humidity, 62);
        sViewsWithIds.put(R.id.tv_humidity, 63);
        sViewsWithIds.put(R.id.tv_humidity_min, 64);
        sViewsWithIds.put(R.id.sb_humidity, 65);
        sViewsWithIds.put(R.id.tv_humidity_max, 66);
        sViewsWithIds.put(R.id.tv_humidity_delay, 67);
        sViewsWithIds.put(R.id.view_mode, 68);
        sViewsWithIds.put(R.id.cb_mode, 69);
        sViewsWithIds.put(R.id.layout_mode, 70);
        sViewsWithIds.put(R.id.grid_mode, 71);
        sViewsWithIds.put(R.id.tv_mode_delay, 72);
        sViewsWithIds.put(R.id.view_fan, 73);
        sViewsWithIds.put(R.id.cb_fan, 74);
        sViewsWithIds.put(R.id.layout_fan, 75);
        sViewsWithIds.put(R.id.grid_fan, 76);
        sViewsWithIds.put(R.id.tv_fan_delay, 77);
        sViewsWithIds.put(R.id.view_import_fan, 78);
        sViewsWithIds.put(R.id.cb_import_fan, 79);
        sViewsWithIds.put(R.id.layout_import_fan, 80);
        sViewsWithIds.put(R.id.grid_import_fan, 81);
        sViewsWithIds.put(R.id.tv_import_fan_delay, 82);
        sViewsWithIds.put(R.id.view_export_fan, 83);
        sViewsWithIds.put(R.id.cb_export_fan, 84);
        sViewsWithIds.put(R.id.layout_export_fan, 85);
        sViewsWithIds.put(R.id.grid_export_fan, 86);
        sViewsWithIds.put(R.id.tv_export_fan_delay, 87);
        sViewsWithIds.put(R.id.view_loop, 88);
        sViewsWithIds.put(R.id.cb_loop, 89);
        sViewsWithIds.put(R.id.layout_loop, 90);
        sViewsWithIds.put(R.id.rg_loop, 91);
        sViewsWithIds.put(R.id.rb_loop_intloop, 92);
        sViewsWithIds.put(R.id.rb_loop_extloop, 93);
        sViewsWithIds.put(R.id.tv_loop_delay, 94);
        sViewsWithIds.put(R.id.view_mute, 95);
        sViewsWithIds.put(R.id.cb_mute, 96);
        sViewsWithIds.put(R.id.layout_mute, 97);
        sViewsWithIds.put(R.id.rg_mute, 98);
        sViewsWithIds.put(R.id.rb_mute_on, 99);
        sViewsWithIds.put(R.id.rb_mute_off, 100);
        sViewsWithIds.put(R.id.tv_mute_delay, 101);
        sViewsWithIds.put(R.id.view_bypass, 102);
        sViewsWithIds.put(R.id.cb_bypass, 103);
        sViewsWithIds.put(R.id.layout_bypass, 104);
        sViewsWithIds.put(R.id.rg_bypass, 105);
        sViewsWithIds.put(R.id.rb_bypass_on, 106);
        sViewsWithIds.put(R.id.rb_bypass_off, 107);
        sViewsWithIds.put(R.id.tv_bypass_delay, 108);
        sViewsWithIds.put(R.id.view_fan_valve, 109);
        sViewsWithIds.put(R.id.cb_fan_valve, 110);
        sViewsWithIds.put(R.id.layout_fan_valve, 111);
        sViewsWithIds.put(R.id.rg_fan_valve, 112);
        sViewsWithIds.put(R.id.rb_fan_valve_on, 113);
        sViewsWithIds.put(R.id.rb_fan_valve_off, 114);
        sViewsWithIds.put(R.id.tv_fan_valve_delay, 115);
        sViewsWithIds.put(R.id.view_inner_loop, 116);
        sViewsWithIds.put(R.id.cb_inner_loop, 117);
        sViewsWithIds.put(R.id.layout_inner_loop, 118);
        sViewsWithIds.put(R.id.rg_inner_loop, 119);
        sViewsWithIds.put(R.id.rb_inner_loop_on, 120);
        sViewsWithIds.put(R.id.rb_inner_loop_off, 121);
        sViewsWithIds.put(R.id.tv_inner_loop_delay, 122);
        sViewsWithIds.put(R.id.view_dehum, 123);
        sViewsWithIds.put(R.id.cb_dehum, 124);
        sViewsWithIds.put(R.id.layout_dehum, 125);
        sViewsWithIds.put(R.id.rg_dehum, 126);
        sViewsWithIds.put(R.id.rb_dehum_on, 127);
        sViewsWithIds.put(R.id.rb_dehum_off, 128);
        sViewsWithIds.put(R.id.tv_dehum_delay, 129);
        sViewsWithIds.put(R.id.view_humidify, 130);
        sViewsWithIds.put(R.id.cb_humidify, 131);
        sViewsWithIds.put(R.id.layout_humidify, 132);
        sViewsWithIds.put(R.id.rg_humidify, 133);
        sViewsWithIds.put(R.id.rb_humidify_on, 134);
        sViewsWithIds.put(R.id.rb_humidify_off, 135);
        sViewsWithIds.put(R.id.tv_humidify_delay, 136);
        sViewsWithIds.put(R.id.view_anion, 137);
        sViewsWithIds.put(R.id.cb_anion, 138);
        sViewsWithIds.put(R.id.layout_anion, 139);
        sViewsWithIds.put(R.id.rg_anion, 140);
        sViewsWithIds.put(R.id.rb_anion_on, 141);
        sViewsWithIds.put(R.id.rb_anion_off, 142);
        sViewsWithIds.put(R.id.tv_anion_delay, 143);
        sViewsWithIds.put(R.id.view_purge, 144);
        sViewsWithIds.put(R.id.cb_purge, 145);
        sViewsWithIds.put(R.id.layout_purge, 146);
        sViewsWithIds.put(R.id.rg_purge, 147);
        sViewsWithIds.put(R.id.rb_purge_on, 148);
        sViewsWithIds.put(R.id.rb_purge_off, 149);
        sViewsWithIds.put(R.id.tv_purge_delay, 150);
        sViewsWithIds.put(R.id.view_sleep, 151);
        sViewsWithIds.put(R.id.cb_sleep, 152);
        sViewsWithIds.put(R.id.layout_sleep, 153);
        sViewsWithIds.put(R.id.rg_sleep, 154);
        sViewsWithIds.put(R.id.rb_sleep_on, 155);
        sViewsWithIds.put(R.id.rb_sleep_off, 156);
        // The table has no entries below 21. Slot 0 is the root LinearLayout and slots 1 to 20 are
        // the twenty LinearLayouts that carry binding tags, which mapBindings finds through those
        // tags instead. The size 158 passed to mapBindings must stay above the largest index here,
        // 157, or the array would be too short.
        sViewsWithIds.put(R.id.tv_sleep_delay, 157);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each of the twenty wrapper fields gets a source id equal to its number minus 401; for
     * example, mCallback411 is built with id 10 and mCallback402 with id 1. They are final and
     * created once, so executeBindings only has to attach them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    // dirty flags: 0x1L handler, 0x2L invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and returns an Object array of 158 slots. The
     * private constructor then casts each slot to the type the base class expects, so a view of
     * another type in a slot fails here with a ClassCastException.
     */
    public AcSceneAirSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 158, sIncludes, sViewsWithIds));
    }
    private AcSceneAirSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches. With none,
        // onFieldChange has nothing to react to. The casts are matched to the base constructor by
        // position, so their order must follow its parameter list exactly.
        super(bindingComponent, root, 0
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[138]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[103]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[45]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[124]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[84]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[74]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[110]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[30]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[53]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[131]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[61]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[79]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[117]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[89]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[69]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[96]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[145]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[152]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[23]
            , (com.cyvalia.jsmz.widget.ExtendCheckBox) bindings[37]
            , (android.widget.GridLayout) bindings[86]
            , (android.widget.GridLayout) bindings[76]
            , (android.widget.GridLayout) bindings[81]
            , (android.widget.GridLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[125]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[146]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[153]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[142]
            , (android.widget.RadioButton) bindings[141]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[128]
            , (android.widget.RadioButton) bindings[127]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[135]
            , (android.widget.RadioButton) bindings[134]
            , (android.widget.RadioButton) bindings[121]
            , (android.widget.RadioButton) bindings[120]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.RadioButton) bindings[149]
            , (android.widget.RadioButton) bindings[148]
            , (android.widget.RadioButton) bindings[156]
            , (android.widget.RadioButton) bindings[155]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[140]
            , (android.widget.RadioGroup) bindings[105]
            , (android.widget.RadioGroup) bindings[126]
            , (android.widget.RadioGroup) bindings[112]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[133]
            , (android.widget.RadioGroup) bindings[119]
            , (android.widget.RadioGroup) bindings[91]
            , (android.widget.RadioGroup) bindings[98]
            , (android.widget.RadioGroup) bindings[147]
            , (android.widget.RadioGroup) bindings[154]
            , (android.widget.RadioGroup) bindings[25]
            , (com.cyvalia.jsmz.widget.ExtendSeekBar) bindings[49]
            , (com.cyvalia.jsmz.widget.ExtendSeekBar) bindings[57]
            , (com.cyvalia.jsmz.widget.ExtendSeekBar) bindings[65]
            , (com.cyvalia.jsmz.widget.ExtendSeekBar) bindings[41]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[130]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.LinearLayout) bindings[151]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[36]
            );
        // Clearing the binding tags of the twenty layouts and of the root leaves View.getTag free
        // for app code. It has to run after super has stored the view references it uses.
        this.layoutAnionDelay.setTag(null);
        this.layoutBypassDelay.setTag(null);
        this.layoutCoolTempDelay.setTag(null);
        this.layoutDehumDelay.setTag(null);
        this.layoutExportFanDelay.setTag(null);
        this.layoutFanDelay.setTag(null);
        this.layoutFanValveDelay.setTag(null);
        this.layoutHeatSwitchDelay.setTag(null);
        this.layoutHeatTempDelay.setTag(null);
        this.layoutHumidifyDelay.setTag(null);
        this.layoutHumidityDelay.setTag(null);
        this.layoutImportFanDelay.setTag(null);
        this.layoutInnerLoopDelay.setTag(null);
        this.layoutLoopDelay.setTag(null);
        this.layoutModeDelay.setTag(null);
        this.layoutMuteDelay.setTag(null);
        this.layoutPurgeDelay.setTag(null);
        this.layoutSleepDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.layoutTempDelay.setTag(null);
        // The root from slot 0 is kept here instead of in the base class. Its tag is cleared like
        // the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so that the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback411 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 10);
        // Source ids run from 1 to 20 with no gaps or repeats, which matches the range check in
        // _internalCallbackOnClick.
        mCallback419 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 18);
        mCallback407 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 6);
        mCallback412 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 11);
        mCallback408 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 7);
        mCallback421 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 20);
        mCallback417 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 16);
        mCallback405 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback410 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 9);
        mCallback406 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallback418 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 17);
        mCallback415 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 14);
        mCallback403 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback404 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback420 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 19);
        mCallback416 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 15);
        mCallback413 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 12);
        mCallback409 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 8);
        mCallback402 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        mCallback414 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 13);
        // Must come last, after all twenty wrappers exist, because the pass it schedules attaches
        // them. It also overwrites the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing into them. A pending 0x1 is not lost by this,
     * because a pass with 0x2 attaches every listener, and the listeners read the handler anew on
     * each click.
     */
    @Override
    public void invalidateAll() {
        // The lock is on this binding, the same monitor used by setHandler, hasPendingBindings and
        // executeBindings, so flag reads and writes from different threads do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. It schedules executeBindings and does not run it inline.
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set. For example, it is true right after setHandler
     * leaves 0x1, and false once the next executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. That includes 0x1 alone, even though a pass
            // with only that bit changes no views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that sets a binding variable by its numeric id. Only id 2 is accepted,
     * the same id that setHandler notifies.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null variable that is not a SceneAirSettingActivity throws ClassCastException at
        // this cast. A null passes through and clears the handler.
        if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.activity.intelligent.scene.SceneAirSettingActivity) variable);
        }
        else {
            // Unknown ids change no state and are reported as not set by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is written before the flag is raised, so a pass started by that flag sees the
     * new value. Because the click wrappers look up mHandler only when a click arrives, a new
     * handler applies from the next click even before executeBindings runs, and setting null makes
     * clicks do nothing.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.activity.intelligent.scene.SceneAirSettingActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a handler change can never cancel
            // the first attaching of the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 2 changed, and then schedules a pass. That
        // pass only clears the 0x1 bit, since the listeners need no rebinding.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No fields are observed, as the 0 passed to the base constructor shows, so no field change
     * can make a rebind needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. It acts only on the bits that were set when the
     * pass began.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clearing happen together under the lock. A setHandler racing with
        // this pass therefore sets its bit anew and triggers another pass, instead of having its
        // bit wiped after being read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvalia.jsmz.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
        // Listeners are attached only when 0x2 is set, that is, after invalidateAll. For example,
        // after the constructor the flags are 0x2, so the first pass attaches all twenty; a later
        // setHandler leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Layouts are paired with wrappers field by field, not in creation order. Here
            // layoutAnionDelay gets mCallback419, whose source id is 18.
            this.layoutAnionDelay.setOnClickListener(mCallback419);
            this.layoutBypassDelay.setOnClickListener(mCallback414);
            this.layoutCoolTempDelay.setOnClickListener(mCallback405);
            this.layoutDehumDelay.setOnClickListener(mCallback417);
            this.layoutExportFanDelay.setOnClickListener(mCallback411);
            this.layoutFanDelay.setOnClickListener(mCallback409);
            this.layoutFanValveDelay.setOnClickListener(mCallback415);
            this.layoutHeatSwitchDelay.setOnClickListener(mCallback403);
            this.layoutHeatTempDelay.setOnClickListener(mCallback406);
            this.layoutHumidifyDelay.setOnClickListener(mCallback418);
            this.layoutHumidityDelay.setOnClickListener(mCallback407);
            this.layoutImportFanDelay.setOnClickListener(mCallback410);
            this.layoutInnerLoopDelay.setOnClickListener(mCallback416);
            this.layoutLoopDelay.setOnClickListener(mCallback412);
            this.layoutModeDelay.setOnClickListener(mCallback408);
            this.layoutMuteDelay.setOnClickListener(mCallback413);
            this.layoutPurgeDelay.setOnClickListener(mCallback420);
            this.layoutSleepDelay.setOnClickListener(mCallback421);
            this.layoutSwitchDelay.setOnClickListener(mCallback402);
            // The last pairing gives layoutTempDelay the wrapper with source id 3. Each of the
            // twenty layouts receives a different wrapper.
            this.layoutTempDelay.setOnClickListener(mCallback404);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all twenty delay layouts share the same handler call
        if (sourceId < 1 || sourceId > 20) {
            // The constructor builds wrappers only with ids 1 to 20, so this guard drops only ids
            // that come from elsewhere.
            return;
        }
        // localize variables for thread safety
        com.cyvalia.jsmz.activity.intelligent.scene.SceneAirSettingActivity handler = mHandler;
        // Reading mHandler once into a local means that a setHandler(null) on another thread
        // between the check and the call cannot cause a NullPointerException.
        boolean handlerJavaLangObjectNull = false;

        // The flag is true when a handler is present. A click before any setHandler, or after
        // setHandler(null), therefore does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // Example: a click on layoutTempDelay arrives through mCallback404 with sourceId 3,
            // passes the range check, and calls onDelay with the clicked layout. The source id is
            // not passed on, so the handler can tell the twenty layouts apart only by the View it
            // receives.
            handler.onDelay(callbackArg_0);
        }
    }
}
