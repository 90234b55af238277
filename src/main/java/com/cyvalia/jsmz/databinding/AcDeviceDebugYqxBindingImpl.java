/*
 * Binds a device debug screen to a view model and a click handler. The views come from 39 binding
 * slots filled from the inflated root. TextViews show readings taken from the view model's
 * capacity object with a unit suffix, while FrameLayouts and one TextView route clicks by a
 * numeric source id to handler methods. Setters and change callbacks set bits in one shared
 * dirty-flag word under a lock and request a rebind. executeBindings later takes and clears those
 * bits and updates only the groups of views tied to the bits that were set. The handler is read
 * when a click happens, so replacing it needs no view update.
 */
package com.cyvalia.jsmz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvalia.jsmz.R;

/**
 * Implements the Listener interface so that the click listener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class AcDeviceDebugYqxBindingImpl extends AcDeviceDebugYqxBinding implements com.cyvalia.jsmz.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array so that mapBindings puts that view in the
     * slot. Only the error RecyclerView is found this way, and executeBindings never binds
     * anything to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 38 is one past the last bound view (slots 0 to 37), and the private constructor
        // casts it to RecyclerView for the base class. Changing this slot means changing the array
        // size 39 in the public constructor as well.
        sViewsWithIds.put(R.id.recycler_view_error, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Odd-numbered TextViews from 3 to 37 show readings written in executeBindings. Even-numbered
     * FrameLayouts from 2 to 36, plus TextView 1, only receive click listeners. Each reading sits
     * in the slot right after the frame whose handler method names the same reading, for example
     * frame 2 and text 3 for main fan voltage 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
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
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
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
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener is built once in the constructor with a fixed source id and attached once in
     * executeBindings. The source id is the number in the field name minus 91, so mCallback100
     * carries id 9 and mCallback92 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;

    /**
     * Entry point after inflation: mapBindings walks the root's view tree and fills a 39-slot
     * array with views found by their binding tags or by the id in sViewsWithIds. It then hands
     * that array to the private constructor.
     */
    public AcDeviceDebugYqxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below assumes the layout puts a view of exactly that type in that slot. A
     * mismatch makes construction fail with a ClassCastException.
     */
    private AcDeviceDebugYqxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used by setVm. bindings[38] is passed to the base class as its RecyclerView.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            );
        // Slot 0 is the root LinearLayout; it gets neither a listener nor text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view while mapping, and the binding now holds the
        // view directly, so it is cleared. The same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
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
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback104 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 13);
        // The second argument is the id that comes back as sourceId in _internalCallbackOnClick,
        // so each id from 1 to 19 here must match a case there.
        mCallback100 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 9);
        mCallback99 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 8);
        mCallback94 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 17);
        mCallback105 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 14);
        mCallback101 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 10);
        mCallback95 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 18);
        mCallback106 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 15);
        mCallback102 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 11);
        mCallback110 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 19);
        mCallback96 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 16);
        mCallback103 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 12);
        mCallback98 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 7);
        mCallback97 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 6);
        mCallback93 = new com.cyvalia.jsmz.generated.callback.OnClickListener(this, 2);
        // Called last, after every view and listener field has been assigned, so that the first
        // binding pass finds them all set.
        invalidateAll();
    }

    /**
     * Assigns bit 0x4 alone instead of OR-ing it in. That is enough because the 0x5 mask used for
     * texts includes 0x4, so one pass both re-attaches every listener and re-reads every value.
     * Before the constructor calls this, mDirtyFlags starts at -1L with all bits set.
     */
    @Override
    public void invalidateAll() {
        // This lock is shared with every other read or write of mDirtyFlags, so a setter and a
        // binding pass never see half-updated flags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass; any bits set before it runs are handled together in that one
        // pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set. executeBindings clears all bits at its start, so
     * this turns false as soon as a pass begins, even before the views are written.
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
     * Lets callers that know only variable ids set a value: id 3 goes to setVm and id 2 goes to
     * setHandler. A value of the wrong type fails the cast with a ClassCastException, and null is
     * accepted for both. Any other id changes nothing and returns false, so the caller can tell
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in setVm (3) and setHandler
        // (2).
        if (3 == variableId) {
            setVm((com.cyvalia.jsmz.device.debug.vm.DeviceDebugYQXViewModel) variable);
        }
        else if (2 == variableId) {
            setHandler((com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. updateRegistration in slot 0 first moves the change listener from the
     * previous view model to this one, or drops it when null is passed, so later notifications
     * from the new object reach onFieldChange. The field is then stored and bit 0x1 is set. For
     * example, flags 0 become 0x1, and 0x1 & 0x5 is non-zero, so the next pass rewrites all 18
     * readings.
     */
    @Override
    public void setVm(@Nullable com.cyvalia.jsmz.device.debug.vm.DeviceDebugYQXViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x4 from invalidateAll, so a full rebind
            // is not downgraded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The flag set above is consumed in the pass scheduled here.
        super.requestRebind();
    }
    /**
     * Stores the handler and sets bit 0x2. executeBindings tests only 0x4 and 0x5, and 0x2 & 0x5
     * is 0, so the pass this schedules writes no views. The new handler takes effect because each
     * click reads mHandler at that moment. Unlike setVm, nothing is registered for change events.
     */
    @Override
    public void setHandler(@Nullable com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Reached through the registration made in setVm when the observed view model reports a
     * change. localFieldId is the registration slot, and 0 is the only slot in use, so any other
     * slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.jsmz.device.debug.vm.DeviceDebugYQXViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the library's id for a change to all properties of the object, marks the
     * view model dirty and returns true so that a rebind follows. A notification naming one
     * specific property returns false and leaves the texts unchanged. Readings therefore refresh
     * only on whole-object changes, a new setVm call or invalidateAll.
     */
    private boolean onChangeVm(com.cyvalia.jsmz.device.debug.vm.DeviceDebugYQXViewModel Vm, int fieldId) {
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

    /**
     * Runs one binding pass. Bit 0x4 alone attaches the click listeners. Either 0x1 or 0x4, tested
     * together with mask 0x5, makes the pass re-read all 18 readings from vm.capacity and write
     * them with their unit suffix.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local so the whole pass works from one view model even if setVm
        // runs in the meantime.
        com.cyvalia.jsmz.device.debug.vm.DeviceDebugYQXViewModel vm = mVm;
        // These locals start null and are used only inside the two 0x5 blocks; a pass with only
        // other bits set never touches them.
        com.cyvalia.jsmz.device.capacity.ICapacity vmCapacity = null;
        java.lang.String vmQueryMainFanVoltage1 = null;
        java.lang.String vmQueryMainFanVoltage2 = null;
        java.lang.String vmQueryMainFanVoltage3 = null;
        java.lang.String vmQueryMainFanVoltage4 = null;
        java.lang.String vmQueryMainFanVoltage5 = null;
        java.lang.String vmQueryMainFanVoltage6 = null;
        java.lang.String vmQueryViceFanVoltage1 = null;
        java.lang.String vmQueryViceFanVoltage2 = null;
        java.lang.String vmQueryViceFanVoltage3 = null;
        java.lang.String vmQueryViceFanVoltage4 = null;
        java.lang.String vmQueryViceFanVoltage5 = null;
        java.lang.String vmQueryViceFanVoltage6 = null;
        java.lang.String vmQueryFreeSpeed1 = null;
        java.lang.String vmQueryFreeSpeed2 = null;
        java.lang.String vmQueryFreeSpeed3 = null;
        java.lang.String vmQueryFreeSpeed4 = null;
        java.lang.String vmQueryValveUsedTime = null;
        java.lang.String vmQuerySetFilterUsedTime = null;
        java.lang.String vmQueryMainFanVoltage1JavaLangStringV = null;
        java.lang.String vmQueryMainFanVoltage2JavaLangStringV = null;
        java.lang.String vmQueryMainFanVoltage3JavaLangStringV = null;
        java.lang.String vmQueryMainFanVoltage4JavaLangStringV = null;
        java.lang.String vmQueryMainFanVoltage5JavaLangStringV = null;
        java.lang.String vmQueryMainFanVoltage6JavaLangStringV = null;
        java.lang.String vmQueryViceFanVoltage1JavaLangStringV = null;
        java.lang.String vmQueryViceFanVoltage2JavaLangStringV = null;
        java.lang.String vmQueryViceFanVoltage3JavaLangStringV = null;
        java.lang.String vmQueryViceFanVoltage4JavaLangStringV = null;
        java.lang.String vmQueryViceFanVoltage5JavaLangStringV = null;
        java.lang.String vmQueryViceFanVoltage6JavaLangStringV = null;
        java.lang.String vmQueryFreeSpeed1JavaLangStringPercent = null;
        java.lang.String vmQueryFreeSpeed2JavaLangStringPercent = null;
        java.lang.String vmQueryFreeSpeed3JavaLangStringPercent = null;
        java.lang.String vmQueryFreeSpeed4JavaLangStringPercent = null;
        java.lang.String vmQueryValveUsedTimeJavaLangStringS = null;
        java.lang.String vmQuerySetFilterUsedTimeJavaLangStringHours = null;

        // Values are read for the vm bit and for the full-invalidation bit alike, so the very
        // first pass fills the texts even before setVm has been called.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no view model, vmCapacity stays null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }


                // A null capacity skips every getter and leaves each raw value null. The
                // concatenation that follows then turns null into the word null before the unit,
                // so null gives nullV, while a capacity value of 12 gives 12V. Voltages get V,
                // free speeds get %, valve used time gets a seconds suffix and filter used time
                // gets an hours suffix.
                if (vmCapacity != null) {
                    // read vm.capacity.queryMainFanVoltage1
                    vmQueryMainFanVoltage1 = vmCapacity.getQueryMainFanVoltage1();
                    // read vm.capacity.queryMainFanVoltage3
                    vmQueryMainFanVoltage3 = vmCapacity.getQueryMainFanVoltage3();
                    // read vm.capacity.queryMainFanVoltage5
                    vmQueryMainFanVoltage5 = vmCapacity.getQueryMainFanVoltage5();
                    // read vm.capacity.queryFreeSpeed4
                    vmQueryFreeSpeed4 = vmCapacity.getQueryFreeSpeed4();
                    // read vm.capacity.queryFreeSpeed2
                    vmQueryFreeSpeed2 = vmCapacity.getQueryFreeSpeed2();
                    // read vm.capacity.querySetFilterUsedTime
                    vmQuerySetFilterUsedTime = vmCapacity.getQuerySetFilterUsedTime();
                    // read vm.capacity.queryValveUsedTime
                    vmQueryValveUsedTime = vmCapacity.getQueryValveUsedTime();
                    // read vm.capacity.queryViceFanVoltage6
                    vmQueryViceFanVoltage6 = vmCapacity.getQueryViceFanVoltage6();
                    // read vm.capacity.queryViceFanVoltage4
                    vmQueryViceFanVoltage4 = vmCapacity.getQueryViceFanVoltage4();
                    // read vm.capacity.queryViceFanVoltage2
                    vmQueryViceFanVoltage2 = vmCapacity.getQueryViceFanVoltage2();
                    // read vm.capacity.queryMainFanVoltage6
                    vmQueryMainFanVoltage6 = vmCapacity.getQueryMainFanVoltage6();
                    // read vm.capacity.queryMainFanVoltage2
                    vmQueryMainFanVoltage2 = vmCapacity.getQueryMainFanVoltage2();
                    // read vm.capacity.queryMainFanVoltage4
                    vmQueryMainFanVoltage4 = vmCapacity.getQueryMainFanVoltage4();
                    // read vm.capacity.queryFreeSpeed3
                    vmQueryFreeSpeed3 = vmCapacity.getQueryFreeSpeed3();
                    // read vm.capacity.queryFreeSpeed1
                    vmQueryFreeSpeed1 = vmCapacity.getQueryFreeSpeed1();
                    // read vm.capacity.queryViceFanVoltage1
                    vmQueryViceFanVoltage1 = vmCapacity.getQueryViceFanVoltage1();
                    // read vm.capacity.queryViceFanVoltage5
                    vmQueryViceFanVoltage5 = vmCapacity.getQueryViceFanVoltage5();
                    // read vm.capacity.queryViceFanVoltage3
                    vmQueryViceFanVoltage3 = vmCapacity.getQueryViceFanVoltage3();
                }


                // read (vm.capacity.queryMainFanVoltage1) + ("V")
                vmQueryMainFanVoltage1JavaLangStringV = (vmQueryMainFanVoltage1) + ("V");
                // read (vm.capacity.queryMainFanVoltage3) + ("V")
                vmQueryMainFanVoltage3JavaLangStringV = (vmQueryMainFanVoltage3) + ("V");
                // read (vm.capacity.queryMainFanVoltage5) + ("V")
                vmQueryMainFanVoltage5JavaLangStringV = (vmQueryMainFanVoltage5) + ("V");
                // read (vm.capacity.queryFreeSpeed4) + ("%")
                vmQueryFreeSpeed4JavaLangStringPercent = (vmQueryFreeSpeed4) + ("%");
                // read (vm.capacity.queryFreeSpeed2) + ("%")
                vmQueryFreeSpeed2JavaLangStringPercent = (vmQueryFreeSpeed2) + ("%");
                // read (vm.capacity.querySetFilterUsedTime) + ("小时")
                vmQuerySetFilterUsedTimeJavaLangStringHours = (vmQuerySetFilterUsedTime) + ("小时");
                // read (vm.capacity.queryValveUsedTime) + ("秒")
                vmQueryValveUsedTimeJavaLangStringS = (vmQueryValveUsedTime) + ("秒");
                // read (vm.capacity.queryViceFanVoltage6) + ("V")
                vmQueryViceFanVoltage6JavaLangStringV = (vmQueryViceFanVoltage6) + ("V");
                // read (vm.capacity.queryViceFanVoltage4) + ("V")
                vmQueryViceFanVoltage4JavaLangStringV = (vmQueryViceFanVoltage4) + ("V");
                // read (vm.capacity.queryViceFanVoltage2) + ("V")
                vmQueryViceFanVoltage2JavaLangStringV = (vmQueryViceFanVoltage2) + ("V");
                // read (vm.capacity.queryMainFanVoltage6) + ("V")
                vmQueryMainFanVoltage6JavaLangStringV = (vmQueryMainFanVoltage6) + ("V");
                // read (vm.capacity.queryMainFanVoltage2) + ("V")
                vmQueryMainFanVoltage2JavaLangStringV = (vmQueryMainFanVoltage2) + ("V");
                // read (vm.capacity.queryMainFanVoltage4) + ("V")
                vmQueryMainFanVoltage4JavaLangStringV = (vmQueryMainFanVoltage4) + ("V");
                // read (vm.capacity.queryFreeSpeed3) + ("%")
                vmQueryFreeSpeed3JavaLangStringPercent = (vmQueryFreeSpeed3) + ("%");
                // read (vm.capacity.queryFreeSpeed1) + ("%")
                vmQueryFreeSpeed1JavaLangStringPercent = (vmQueryFreeSpeed1) + ("%");
                // read (vm.capacity.queryViceFanVoltage1) + ("V")
                vmQueryViceFanVoltage1JavaLangStringV = (vmQueryViceFanVoltage1) + ("V");
                // read (vm.capacity.queryViceFanVoltage5) + ("V")
                vmQueryViceFanVoltage5JavaLangStringV = (vmQueryViceFanVoltage5) + ("V");
                // read (vm.capacity.queryViceFanVoltage3) + ("V")
                vmQueryViceFanVoltage3JavaLangStringV = (vmQueryViceFanVoltage3) + ("V");
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidation because the listener objects are
            // final and never change. Each view gets the callback whose id selects the matching
            // handler method: mboundView2 gets mCallback93, id 2, which calls
            // onMainFanVoltage1Click, and mboundView1 gets mCallback92, id 1, which calls
            // onClearClick.
            this.mboundView1.setOnClickListener(mCallback92);
            this.mboundView10.setOnClickListener(mCallback97);
            this.mboundView12.setOnClickListener(mCallback98);
            this.mboundView14.setOnClickListener(mCallback99);
            this.mboundView16.setOnClickListener(mCallback100);
            this.mboundView18.setOnClickListener(mCallback101);
            this.mboundView2.setOnClickListener(mCallback93);
            this.mboundView20.setOnClickListener(mCallback102);
            this.mboundView22.setOnClickListener(mCallback103);
            this.mboundView24.setOnClickListener(mCallback104);
            this.mboundView26.setOnClickListener(mCallback105);
            this.mboundView28.setOnClickListener(mCallback106);
            this.mboundView30.setOnClickListener(mCallback107);
            this.mboundView32.setOnClickListener(mCallback108);
            this.mboundView34.setOnClickListener(mCallback109);
            this.mboundView36.setOnClickListener(mCallback110);
            this.mboundView4.setOnClickListener(mCallback94);
            this.mboundView6.setOnClickListener(mCallback95);
            this.mboundView8.setOnClickListener(mCallback96);
        }
        // Same 0x5 mask as the read block above, so texts are written only in passes that actually
        // read the values.
        if ((dirtyFlags & 0x5L) != 0) {

            // The library's TextViewBindingAdapter.setText skips the update when the new text
            // equals the current one, so an unchanged reading does not cause a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmQueryMainFanVoltage5JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmQueryMainFanVoltage6JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmQueryViceFanVoltage1JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmQueryViceFanVoltage2JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmQueryViceFanVoltage3JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmQueryViceFanVoltage4JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmQueryViceFanVoltage5JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmQueryViceFanVoltage6JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmQueryValveUsedTimeJavaLangStringS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmQueryFreeSpeed1JavaLangStringPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmQueryMainFanVoltage1JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmQueryFreeSpeed2JavaLangStringPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmQueryFreeSpeed3JavaLangStringPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, vmQueryFreeSpeed4JavaLangStringPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, vmQuerySetFilterUsedTimeJavaLangStringHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmQueryMainFanVoltage2JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmQueryMainFanVoltage3JavaLangStringV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmQueryMainFanVoltage4JavaLangStringV);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click from the 19 listeners arrives here, with sourceId equal to the id the
        // listener was built with, and the clicked view is passed on to the handler. Id 1 is
        // clear, 2 to 7 are main fan voltages 1 to 6, 8 to 13 are vice fan voltages 1 to 6, 14 is
        // valve used time, 15 to 18 are free speeds 1 to 4, and 19 is filter used time. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // With no handler set, the click is dropped silently, so a click before setHandler
                // or after setHandler(null) has no effect.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached only from TextView mboundView1, the one clickable view that is not a
                    // FrameLayout.
                    handler.onClearClick(callbackArg_0);
                }
                // Each case breaks, so one click calls exactly one handler method.
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from frame mboundView2, which sits just before text mboundView3
                    // showing main fan voltage 1.
                    handler.onMainFanVoltage1Click(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage2Click(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage3Click(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage4Click(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage5Click(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onMainFanVoltage6Click(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Vice fan cases start at id 8, right after the six main fan cases, and run to
                    // id 13; their readings sit in texts 15 to 25.
                    handler.onViceFanVoltage1Click(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage2Click(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage3Click(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage4Click(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage5Click(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onViceFanVoltage6Click(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from frame mboundView26; the matching text mboundView27 shows valve
                    // used time with the seconds suffix.
                    handler.onValveUsedClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Free speed cases run from id 15 to 18, clicked from frames 28 to 34; their
                    // texts get a percent suffix.
                    handler.onFreeSpeed1Click(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onFreeSpeed2Click(callbackArg_0);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onFreeSpeed3Click(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onFreeSpeed4Click(callbackArg_0);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // handler
                com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from frame mboundView36, the last clickable view, whose reading in
                    // mboundView37 carries the hours suffix. A new clickable reading needs a case
                    // here, a listener field, its constructor line and its attachment in the 0x4
                    // block of executeBindings.
                    handler.onSetFilterUsedTimeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
