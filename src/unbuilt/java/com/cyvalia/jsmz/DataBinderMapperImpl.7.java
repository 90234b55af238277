package com.cyvalia.jsmz;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.jsmz.databinding.FmLivingHotBindingImpl;
import com.cyvalia.jsmz.databinding.FmMainSupplyBindingImpl;
import com.cyvalia.jsmz.databinding.FmShopBindingImpl;
import com.cyvalia.jsmz.databinding.FmTabRoomBindingImpl;
import com.cyvalia.jsmz.databinding.FmUserBindingImpl;
import com.cyvalia.jsmz.databinding.ItemCreateLinkAreaBindingImpl;
import com.cyvalia.jsmz.databinding.ItemCreateSceneAreaBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceAirOutBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceEmersonOutErrorBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceEmersonOutInfoBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceMcquayOutErrorBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceMcquayOutInfoBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceSerialSingleNodeBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceSerialSinglePanelBindingImpl;
import com.cyvalia.jsmz.databinding.ItemDeviceZgAirBindingImpl;
import com.cyvalia.jsmz.databinding.ItemHomeEditMemberBindingImpl;
import com.cyvalia.jsmz.databinding.ItemHomeSelectBindingImpl;
import com.cyvalia.jsmz.databinding.ItemHomeShareMemberBindingImpl;
import com.cyvalia.jsmz.databinding.ItemHostBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemCraeteLinkRoomBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemCraeteSceneRoomBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemHomeEditMemberBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemHomeShareMemberBindingImpl;
import com.cyvalia.jsmz.databinding.ItemItemSwitchAreaBindingImpl;
import com.cyvalia.jsmz.databinding.ItemSwitchAreaBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateBoyiBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateCoreal02BindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateCoreal03BindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateDehumidifyBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateMixed03BindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateMixedBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplatePumpBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateRadiantHeatBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateSensorBindingImpl;
import com.cyvalia.jsmz.databinding.ItemUserTemplateTroxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps framework layout resource ids to binding instances through a dense internal id from 1 to
 * 287. The internal id picks both the helper method and the case inside it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Capacity 287 matches the highest internal id. Internal ids start at 1 because a lookup miss
     * on SparseIntArray yields 0, so 0 must stay free to mean "not a layout of this module".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(287);

    /**
     * Covers internal ids 251 to 287, the sixth block of the (id - 1) / 50 split: (251 - 1) / 50 =
     * 5 and (287 - 1) / 50 = 5. An id outside this range falls through to null rather than
     * throwing.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
       int internalId, Object tag) {
        switch(internalId) {
            case  251: {
                // The view's tag must equal "layout/<name>_0" exactly. Calling equals on the
                // literal means a non-String tag simply fails the match instead of causing a cast
                // error.
                if ("layout/fm_living_hot_0".equals(tag)) {
                    return new FmLivingHotBindingImpl(component, view);
                }
                // A matching internal id with a different tag means the view was not inflated from
                // the layout this id names. Building the binding anyway would bind the wrong view
                // tree, so this is a hard failure.
                throw new IllegalArgumentException("The tag for fm_living_hot is invalid. Received: " + tag);
            }
            case  252: {
                if ("layout/fm_main_supply_0".equals(tag)) {
                    return new FmMainSupplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fm_main_supply is invalid. Received: " + tag);
            }
            case  253: {
                if ("layout/fm_shop_0".equals(tag)) {
                    return new FmShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fm_shop is invalid. Received: " + tag);
            }
            case  254: {
                if ("layout/fm_tab_room_0".equals(tag)) {
                    return new FmTabRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fm_tab_room is invalid. Received: " + tag);
            }
            case  255: {
                if ("layout/fm_user_0".equals(tag)) {
                    return new FmUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fm_user is invalid. Received: " + tag);
            }
            case  256: {
                if ("layout/item_create_link_area_0".equals(tag)) {
                    return new ItemCreateLinkAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_create_link_area is invalid. Received: " + tag);
            }
            case  257: {
                if ("layout/item_create_scene_area_0".equals(tag)) {
                    return new ItemCreateSceneAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_create_scene_area is invalid. Received: " + tag);
            }
            // The case numbers must stay in step with the values stored in
            // INTERNAL_LAYOUT_ID_LOOKUP. Shifting one case without the other routes a layout to
            // the wrong binding class, which this tag check then rejects.
            case  258: {
                if ("layout/item_device_air_out_0".equals(tag)) {
                    return new ItemDeviceAirOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_air_out is invalid. Received: " + tag);
            }
            case  259: {
                if ("layout/item_device_emerson_out_error_0".equals(tag)) {
                    return new ItemDeviceEmersonOutErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_emerson_out_error is invalid. Received: " + tag);
            }
            case  260: {
                if ("layout/item_device_emerson_out_info_0".equals(tag)) {
                    return new ItemDeviceEmersonOutInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_emerson_out_info is invalid. Received: " + tag);
            }
            case  261: {
                if ("layout/item_device_mcquay_out_error_0".equals(tag)) {
                    return new ItemDeviceMcquayOutErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_mcquay_out_error is invalid. Received: " + tag);
            }
            case  262: {
                if ("layout/item_device_mcquay_out_info_0".equals(tag)) {
                    return new ItemDeviceMcquayOutInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_mcquay_out_info is invalid. Received: " + tag);
            }
            case  263: {
                if ("layout/item_device_serial_multi_node_0".equals(tag)) {
                    return new ItemDeviceSerialMultiNodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_serial_multi_node is invalid. Received: " + tag);
            }
            case  264: {
                if ("layout/item_device_serial_single_node_0".equals(tag)) {
                    return new ItemDeviceSerialSingleNodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_serial_single_node is invalid. Received: " + tag);
            }
            case  265: {
                if ("layout/item_device_serial_single_panel_0".equals(tag)) {
                    return new ItemDeviceSerialSinglePanelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_serial_single_panel is invalid. Received: " + tag);
            }
            case  266: {
                if ("layout/item_device_zg_air_0".equals(tag)) {
                    return new ItemDeviceZgAirBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_device_zg_air is invalid. Received: " + tag);
            }
            case  267: {
                if ("layout/item_home_edit_member_0".equals(tag)) {
                    return new ItemHomeEditMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_edit_member is invalid. Received: " + tag);
            }
            case  268: {
                if ("layout/item_home_select_0".equals(tag)) {
                    return new ItemHomeSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_select is invalid. Received: " + tag);
            }
            case  269: {
                if ("layout/item_home_share_member_0".equals(tag)) {
                    return new ItemHomeShareMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_share_member is invalid. Received: " + tag);
            }
            case  270: {
                if ("layout/item_host_0".equals(tag)) {
                    return new ItemHostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_host is invalid. Received: " + tag);
            }
            case  271: {
                if ("layout/item_item_craete_link_room_0".equals(tag)) {
                    return new ItemItemCraeteLinkRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_craete_link_room is invalid. Received: " + tag);
            }
            case  272: {
                if ("layout/item_item_craete_scene_room_0".equals(tag)) {
                    return new ItemItemCraeteSceneRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_craete_scene_room is invalid. Received: " + tag);
            }
            case  273: {
                if ("layout/item_item_device_serial_multi_node_0".equals(tag)) {
                    return new ItemItemDeviceSerialMultiNodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_device_serial_multi_node is invalid. Received: " + tag);
            }
            case  274: {
                if ("layout/item_item_home_edit_member_0".equals(tag)) {
                    return new ItemItemHomeEditMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_home_edit_member is invalid. Received: " + tag);
            }
            case  275: {
                if ("layout/item_item_home_share_member_0".equals(tag)) {
                    return new ItemItemHomeShareMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_home_share_member is invalid. Received: " + tag);
            }
            case  276: {
                if ("layout/item_item_switch_area_0".equals(tag)) {
                    return new ItemItemSwitchAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_item_switch_area is invalid. Received: " + tag);
            }
            case  277: {
                if ("layout/item_switch_area_0".equals(tag)) {
                    return new ItemSwitchAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_switch_area is invalid. Received: " + tag);
            }
            case  278: {
                if ("layout/item_user_template_boyi_0".equals(tag)) {
                    return new ItemUserTemplateBoyiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_boyi is invalid. Received: " + tag);
            }
            case  279: {
                if ("layout/item_user_template_coreal02_0".equals(tag)) {
                    return new ItemUserTemplateCoreal02BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_coreal02 is invalid. Received: " + tag);
            }
            case  280: {
                if ("layout/item_user_template_coreal03_0".equals(tag)) {
                    return new ItemUserTemplateCoreal03BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_coreal03 is invalid. Received: " + tag);
            }
            case  281: {
                if ("layout/item_user_template_dehumidify_0".equals(tag)) {
                    return new ItemUserTemplateDehumidifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_dehumidify is invalid. Received: " + tag);
            }
            case  282: {
                if ("layout/item_user_template_mixed_0".equals(tag)) {
                    return new ItemUserTemplateMixedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_mixed is invalid. Received: " + tag);
            }
            case  283: {
                if ("layout/item_user_template_mixed03_0".equals(tag)) {
                    return new ItemUserTemplateMixed03BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_mixed03 is invalid. Received: " + tag);
            }
            case  284: {
                if ("layout/item_user_template_pump_0".equals(tag)) {
                    return new ItemUserTemplatePumpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_pump is invalid. Received: " + tag);
            }
            case  285: {
                if ("layout/item_user_template_radiant_heat_0".equals(tag)) {
                    return new ItemUserTemplateRadiantHeatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_radiant_heat is invalid. Received: " + tag);
            }
            case  286: {
                if ("layout/item_user_template_sensor_0".equals(tag)) {
                    return new ItemUserTemplateSensorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_sensor is invalid. Received: " + tag);
            }
            case  287: {
                if ("layout/item_user_template_trox_0".equals(tag)) {
                    return new ItemUserTemplateTroxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_template_trox is invalid. Received: " + tag);
            }
        }
        // Reached only for internal ids this block does not own.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id not registered here reads back as 0, which skips all binding work below.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive ids are routed, so a miss (0) never reaches the tag check and never
        // throws.
        if(localizedLayoutId > 0) {
            // The tag is what the helpers compare against "layout/<name>_0". Checking for null
            // here turns a missing tag into one clear error instead of a per-layout mismatch
            // message.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each internalGetViewDataBinding method handles a block of 50 internal ids
            switch((localizedLayoutId - 1) / 50) {
                // Example: internal id 50 gives (49) / 50 = 0, id 51 gives 1, and id 287 gives 5.
                // Any id above 300 would give 6 and fall through to null, so adding a layout
                // beyond 300 needs another case and helper.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
            }
        }
        // Null means this mapper has no binding for the layout. That covers an unknown id and an
        // internal id that no helper case accepts.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array has no first view to read a tag from, so it is answered with null
        // before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Whatever the tag check finds, this method returns null once it completes without
        // throwing.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag reads as 0, the same answer as an unknown tag, so callers have one "not
        // found" value.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check is needed because unboxing a missing entry would throw
        // NullPointerException. 0 is the "not found" value, matching the SparseIntArray convention
        // above.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for an id with no entry; callers must handle that.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added below, so the list is never resized.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The order in this list is the order in which these mappers are handed back to the
        // caller.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * The map lives in a nested holder class. By Java class-initialization rules it is built on
     * the first access to sKeys, not when this mapper is created. Its capacity of 287 matches the
     * layout count used for the id lookup.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(287);
    }
}
