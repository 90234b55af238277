/*
 * A device-list page built from arguments: a JSON array of device ids and an all-tab flag. Each
 * refresh rebuilds a did-to-room-name map and the device list from ProjectUtils, keeping the order
 * of the ids. The adapter shares that list and renders name, room and a state line, and a tap
 * resolves the device type to a control screen through controlActivity. Refresh runs when the view
 * is created and again on every resume.
 */
package com.cyvalia.jsmz.fragment.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.dialog.DeviceSortDialog
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.device.capacity.DeviceCapacity
import com.cyvalia.jsmz.device.control.DeviceControlAirActivity
import com.cyvalia.jsmz.device.control.DeviceControlBeiangAhuActivity
import com.cyvalia.jsmz.device.control.DeviceControlBeiangWindActivity
import com.cyvalia.jsmz.device.control.DeviceControlDBNWindActivity
import com.cyvalia.jsmz.device.control.DeviceControlEMMETIWindActivity
import com.cyvalia.jsmz.device.control.DeviceControlEMMETIPanel02Activity
import com.cyvalia.jsmz.device.control.DeviceControlPANASONICWindActivity
import com.cyvalia.jsmz.device.control.DeviceControlMECOAhuActivity
import com.cyvalia.jsmz.device.control.DeviceControlCH02PluginActivity
import com.cyvalia.jsmz.device.control.DeviceControlCHPluginActivity
import com.cyvalia.jsmz.device.control.DeviceControlOKONOFFActivity
import com.cyvalia.jsmz.device.control.DeviceControlOLDPanelActivity
import com.cyvalia.jsmz.device.control.DeviceControlOLDSystemActivity
import com.cyvalia.jsmz.device.control.DeviceControlCurtainActivity
import com.cyvalia.jsmz.device.control.DeviceControlRunnerMachine04Activity
import com.cyvalia.jsmz.device.control.DeviceControlRunnerMachineActivity
import com.cyvalia.jsmz.device.control.DeviceControlSwitchActivity
import com.cyvalia.jsmz.device.control.DeviceControlAmmeterActivity
import com.cyvalia.jsmz.device.control.DeviceControlHPDPumpActivity
import com.cyvalia.jsmz.device.control.DeviceControlLightActivity
import com.cyvalia.jsmz.device.control.DeviceControlMixingActivity
import com.cyvalia.jsmz.device.control.DeviceControlHotWaterActivity
import com.cyvalia.jsmz.device.control.DeviceControlEnvironmentActivity
import com.cyvalia.jsmz.device.control.DeviceControlBoilerActivity
import com.cyvalia.jsmz.device.control.DeviceControlDehumidifyActivity
import com.cyvalia.jsmz.device.control.DeviceControlEmersonOutActivity
import com.cyvalia.jsmz.device.debug.DeviceControlMcQuay02Activity
import com.cyvalia.jsmz.device.debug.DeviceControlMcQuayOutActivity
import com.cyvalia.jsmz.device.debug.DeviceControlTroxAhuConfigActivity
import com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity
import com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.util.CacheUtils
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils

/**
 * One page of the home tab's device pager: the devices whose ids it was given, each with its name, room and
 * last known state. A tap opens the device's control screen (see [controlActivity]).
 */
class TabRoomFragment : Fragment() {
    /**
     * The same list object is handed to the adapter, so refreshDevice changes it in place and then
     * notifies the adapter.
     */
    private val deviceList = ArrayList<Device>()
    /**
     * Room name keyed by device did, rebuilt from the project's rooms on each refresh.
     */
    private val roomNames = HashMap<Int, String>()

