/*
 * Binds a configuration screen of 114 view slots to a DeviceControlTroxAhuConfigViewModel and a
 * DeviceControlTroxAhuConfigActivity handler. setVm and setHandler, or setVariable with ids 3 and
 * 2, store the two inputs and set bits in mDirtyFlags. executeBindings later takes and clears
 * those bits under a lock, reads every query value from vm.getCapacity(), appends a unit, and
 * writes the results into the odd-indexed TextViews. Each of the 57 click listeners calls back
 * into _internalCallbackOnClick, which maps its source number to one handler method. The handler
 * is read at click time, not at bind time, so replacing it needs no rebind.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;
import com.cyvalia.jsmz.device.capacity.ICapacity;

import java.util.Map;

/**
 * Implements the callback Listener interface so that every click listener built in the constructor
 * can pass its click back to this object, together with its source number.
 */
public class AcDeviceControlTroxAhuConfigBindingImpl extends AcDeviceControlTroxAhuConfigBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null and only the views of this
     * one layout are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of ten TextViews to binding slots 104 to 113, the last ten of the 114
     * slots. These views are passed to the parent constructor and are not kept in private fields
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots are listed here in id order, but the parent constructor receives them in the
        // order 104, 106, 105, 107, 109, 113, 111, 108, 112, 110. Renumbering any entry therefore
        // means changing that argument list as well.
        sViewsWithIds.put(R.id.tv_app_select, 104);
        sViewsWithIds.put(R.id.tv_ec_fan_mode, 105);
        sViewsWithIds.put(R.id.tv_ccv_mode, 106);
        sViewsWithIds.put(R.id.tv_elec_heat_mode, 107);
        sViewsWithIds.put(R.id.tv_Humidifier_mode, 108);
        sViewsWithIds.put(R.id.tv_fresh_vavle_mode, 109);
        sViewsWithIds.put(R.id.tv_ret_vavle_mode, 110);
        sViewsWithIds.put(R.id.tv_host_mode, 111);
        sViewsWithIds.put(R.id.tv_humidity_valve_mode, 112);
        sViewsWithIds.put(R.id.tv_home_mode, 113);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable only. mCallback115 carries source number 1, so clicks here reach onAppSelectClick.
     * No text is bound to this view.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Its click goes through mCallback123 as case 9 to onHostModeClick. It has no bound text.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Its click goes through mCallback170 as case 56 to onHumdityValveMaxOpeningClick. The value
     * it handles is shown in mboundView101.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView100;
    /**
     * Shows humidityValveMaxOpeningText, which is the capacity value followed by %, so it reads
     * "null%" while no capacity is available.
     */
    @NonNull
    private final android.widget.TextView mboundView101;
    /**
     * Its click goes through mCallback171 as case 57, the highest source number, to
     * onHumdityValveManualClick. The matching value is shown in mboundView103.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView102;
    /**
     * Shows humidityValveManualText, which is the capacity value followed by %.
     */
    @NonNull
    private final android.widget.TextView mboundView103;
    /**
     * Its click goes through mCallback124 as case 10 to onHumidityValveModeClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Its click goes through mCallback125 as case 11 to onSeasonModeClick. The season label
     * appears in mboundView13.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Shows seasonModeText, the label looked up in the capacity's mode map, not the raw season
     * code. It is null when the map or the key is missing.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its click goes through mCallback126 as case 12 to onAtLeaveHomeModeClick. No text is bound
     * to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * A TextView that is clickable but never receives bound text. mCallback127 sends its clicks as
     * case 13 to onResetClick.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * From this slot through 103, the views alternate as a clickable FrameLayout at an even index
     * k followed by a TextView at k+1. Here view 16 sends case 14 to onCoolSetClick, and TextView
     * 17 shows coolSetUpText.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Shows coolSetUpText, the cool setpoint with a ℃ suffix. For example, a getQueryCoolSetUp
     * result of "26" gives "26℃".
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Its click goes through mCallback116 as case 2 to onSystemStartStopClick. The resulting state
     * is shown in mboundView3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    /**
     * Shows the raw getQueryVavleP string with no unit appended. Its editor click comes from
     * FrameLayout 26 as case 19.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows systemStartStopText, which is 启动 (start) only when the capacity flag is TRUE and 停止
     * (stop) in every other case, including null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.FrameLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.FrameLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.FrameLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Its click goes through mCallback117 as case 3 to onEcFanModeClick. Views 4 to 12 use case
     * k-1 for slot k.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.FrameLayout mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.FrameLayout mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.FrameLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Its click goes through mCallback118 as case 4 to onCCVModeClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.FrameLayout mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.FrameLayout mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.FrameLayout mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.FrameLayout mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * Its click goes through mCallback119 as case 5 to onElecHeatModeClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.FrameLayout mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.FrameLayout mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.FrameLayout mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.FrameLayout mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * Its click goes through mCallback120 as case 6 to onHumidifierModeClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.FrameLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.FrameLayout mboundView74;
    @NonNull
    private final android.widget.TextView mboundView75;
    @NonNull
    private final android.widget.FrameLayout mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.FrameLayout mboundView78;
    @NonNull
    private final android.widget.TextView mboundView79;
    /**
     * Its click goes through mCallback121 as case 7 to onFreshAirVavleModeClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.FrameLayout mboundView82;
    @NonNull
    private final android.widget.TextView mboundView83;
    @NonNull
    private final android.widget.FrameLayout mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.FrameLayout mboundView86;
    @NonNull
    private final android.widget.TextView mboundView87;
    @NonNull
    private final android.widget.FrameLayout mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    /**
     * Its click goes through mCallback122 as case 8 to onRetAirVavleModeClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final android.widget.FrameLayout mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.FrameLayout mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.FrameLayout mboundView94;
    @NonNull
    private final android.widget.TextView mboundView95;
    @NonNull
    private final android.widget.FrameLayout mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.FrameLayout mboundView98;
    @NonNull
    private final android.widget.TextView mboundView99;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener is created once in the constructor and reused on every full rebind. The fields
     * are not in numeric order. The source number each one carries is its suffix minus 114, so
     * mCallback124 carries 10 and reaches onHumidityValveModeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * mCallback115 carries 1, the lowest source number. It is attached to FrameLayout 1 and
     * reaches onAppSelectClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    /**
     * mCallback171 carries 57, the highest source number. It is attached to FrameLayout 102 and
     * reaches onHumdityValveManualClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Bit set of pending work: 0x1 means vm or its observed field changed, 0x2 means the handler
     * was replaced, and 0x4 means a full rebind that also attaches listeners. The starting value
     * of -1 has every bit set, and invalidateAll in the constructor replaces it with 0x4. Every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings fills a 114-element array from the root, using sViewsWithIds to place the ten
     * id-tagged TextViews in slots 104 to 113. The private constructor then casts each slot to its
     * expected view type, so a layout whose view in a slot has another type fails here with
     * ClassCastException.
     */
    public AcDeviceControlTroxAhuConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds));
    }
    private AcDeviceControlTroxAhuConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[110]
            );
        // Each slot from 0 to 103 is cast, stored, and then has its tag set to null. Slot 0 is the
        // LinearLayout, which later receives neither text nor a listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView100 = (android.widget.FrameLayout) bindings[100];
        this.mboundView100.setTag(null);
        this.mboundView101 = (android.widget.TextView) bindings[101];
        this.mboundView101.setTag(null);
        this.mboundView102 = (android.widget.FrameLayout) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.FrameLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.FrameLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.FrameLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.FrameLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.FrameLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.FrameLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.FrameLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.FrameLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.FrameLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.FrameLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.FrameLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.FrameLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.FrameLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.FrameLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.FrameLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.FrameLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.FrameLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.FrameLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.FrameLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.FrameLayout) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.TextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.FrameLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.FrameLayout) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.TextView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.FrameLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.FrameLayout) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.TextView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.FrameLayout) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.FrameLayout) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.TextView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.FrameLayout) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.FrameLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.FrameLayout) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.FrameLayout) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.FrameLayout) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.FrameLayout) bindings[98];
        this.mboundView98.setTag(null);
        this.mboundView99 = (android.widget.TextView) bindings[99];
        this.mboundView99.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view. This
        // runs after every slot has been captured and before any listener exists.
        setRootTag(root);
        // listeners
        mCallback148 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 34);
        // Each listener is built with this object as its target and a source number equal to its
        // field suffix minus 114, for example 148 - 114 = 34. That number is the case handled in
        // _internalCallbackOnClick, so the field name, the number and the case have to change
        // together.
        mCallback124 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 10);
        mCallback136 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 22);
        mCallback164 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 50);
        mCallback140 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 26);
        mCallback152 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 38);
        mCallback137 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 23);
        mCallback149 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 35);
        mCallback125 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 11);
        mCallback153 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 39);
        mCallback165 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 51);
        mCallback141 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 27);
        mCallback118 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 32);
        mCallback158 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 44);
        mCallback122 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 8);
        mCallback134 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 20);
        mCallback162 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 48);
        mCallback150 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 36);
        mCallback159 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 45);
        mCallback135 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 21);
        mCallback147 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 33);
        mCallback123 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 9);
        mCallback151 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 37);
        mCallback163 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 49);
        mCallback119 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallback128 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 14);
        mCallback116 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        mCallback168 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 54);
        mCallback144 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 30);
        mCallback156 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 42);
        mCallback120 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 6);
        mCallback132 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 18);
        mCallback160 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 46);
        mCallback117 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 15);
        mCallback157 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 43);
        mCallback169 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 55);
        mCallback133 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 19);
        mCallback145 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 31);
        mCallback121 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 7);
        mCallback161 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 47);
        mCallback126 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 12);
        mCallback138 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 24);
        mCallback166 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 52);
        mCallback142 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 28);
        mCallback154 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 40);
        mCallback130 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 16);
        mCallback170 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 56);
        mCallback139 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 25);
        mCallback115 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 13);
        mCallback155 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 41);
        mCallback167 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 53);
        mCallback131 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 17);
        mCallback143 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 29);
        mCallback171 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 57);
        // Sets the full-rebind bit before any variable is given. The first executeBindings
        // therefore attaches all listeners and fills every text even with vm still null, and the
        // suffixed texts read like "null%".
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, which drops any pending 0x1 or 0x2. No work is lost,
     * because 0x4 alone passes both masks tested in executeBindings (0x4 & 0x5 = 0x4), so the
     * texts and the listeners are both redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Asks for an executeBindings pass; the bit set just above is what that pass acts on.
        requestRebind();
    }

    /**
     * Reports true whenever any bit remains in mDirtyFlags, which is the period between a setter
     * or invalidateAll and the executeBindings pass that clears the flags.
     */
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
     * Routes a value by numeric id: 3 goes to setVm and 2 goes to setHandler, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false and changes nothing. A
     * value of the wrong type for id 3 or 2 throws ClassCastException at the cast, while null is
     * accepted and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.debug.vm.DeviceControlTroxAhuConfigViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.debug.DeviceControlTroxAhuConfigActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Vm) ties Vm to observed slot 0, which is the only slot onFieldChange
     * handles. Bit 0x1 makes the next pass re-read vm.getCapacity() and reset all texts, but it
     * leaves the listeners as they are.
     */
    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.debug.vm.DeviceControlTroxAhuConfigViewModel Vm) {
        updateRegistration(0, Vm);
        // Stored after registration. executeBindings reads it only through the local copy taken at
        // the start of each pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 3 is the same number that setVariable routes here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the handler and sets 0x2. Because executeBindings tests only 0x4 and 0x5, a
     * handler change alone re-renders nothing. Clicks pick up the new handler because
     * _internalCallbackOnClick reads mHandler on every click. Passing null turns every later click
     * into a no-op.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.debug.DeviceControlTroxAhuConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0, holding the view model, is the only observed slot, so any other localFieldId returns
     * false without marking anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.debug.vm.DeviceControlTroxAhuConfigViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. A change reported under any other field id
     * returns false and leaves mDirtyFlags untouched, so the texts are not refreshed for it.
     */
    private boolean onChangeVm(com.cyvalia.jsmz.device.debug.vm.DeviceControlTroxAhuConfigViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in three steps: it derives the text values when bit 0x1
     * or 0x4 is set, attaches the listeners when 0x4 is set, and then writes the texts. Worked
     * cases: flags 0x4 run every block, 0x1 redoes the texts only, and 0x2 passes neither test
     * (0x2 & 0x5 = 0 and 0x2 & 0x4 = 0), so nothing is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called while this pass
        // runs sets fresh bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works on one vm, even if setVm
        // runs meanwhile.
        com.cyvalia.jsmz.device.debug.vm.DeviceControlTroxAhuConfigViewModel vm = mVm;
        com.cyvalia.jsmz.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;
        // Everything starts as null. When vm or its capacity is missing, the values therefore stay
        // null instead of keeping results from an earlier pass.
        ICapacity vmCapacity = null;
        java.lang.String vmCapacityQueryHumidifyManualOpening = null;
        java.lang.String vmCapacityQueryDehumRetAirVavlePos = null;
        java.lang.String vmCapacityQueryHeatSetUp = null;
        java.lang.String vmCapacityQueryReheatManualOpening = null;
        java.lang.String vmCapacityQueryVentRetAirVavlePos = null;
        java.lang.String vmCapacityQueryHumidifyScale = null;
        java.lang.String vmCapacityQueryHumidifySetUp = null;
        java.lang.String vmCapacityQueryLeaveHomeFlowVolume = null;
        java.lang.String vmCapacityQueryHumidityValveMaxOpening = null;
        java.lang.String vmCapacityQueryAntiFreezeDelay = null;
        java.lang.String vmCapacityQueryFanScale = null;
        java.lang.String vmCapacityQuerySummerRetAirVavlePos = null;
        java.lang.String vmCapacityQueryReheatIntegralTime = null;
        java.lang.String vmCapacityQueryECFanManualOpening = null;
        java.lang.String vmCapacityQueryDehumFreshAir = null;
        java.lang.String vmCapacityQueryFreshAirVavleScale = null;
        java.lang.String vmCapacityQueryVavleP = null;
        java.lang.String vmCapacityQueryReheatScale = null;
        java.lang.String vmCapacityQueryWinterFreshAir = null;
        java.lang.String vmCapacityQueryWaterEnginePause = null;
        java.lang.String vmCapacityQueryWinterRetAirVavlePos = null;
        java.lang.String vmCapacityQueryAntiFreezeOpening = null;
        java.lang.String vmCapacityQueryFreshAirVavleManual = null;
        java.lang.String vmCapacityQueryHumidifyMaxOpening = null;
        java.lang.String vmCapacityQueryVavleMaxOpening = null;
        java.lang.String vmCapacityQueryAirSupplySetPressure = null;
        java.lang.String vmCapacityQuerySummerFreshAir = null;
        java.lang.String vmCapacityQueryFreshAirVavleIntegralTime = null;
        java.lang.String vmCapacityQueryRetAirVavleManual = null;
        java.lang.String vmCapacityQueryHumidityValveManual = null;
        Map<java.lang.String, java.lang.String> vmCapacityModeValue = null;
        java.lang.String vmCapacityQueryECFanScale = null;
        java.lang.String vmCapacityQueryCoolSetUp = null;
        java.lang.String vmCapacityQueryDehumTempSetUp = null;
        java.lang.String vmCapacityQueryReheatMaxOpening = null;
        java.lang.String vmCapacityQueryVavleI = null;
        java.lang.String vmCapacityQueryAtHomeFlowVolume = null;
        java.lang.String vmCapacityQueryVentFreshAir = null;
        java.lang.String vmCapacityQueryHumidifyIntegralTime = null;
        java.lang.String vmCapacityQueryECFanMaxOpening = null;
        java.lang.String vmCapacityQueryDehumSetUp = null;
        java.lang.Boolean vmCapacityQuerySystemStartStop = null;
        java.lang.String vmCapacityQueryFreshAirVavleK = null;
        java.lang.String vmCapacityQuerySeasonMode = null;
        java.lang.String vmCapacityQueryECFanMinOpening = null;
        java.lang.String vmCapacityQueryVavleManualSetUp = null;
        java.lang.String vmCapacityQueryECFanIntegralTime = null;
        // Starts as false. When the text block does not run, or the Boolean is missing, the
        // start/stop label falls back to the false branch.
        boolean safeUnboxVmCapacityQuerySystemStartStop = false;
        java.lang.String humidifyManualOpeningText = null;
        java.lang.String dehumRetAirVavlePosText = null;
        java.lang.String heatSetUpText = null;
        java.lang.String reheatManualOpeningText = null;
        java.lang.String ventRetAirVavlePosText = null;
        java.lang.String humidifySetUpText = null;
        java.lang.String leaveHomeFlowVolumeText = null;
        java.lang.String humidityValveMaxOpeningText = null;
        java.lang.String antiFreezeDelayText = null;
        java.lang.String summerRetAirVavlePosText = null;
        java.lang.String reheatIntegralTimeText = null;
        java.lang.String ecFanManualOpeningText = null;
        java.lang.String dehumFreshAirText = null;
        java.lang.String winterFreshAirText = null;
        java.lang.String waterEnginePauseText = null;
        java.lang.String winterRetAirVavlePosText = null;
        java.lang.String antiFreezeOpeningText = null;
        java.lang.String freshAirVavleManualText = null;
        java.lang.String humidifyMaxOpeningText = null;
        java.lang.String vavleMaxOpeningText = null;
        java.lang.String airSupplySetPressureText = null;
        java.lang.String summerFreshAirText = null;
        java.lang.String retAirVavleManualText = null;
        java.lang.String humidityValveManualText = null;
        java.lang.String coolSetUpText = null;
        java.lang.String dehumTempSetUpText = null;
        java.lang.String reheatMaxOpeningText = null;
        java.lang.String atHomeFlowVolumeText = null;
        java.lang.String ventFreshAirText = null;
        java.lang.String humidifyIntegralTimeText = null;
        java.lang.String ecFanMaxOpeningText = null;
        java.lang.String dehumSetUpText = null;
        java.lang.String ecFanMinOpeningText = null;
        java.lang.String vavleManualSetUpText = null;
        java.lang.String ecFanIntegralTimeText = null;
        java.lang.String seasonModeText = null;
        java.lang.String systemStartStopText = null;

        // Mask 0x5 combines a view-model change (0x1) with a full invalidation (0x4). Both need
        // every capacity value re-read.
        if ((dirtyFlags & 0x5L) != 0) {

                // vm is null before the first setVm and after setVm(null). vmCapacity then stays
                // null, and so does every value derived from it.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                // Every query value is read from the same capacity object in one sweep. When
                // vmCapacity is null, all of them, the mode map and the start/stop Boolean stay
                // null.
                if (vmCapacity != null) {
                    vmCapacityQueryHumidifyManualOpening = vmCapacity.getQueryHumidifyManualOpening();
                    vmCapacityQueryDehumRetAirVavlePos = vmCapacity.getQueryDehumRetAirVavlePos();
                    vmCapacityQueryHeatSetUp = vmCapacity.getQueryHeatSetUp();
                    vmCapacityQueryReheatManualOpening = vmCapacity.getQueryReheatManualOpening();
                    vmCapacityQueryVentRetAirVavlePos = vmCapacity.getQueryVentRetAirVavlePos();
                    vmCapacityQueryHumidifyScale = vmCapacity.getQueryHumidifyScale();
                    vmCapacityQueryHumidifySetUp = vmCapacity.getQueryHumidifySetUp();
                    vmCapacityQueryLeaveHomeFlowVolume = vmCapacity.getQueryLeaveHomeFlowVolume();
                    vmCapacityQueryHumidityValveMaxOpening = vmCapacity.getQueryHumidityValveMaxOpening();
                    vmCapacityQueryAntiFreezeDelay = vmCapacity.getQueryAntiFreezeDelay();
                    vmCapacityQueryFanScale = vmCapacity.getQueryFanScale();
                    vmCapacityQuerySummerRetAirVavlePos = vmCapacity.getQuerySummerRetAirVavlePos();
                    vmCapacityQueryReheatIntegralTime = vmCapacity.getQueryReheatIntegralTime();
                    vmCapacityQueryECFanManualOpening = vmCapacity.getQueryECFanManualOpening();
                    vmCapacityQueryDehumFreshAir = vmCapacity.getQueryDehumFreshAir();
                    vmCapacityQueryFreshAirVavleScale = vmCapacity.getQueryFreshAirVavleScale();
                    vmCapacityQueryVavleP = vmCapacity.getQueryVavleP();
                    vmCapacityQueryReheatScale = vmCapacity.getQueryReheatScale();
                    vmCapacityQueryWinterFreshAir = vmCapacity.getQueryWinterFreshAir();
                    vmCapacityQueryWaterEnginePause = vmCapacity.getQueryWaterEnginePause();
                    vmCapacityQueryWinterRetAirVavlePos = vmCapacity.getQueryWinterRetAirVavlePos();
                    vmCapacityQueryAntiFreezeOpening = vmCapacity.getQueryAntiFreezeOpening();
                    vmCapacityQueryFreshAirVavleManual = vmCapacity.getQueryFreshAirVavleManual();
                    vmCapacityQueryHumidifyMaxOpening = vmCapacity.getQueryHumidifyMaxOpening();
                    vmCapacityQueryVavleMaxOpening = vmCapacity.getQueryVavleMaxOpening();
                    vmCapacityQueryAirSupplySetPressure = vmCapacity.getQueryAirSupplySetPressure();
                    vmCapacityQuerySummerFreshAir = vmCapacity.getQuerySummerFreshAir();
                    vmCapacityQueryFreshAirVavleIntegralTime = vmCapacity.getQueryFreshAirVavleIntegralTime();
                    vmCapacityQueryRetAirVavleManual = vmCapacity.getQueryRetAirVavleManual();
                    vmCapacityQueryHumidityValveManual = vmCapacity.getQueryHumidityValveManual();
                    vmCapacityModeValue = vmCapacity.getModeValue();
                    vmCapacityQueryECFanScale = vmCapacity.getQueryECFanScale();
                    vmCapacityQueryCoolSetUp = vmCapacity.getQueryCoolSetUp();
                    vmCapacityQueryDehumTempSetUp = vmCapacity.getQueryDehumTempSetUp();
                    vmCapacityQueryReheatMaxOpening = vmCapacity.getQueryReheatMaxOpening();
                    vmCapacityQueryVavleI = vmCapacity.getQueryVavleI();
                    vmCapacityQueryAtHomeFlowVolume = vmCapacity.getQueryAtHomeFlowVolume();
                    vmCapacityQueryVentFreshAir = vmCapacity.getQueryVentFreshAir();
                    vmCapacityQueryHumidifyIntegralTime = vmCapacity.getQueryHumidifyIntegralTime();
                    vmCapacityQueryECFanMaxOpening = vmCapacity.getQueryECFanMaxOpening();
                    vmCapacityQueryDehumSetUp = vmCapacity.getQueryDehumSetUp();
                    vmCapacityQuerySystemStartStop = vmCapacity.getQuerySystemStartStop();
                    vmCapacityQueryFreshAirVavleK = vmCapacity.getQueryFreshAirVavleK();
                    vmCapacityQuerySeasonMode = vmCapacity.getQuerySeasonMode();
                    vmCapacityQueryECFanMinOpening = vmCapacity.getQueryECFanMinOpening();
                    vmCapacityQueryVavleManualSetUp = vmCapacity.getQueryVavleManualSetUp();
                    vmCapacityQueryECFanIntegralTime = vmCapacity.getQueryECFanIntegralTime();
                }

                // String concatenation turns a null value into the text "null". With no capacity
                // this view shows "null%", and a value such as "35" shows as "35%".
                humidifyManualOpeningText = (vmCapacityQueryHumidifyManualOpening) + ("%");
                dehumRetAirVavlePosText = (vmCapacityQueryDehumRetAirVavlePos) + ("%");
                // Units appended in this block are % for openings and positions, ℃ for temperature
                // setpoints, m3/h or m³/h for air volumes, pa for supply pressure, s, 秒 (seconds)
                // or 分钟 (minutes) for times, and g/kg for the dehumidify setpoint.
                heatSetUpText = (vmCapacityQueryHeatSetUp) + ("℃");
                reheatManualOpeningText = (vmCapacityQueryReheatManualOpening) + ("%");
                ventRetAirVavlePosText = (vmCapacityQueryVentRetAirVavlePos) + ("%");
                humidifySetUpText = (vmCapacityQueryHumidifySetUp) + ("%");
                // The at-home and leave-home volumes take the plain "m3/h" suffix, while the
                // fresh-air volumes below take "m³/h"; the views show exactly these strings.
                leaveHomeFlowVolumeText = (vmCapacityQueryLeaveHomeFlowVolume) + ("m3/h");
                humidityValveMaxOpeningText = (vmCapacityQueryHumidityValveMaxOpening) + ("%");
                // The anti-freeze delay is suffixed 分钟 (minutes), and the water engine pause below
                // is suffixed 秒 (seconds). Both are taken as given, with no unit conversion.
                antiFreezeDelayText = (vmCapacityQueryAntiFreezeDelay) + ("分钟");
                summerRetAirVavlePosText = (vmCapacityQuerySummerRetAirVavlePos) + ("%");
                reheatIntegralTimeText = (vmCapacityQueryReheatIntegralTime) + ("s");
                ecFanManualOpeningText = (vmCapacityQueryECFanManualOpening) + ("%");
                dehumFreshAirText = (vmCapacityQueryDehumFreshAir) + ("m³/h");
                winterFreshAirText = (vmCapacityQueryWinterFreshAir) + ("m³/h");
                waterEnginePauseText = (vmCapacityQueryWaterEnginePause) + ("秒");
                winterRetAirVavlePosText = (vmCapacityQueryWinterRetAirVavlePos) + ("%");
                antiFreezeOpeningText = (vmCapacityQueryAntiFreezeOpening) + ("%");
                freshAirVavleManualText = (vmCapacityQueryFreshAirVavleManual) + ("%");
                humidifyMaxOpeningText = (vmCapacityQueryHumidifyMaxOpening) + ("%");
                vavleMaxOpeningText = (vmCapacityQueryVavleMaxOpening) + ("%");
                airSupplySetPressureText = (vmCapacityQueryAirSupplySetPressure) + ("pa");
                summerFreshAirText = (vmCapacityQuerySummerFreshAir) + ("m³/h");
                retAirVavleManualText = (vmCapacityQueryRetAirVavleManual) + ("%");
                humidityValveManualText = (vmCapacityQueryHumidityValveManual) + ("%");
                coolSetUpText = (vmCapacityQueryCoolSetUp) + ("℃");
                dehumTempSetUpText = (vmCapacityQueryDehumTempSetUp) + ("℃");
                reheatMaxOpeningText = (vmCapacityQueryReheatMaxOpening) + ("%");
                atHomeFlowVolumeText = (vmCapacityQueryAtHomeFlowVolume) + ("m3/h");
                ventFreshAirText = (vmCapacityQueryVentFreshAir) + ("m³/h");
                humidifyIntegralTimeText = (vmCapacityQueryHumidifyIntegralTime) + ("s");
                ecFanMaxOpeningText = (vmCapacityQueryECFanMaxOpening) + ("%");
                // The dehumidify setpoint is the only value suffixed g/kg. The dehumidify
                // temperature setpoint above it takes ℃.
                dehumSetUpText = (vmCapacityQueryDehumSetUp) + ("g/kg");
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.capacity.querySystemStartStop)
                safeUnboxVmCapacityQuerySystemStartStop = androidx.databinding.ViewDataBinding.safeUnbox(vmCapacityQuerySystemStartStop);
                ecFanMinOpeningText = (vmCapacityQueryECFanMinOpening) + ("%");
                vavleManualSetUpText = (vmCapacityQueryVavleManualSetUp) + ("%");
                ecFanIntegralTimeText = (vmCapacityQueryECFanIntegralTime) + ("s");
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxVmCapacityQuerySystemStartStop) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // The season shows as a label looked up in getModeValue() with the raw
                // querySeasonMode as key. A missing map leaves seasonModeText null, and so does a
                // key the map lacks, through Map.get.
                if (vmCapacityModeValue != null) {
                    // read vm.capacity.modeValue[vm.capacity.querySeasonMode]
                    seasonModeText = vmCapacityModeValue.get(vmCapacityQuerySeasonMode);
                }
                // safeUnbox turns a null Boolean into false, so only an explicit TRUE from
                // getQuerySystemStartStop gives 启动 (start). False, null, or a missing vm or
                // capacity gives 停止 (stop).
                systemStartStopText = ((safeUnboxVmCapacityQuerySystemStartStop) ? ("启动") : ("停止"));
        }
        // Listeners are attached only when bit 0x4 is set, which only invalidateAll does. They do
        // not depend on vm or the handler, since each one calls back into this object and the
        // handler is looked up at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            // View 1 gets source 1 and view 2 gets source 2. Views 4 to 12 get k-1, and view 14
            // gets 12 while TextView 15 gets 13. From 16 on, each even-indexed FrameLayout k gets
            // k/2 + 6, so view 16 gets 14, view 56 gets 34 through mCallback148, and view 102 gets
            // 57.
            this.mboundView1.setOnClickListener(mCallback115);
            this.mboundView10.setOnClickListener(mCallback123);
            this.mboundView100.setOnClickListener(mCallback170);
            this.mboundView102.setOnClickListener(mCallback171);
            this.mboundView11.setOnClickListener(mCallback124);
            this.mboundView12.setOnClickListener(mCallback125);
            this.mboundView14.setOnClickListener(mCallback126);
            this.mboundView15.setOnClickListener(mCallback127);
            this.mboundView16.setOnClickListener(mCallback128);
            this.mboundView18.setOnClickListener(mCallback129);
            this.mboundView2.setOnClickListener(mCallback116);
            this.mboundView20.setOnClickListener(mCallback130);
            this.mboundView22.setOnClickListener(mCallback131);
            this.mboundView24.setOnClickListener(mCallback132);
            this.mboundView26.setOnClickListener(mCallback133);
            this.mboundView28.setOnClickListener(mCallback134);
            this.mboundView30.setOnClickListener(mCallback135);
            this.mboundView32.setOnClickListener(mCallback136);
            this.mboundView34.setOnClickListener(mCallback137);
            this.mboundView36.setOnClickListener(mCallback138);
            this.mboundView38.setOnClickListener(mCallback139);
            this.mboundView4.setOnClickListener(mCallback117);
            this.mboundView40.setOnClickListener(mCallback140);
            this.mboundView42.setOnClickListener(mCallback141);
            this.mboundView44.setOnClickListener(mCallback142);
            this.mboundView46.setOnClickListener(mCallback143);
            this.mboundView48.setOnClickListener(mCallback144);
            this.mboundView5.setOnClickListener(mCallback118);
            this.mboundView50.setOnClickListener(mCallback145);
            this.mboundView52.setOnClickListener(mCallback146);
            this.mboundView54.setOnClickListener(mCallback147);
            this.mboundView56.setOnClickListener(mCallback148);
            this.mboundView58.setOnClickListener(mCallback149);
            this.mboundView6.setOnClickListener(mCallback119);
            this.mboundView60.setOnClickListener(mCallback150);
            this.mboundView62.setOnClickListener(mCallback151);
            this.mboundView64.setOnClickListener(mCallback152);
            this.mboundView66.setOnClickListener(mCallback153);
            this.mboundView68.setOnClickListener(mCallback154);
            this.mboundView7.setOnClickListener(mCallback120);
            this.mboundView70.setOnClickListener(mCallback155);
            this.mboundView72.setOnClickListener(mCallback156);
            this.mboundView74.setOnClickListener(mCallback157);
            this.mboundView76.setOnClickListener(mCallback158);
            this.mboundView78.setOnClickListener(mCallback159);
            this.mboundView8.setOnClickListener(mCallback121);
            this.mboundView80.setOnClickListener(mCallback160);
            this.mboundView82.setOnClickListener(mCallback161);
            this.mboundView84.setOnClickListener(mCallback162);
            this.mboundView86.setOnClickListener(mCallback163);
            this.mboundView88.setOnClickListener(mCallback164);
            this.mboundView9.setOnClickListener(mCallback122);
            this.mboundView90.setOnClickListener(mCallback165);
            this.mboundView92.setOnClickListener(mCallback166);
            this.mboundView94.setOnClickListener(mCallback167);
            this.mboundView96.setOnClickListener(mCallback168);
            this.mboundView98.setOnClickListener(mCallback169);
        }
        // Uses the same 0x5 mask as the derivation block, so texts are only written in a pass that
        // has just recomputed them. Each TextView sits one slot after the FrameLayout whose click
        // handles the same value, for example FrameLayout 16 (onCoolSetClick) and TextView 17
        // (coolSetUpText).
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView101, humidityValveMaxOpeningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView103, humidityValveManualText);
            // Gets the looked-up mode label, which is null when no label was found.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, seasonModeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, coolSetUpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, heatSetUpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dehumTempSetUpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dehumSetUpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, humidifySetUpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmCapacityQueryVavleP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmCapacityQueryVavleI);
            // TextView 3 follows FrameLayout 2, whose click calls onSystemStartStopClick. It shows
            // the start/stop label chosen from the unboxed flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, systemStartStopText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vavleMaxOpeningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vavleManualSetUpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, antiFreezeOpeningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, atHomeFlowVolumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, leaveHomeFlowVolumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, airSupplySetPressureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, vmCapacityQueryECFanScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, ecFanIntegralTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, ecFanMinOpeningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, ecFanMaxOpeningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, ecFanManualOpeningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, vmCapacityQueryFanScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, vmCapacityQueryReheatScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, reheatIntegralTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, reheatMaxOpeningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, reheatManualOpeningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, vmCapacityQueryHumidifyScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, humidifyIntegralTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, humidifyMaxOpeningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, humidifyManualOpeningText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, summerFreshAirText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, winterFreshAirText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, dehumFreshAirText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, ventFreshAirText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView79, vmCapacityQueryFreshAirVavleScale);
            // Unlike the other integral times, which get an "s" suffix, the fresh-air valve
            // integral time is shown as the raw capacity string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, vmCapacityQueryFreshAirVavleIntegralTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, freshAirVavleManualText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView85, vmCapacityQueryFreshAirVavleK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView87, summerRetAirVavlePosText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView89, winterRetAirVavlePosText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, dehumRetAirVavlePosText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView93, ventRetAirVavlePosText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView95, retAirVavleManualText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView97, antiFreezeDelayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView99, waterEnginePauseText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.jsmz.device.debug.DeviceControlTroxAhuConfigActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // When no handler has been set, or it was set to null, the click is dropped silently: no
        // case runs and nothing is reported.
        if (handlerJavaLangObjectNull) {
            // sourceId is the number each listener was built with, its field suffix minus 114. An
            // id outside 1 to 57 matches no case and does nothing. Every case passes the clicked
            // view on unchanged.
            switch(sourceId) {
                // Comes from FrameLayout 1 through mCallback115.
                case 1: {
                    handler.onAppSelectClick(callbackArg_0);
                    break;
                }
                // Comes from FrameLayout 2. Its current state is the start/stop label in TextView
                // 3, which is refreshed only once the view model reports a change.
                case 2: {
                    handler.onSystemStartStopClick(callbackArg_0);
                    break;
                }
                // Cases 3 to 11 come from FrameLayouts 4 to 12, where slot k gives case k-1. Case
                // 3 here is view 4.
                case 3: {
                    handler.onEcFanModeClick(callbackArg_0);
                    break;
                }
                case 4: {
                    handler.onCCVModeClick(callbackArg_0);
                    break;
                }
                case 5: {
                    handler.onElecHeatModeClick(callbackArg_0);
                    break;
                }
                case 6: {
                    handler.onHumidifierModeClick(callbackArg_0);
                    break;
                }
                case 7: {
                    handler.onFreshAirVavleModeClick(callbackArg_0);
                    break;
                }
                case 8: {
                    handler.onRetAirVavleModeClick(callbackArg_0);
                    break;
                }
                case 9: {
                    handler.onHostModeClick(callbackArg_0);
                    break;
                }
                case 10: {
                    handler.onHumidityValveModeClick(callbackArg_0);
                    break;
                }
                // Comes from FrameLayout 12. The season label it relates to is in TextView 13.
                case 11: {
                    handler.onSeasonModeClick(callbackArg_0);
                    break;
                }
                // Comes from FrameLayout 14 through mCallback126.
                case 12: {
                    handler.onAtLeaveHomeModeClick(callbackArg_0);
                    break;
                }
                // The only case wired to a TextView, mboundView15, which shows no bound text.
                case 13: {
                    handler.onResetClick(callbackArg_0);
                    break;
                }
                // Cases 14 to 57 come from FrameLayouts 16 to 102. Case c is view 2c-12, and the
                // value it handles is in TextView 2c-11. For case 14, that is view 16 with
                // coolSetUpText in 17.
                case 14: {
                    handler.onCoolSetClick(callbackArg_0);
                    break;
                }
                case 15: {
                    handler.onHeatSetClick(callbackArg_0);
                    break;
                }
                case 16: {
                    handler.onDehumTempSetClick(callbackArg_0);
                    break;
                }
                case 17: {
                    handler.onDehumSetClick(callbackArg_0);
                    break;
                }
                case 18: {
                    handler.onHumidifySetClick(callbackArg_0);
                    break;
                }
                case 19: {
                    handler.onVavlePClick(callbackArg_0);
                    break;
                }
                case 20: {
                    handler.onVavleIClick(callbackArg_0);
                    break;
                }
                case 21: {
                    handler.onVavleMaxOpenClick(callbackArg_0);
                    break;
                }
                case 22: {
                    handler.onVavleManualSetUpClick(callbackArg_0);
                    break;
                }
                case 23: {
                    handler.onAntiFreezeOpenClick(callbackArg_0);
                    break;
                }
                case 24: {
                    handler.onAtHomeFlowVolumeClick(callbackArg_0);
                    break;
                }
                case 25: {
                    handler.onLeaveHomeFlowVolumeClick(callbackArg_0);
                    break;
                }
                case 26: {
                    handler.onAirSupplySetPressureClick(callbackArg_0);
                    break;
                }
                // Comes from view 42. TextView 43 shows the raw getQueryECFanScale string.
                case 27: {
                    handler.onECFanScaleClick(callbackArg_0);
                    break;
                }
                case 28: {
                    handler.onECFanIntegralTimeClick(callbackArg_0);
                    break;
                }
                case 29: {
                    handler.onECFanMinOpenClick(callbackArg_0);
                    break;
                }
                case 30: {
                    handler.onECFanMaxOpenClick(callbackArg_0);
                    break;
                }
                case 31: {
                    handler.onECFanManualOpenClick(callbackArg_0);
                    break;
                }
                case 32: {
                    handler.onFanScaleClick(callbackArg_0);
                    break;
                }
                case 33: {
                    handler.onReheatScaleClick(callbackArg_0);
                    break;
                }
                // Comes from view 56 through mCallback148, which carries 34. The value is in
                // TextView 57 with an "s" suffix.
                case 34: {
                    handler.onReheatIntegralTimeClick(callbackArg_0);
                    break;
                }
                case 35: {
                    handler.onReheatMaxOpenClick(callbackArg_0);
                    break;
                }
                case 36: {
                    handler.onReheatManualOpenClick(callbackArg_0);
                    break;
                }
                case 37: {
                    handler.onHumidifyScaleClick(callbackArg_0);
                    break;
                }
                case 38: {
                    handler.onHumidifyIntegralTimeClick(callbackArg_0);
                    break;
                }
                case 39: {
                    handler.onHumidifyMaxOpenClick(callbackArg_0);
                    break;
                }
                case 40: {
                    handler.onHumidifyManualOpenClick(callbackArg_0);
                    break;
                }
                case 41: {
                    handler.onSummerFreshAirClick(callbackArg_0);
                    break;
                }
                case 42: {
                    handler.onWinterFreshAirClick(callbackArg_0);
                    break;
                }
                case 43: {
                    handler.onDehumFreshAirClick(callbackArg_0);
                    break;
                }
                case 44: {
                    handler.onVentFreshAirClick(callbackArg_0);
                    break;
                }
                // Comes from view 78 (2 × 45 - 12). The raw fresh-air valve scale is in TextView
                // 79.
                case 45: {
                    handler.onFreshAirVavleScaleClick(callbackArg_0);
                    break;
                }
                case 46: {
                    handler.onFreshAirVavleIntegralTimeClick(callbackArg_0);
                    break;
                }
                case 47: {
                    handler.onFreshAirVavleManualClick(callbackArg_0);
                    break;
                }
                case 48: {
                    handler.onFreshAirVavleKClick(callbackArg_0);
                    break;
                }
                case 49: {
                    handler.onSummerRetAirVavlePosClick(callbackArg_0);
                    break;
                }
                case 50: {
                    handler.onWinterRetAirVavlePosClick(callbackArg_0);
                    break;
                }
                case 51: {
                    handler.onDehumRetAirVavlePosClick(callbackArg_0);
                    break;
                }
                case 52: {
                    handler.onVentRetAirVavlePosClick(callbackArg_0);
                    break;
                }
                case 53: {
                    handler.onRetAirVavleManualClick(callbackArg_0);
                    break;
                }
                // Comes from view 96. TextView 97 shows the delay followed by 分钟 (minutes).
                case 54: {
                    handler.onAntiFreezeDelayClick(callbackArg_0);
                    break;
                }
                // Comes from view 98 through mCallback169, which carries 55. TextView 99 shows the
                // pause followed by 秒 (seconds).
                case 55: {
                    handler.onWaterEnginePauseClick(callbackArg_0);
                    break;
                }
                // Cases 56 and 57 come from views 100 and 102 and pair with the humidity valve
                // texts in TextViews 101 and 103, both suffixed with %.
                case 56: {
                    handler.onHumdityValveMaxOpeningClick(callbackArg_0);
                    break;
                }
                case 57: {
                    handler.onHumdityValveManualClick(callbackArg_0);
                    break;
                }
            }
        }
    }
}
