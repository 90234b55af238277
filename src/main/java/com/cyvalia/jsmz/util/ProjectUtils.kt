/*
 * Every getter reads the stored project text from CacheUtils and parses it again, so each call
 * returns new objects that callers may edit. Writers edit the parsed areas or mappings, and
 * withList puts the list back under its key while keeping the project's other keys. Only
 * putProjectData, and putMapping through it, send the bus event. putDeviceState and putDeviceRoom
 * store without one.
 */
package com.cyvalia.jsmz.util

import com.cyvalia.jsmz.bean.Area
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.bean.MappingBean
import com.cyvalia.jsmz.bean.Room
import com.cyvalia.jsmz.device.capacity.DeviceCapacity
import com.cyvalia.jsmz.net.data.DeviceState

/**
 * The current host's project: its areas with their rooms and the rooms' devices, and the
 * mappings of its devices. Kept as the project's JSON:
 * {"areaList":[{"aid":..,"roomList":[{"rid":..,"deviceList":[{"did":..,"type":..}]}]}],"mappingList":[..]}.
 */
object ProjectUtils {

    private const val KEY_PROJECT = "key_project"

    /** Stores a newly loaded project and tells the screens that show it (RxBus event "BUS_PROJECT_DATA"). */
    @JvmStatic
    fun putProjectData(json: String) {
        CacheUtils.putString(KEY_PROJECT, json)
        RxBus.getInstance().send(mapOf("flag" to "BUS_PROJECT_DATA"))
    }

    /**
     * Returns the list under key as JSON text, or null when there is no project or no such key.
     * toListObject then turns null into an empty list.
     */
    private fun list(key: String): String? = JsonUtils.toJsonObject(CacheUtils.getString(KEY_PROJECT)).get(key)?.toString()

    /** All areas, the pseudo areas 0 and 65535 too. */
    @JvmStatic
    fun getAreaList(): List<Area> = JsonUtils.toListObject(list("areaList"), Area::class.java)

    /** All rooms of all areas, the pseudo rooms 0 and 65535 too. */
    @JvmStatic
    fun getRoomList(): List<Room> = getAreaList().flatMap { it.roomList ?: emptyList() }

    @JvmStatic
    fun getDeviceList(): List<Device> = getRoomList().flatMap { it.deviceList ?: emptyList() }

    /**
     * Keeps the states of a gateway message as the last known state (capacity) of the project's devices.
     */
    @JvmStatic
    fun putDeviceState(states: List<DeviceState>) {
        // When two states share a did, associateBy keeps the later one.
        val stateMap = states.associateBy { it.did }
        val areaList = getAreaList()
        areaList.forEach { area ->
            area.roomList?.forEach { room ->
                room.deviceList?.forEach { device ->
                    stateMap[device.did]?.let {
                        // A device with no capacity gets a new DeviceCapacity. Its states are
                        // grouped by node, and states without a node share the empty key.
                        device.capacity = (device.capacity ?: DeviceCapacity()).getCapacity(it.statlist?.groupBy { c -> c.node ?: "" })
                    }
                }
            }
        }
        // The devices were changed in place inside areaList, so writing it back stores the new
        // capacities.
        putAreaList(areaList)
    }

    /** Moves device did to room rid of area aid, as the cloud now has it (setDeviceRoom); its state stays. */
    @JvmStatic
    fun putDeviceRoom(did: Int, aid: Int, rid: Int) {
        val areaList = getAreaList()
        val rooms = areaList.flatMap { it.roomList ?: emptyList() }
        // An unknown did changes nothing.
        val device = rooms.flatMap { it.deviceList ?: emptyList() }.firstOrNull { it.did == did } ?: return
        // The device is taken out of every room, so it cannot end up in two rooms.
        rooms.forEach { room -> room.deviceList = room.deviceList?.filter { it.did != did } }
        device.aid = aid
        device.rid = rid
        val room = areaList.firstOrNull { it.aid == aid }?.roomList?.firstOrNull { it.rid == rid }
        // When area aid has no room rid, the ?. calls skip the add and the device is left in no
        // room.
        room?.deviceList = room?.deviceList.orEmpty() + device
        putAreaList(areaList)
    }

    private fun putAreaList(areaList: List<Area>) = CacheUtils.putString(KEY_PROJECT, withList("areaList", areaList))

    /** The project's JSON with its list key replaced by list. */
    private fun withList(key: String, list: List<Any>): String =
        JsonUtils.toJsonObject(CacheUtils.getString(KEY_PROJECT)).apply { add(key, JsonUtils.toJsonArray(JsonUtils.toJson(list))) }.toString()

    @JvmStatic
    fun getMappingList(): List<MappingBean> = JsonUtils.toListObject(list("mappingList"), MappingBean::class.java)

    /** Puts a mapping the gateway now holds into the project in place of its key's (origin's) old one, as putProjectData. */
    @JvmStatic
    fun putMapping(mapping: MappingBean) {
        // Origins are compared as Gson JSON, so equal origins match even when they are different
        // objects. The new mapping goes to the end of the list.
        val origin = JsonUtils.toJson(mapping.origin)
        putProjectData(withList("mappingList", getMappingList().filter { JsonUtils.toJson(it.origin) != origin } + mapping))
    }

    @JvmStatic
    fun clear() {
        CacheUtils.remove(KEY_PROJECT)
    }
}