    private val adapter = object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_tab_room_device, deviceList) {
        override fun convert(holder: BaseViewHolder, item: Device) {
            holder.setText(R.id.tv_name, item.name)
            // A device that belongs to no room gets null, which leaves the room line empty.
            holder.setText(R.id.tv_room, roomNames[item.did])
            // A room's own tab needs no room line; the all tab and the category tabs mix rooms.
            holder.setGone(R.id.tv_room, !(requireArguments().getBoolean(KEY_ALL) || CacheUtils.getString(DeviceSortDialog.KEY_DEVICE_SORT) == DeviceSortDialog.SORT_CATEGORY))
            holder.setText(R.id.tv_state, stateText(item.capacity))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fm_tab_room, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val device = deviceList[position]
            // An unknown or null type returns null, and the tap is ignored.
            controlActivity(device.type)?.let {
                val intent = Intent(requireContext(), it)
                // The device goes to the control screen as its JSON under "device_key", the
                // contract stated on controlActivity.
                intent.putExtra("device_key", JsonUtils.toJson(device))
                startActivity(intent)
            }
        }
        refreshDevice()
    }

    /** The pager resumes only the page on screen, and the states may have changed since the page was built. */
    override fun onResume() {
        super.onResume()
        refreshDevice()
    }

    /**
     * Reads this page's devices, their rooms and states again from the project.
     */
    fun refreshDevice() {
        // Int::class.javaObjectType asks for boxed Integer elements, the class that JSON list
        // parsing expects.
        val ids = JsonUtils.toListObject(requireArguments().getString(KEY_IDS), Int::class.javaObjectType)
        roomNames.clear()
        ProjectUtils.getRoomList().forEach { room ->
            room.deviceList?.forEach { roomNames[it.did] = room.name }
        }
        // If two devices share a did, associateBy keeps the later one.
        val devices = ProjectUtils.getDeviceList().associateBy { it.did }
        deviceList.clear()
        // Keeps the order of the ids and drops any id the project no longer has. Ids [7, 3, 9]
        // with project devices 3 and 7 give the list [7, 3].
        deviceList.addAll(ids.mapNotNull { devices[it] })
        adapter.notifyDataSetChanged()
    }

    /** The state line of a device: on/off, set temperature, opening; "--" before its state is known. */
    private fun stateText(capacity: DeviceCapacity?): String {
        // Parts are added in a fixed order of switch, set temperature, then level, each only when
        // the capacity reports it.
        val parts = ArrayList<String>()
        capacity?.querySwitch?.let { parts.add(getString(if (it) R.string.home_state_on else R.string.home_state_off)) }
        capacity?.querySetTemp?.let { parts.add("$it℃") }
        capacity?.queryLevel?.let { parts.add("$it%") }
        // Example: switch on, set temperature 24 and no level give the on string followed by
        // "24℃". A null capacity, or one with none of the three values, gives the none string.
        return if (parts.isEmpty()) getString(R.string.home_state_none) else parts.joinToString(" ")
    }

    companion object {
        private const val KEY_IDS = "ids_key"
        private const val KEY_ALL = "all_key"

        /**
         * A page of the devices in deviceIdsJson (a JSON array of dids); isAll for the "全部" (all) tab.
         */
        @JvmStatic
        fun newInstance(deviceIdsJson: String, isAll: Boolean): TabRoomFragment {
            // The ids and the flag go into the arguments, so they survive when the fragment is
            // recreated.
            val fragment = TabRoomFragment()
            fragment.arguments = Bundle().apply {
                putString(KEY_IDS, deviceIdsJson)
                putBoolean(KEY_ALL, isAll)
            }
            return fragment
        }

        /**
         * The control screen of a device type; null (a tap does nothing) while the type has none. It is opened
         * with "device_key", the device's JSON. A device screen joins the home tab with one line here.
         */
        @JvmStatic
        fun controlActivity(type: String?): Class<out Activity>? = when {
            // Branches are tried from top to bottom and the first true one wins, so an exact type
            // listed here takes priority over any family check further down that would also match
            // it.
            type == "RL-AHU-COM-BEIANG-01" -> DeviceControlBeiangAhuActivity::class.java
            type == "RL-FA-COM-BEIANG-01" -> DeviceControlBeiangWindActivity::class.java
            type == "RL-FA-COM-DBN-01" -> DeviceControlDBNWindActivity::class.java
            type == "RL-FA-COM-EMMETI-01" -> DeviceControlEMMETIWindActivity::class.java
            type == "RL-FAP-COM-EMMETI-02" -> DeviceControlEMMETIPanel02Activity::class.java
            type == "RL-FA-COM-PANASONIC-01" -> DeviceControlPANASONICWindActivity::class.java
            type == "RL-AHU-COM-MECO-01" -> DeviceControlMECOAhuActivity::class.java
            type == "RL-HS-COM-CH-02" -> DeviceControlCH02PluginActivity::class.java
            // CH-01 and CH-03 share one screen; CH-02 is matched earlier and gets its own.
            type in listOf("RL-HS-COM-CH-01", "RL-HS-COM-CH-03") -> DeviceControlCHPluginActivity::class.java
            type == "RL-ACP-COM-OKONOFF-01" -> DeviceControlOKONOFFActivity::class.java
            type == "RL-ACP-COM-OLD-01" -> DeviceControlOLDPanelActivity::class.java
            type == "RL-AC-COM-OLD-01" -> DeviceControlOLDSystemActivity::class.java
            // These family checks are ordered too: a type accepted by both isSwitchType and
            // isCurtainType opens the switch screen.
            ConstantDevice.isSwitchType(type) -> DeviceControlSwitchActivity::class.java
            ConstantDevice.isCurtainType(type) -> DeviceControlCurtainActivity::class.java
            type == "RL-RM-COM-UR-01" -> DeviceControlRunnerMachineActivity::class.java
            type == "RL-RM-COM-UR-04" -> DeviceControlRunnerMachine04Activity::class.java
            ConstantDevice.isLightType(type) -> DeviceControlLightActivity::class.java
            ConstantDevice.isManageType(type) -> DeviceControlAmmeterActivity::class.java
            type == "RL-PUMP-COM-HPD-01" -> DeviceControlHPDPumpActivity::class.java
            type == "RL-HB-INT-UR-01" || type == "RL-HB-COM-UR-02" -> DeviceControlMixingActivity::class.java
            type == "RL-HW-COM-HS-01" -> DeviceControlHotWaterActivity::class.java
            ConstantDevice.isEnvironmentType(type) -> DeviceControlEnvironmentActivity::class.java
            // Every type starting with "RL-BOILER-" opens the boiler screen. A null type makes the
            // comparison false, so that branch is skipped.
            type?.startsWith("RL-BOILER-") == true -> DeviceControlBoilerActivity::class.java
            type == "RL-DH-INT-UR-01" -> DeviceControlDehumidifyActivity::class.java
            type == "RL-ODU-COM-MCQUAY-01" -> DeviceControlMcQuayOutActivity::class.java
            type == "RL-HS-COM-MCQUAY-02" -> DeviceControlMcQuay02Activity::class.java
            type == "RL-ODU-COM-EMERSON-01" -> DeviceControlEmersonOutActivity::class.java
            type == "RL-AHU-COM-TROX-01" || type == "RL-AHU-NET-TROX-01" -> DeviceControlTroxAhuConfigActivity::class.java
            type == "RL-PUMP-COM-THERMOPLUS-01" -> DeviceDebugTHERMOPLUSPumpActivity::class.java
            type == "RL-PUMP-COM-TOYOSAN-01" -> DeviceDebugTOYOSANWaterActivity::class.java
            // The families the air screen serves; a type of theirs with a screen of its own goes above this line.
            ConstantDevice.isAirType(type) || ConstantDevice.isWindType(type) || ConstantDevice.isFloorHeatType(type)
                || ConstantDevice.isRadiatorType(type) || ConstantDevice.isDehumidityType(type) -> DeviceControlAirActivity::class.java
            else -> null
        }
    }
}
