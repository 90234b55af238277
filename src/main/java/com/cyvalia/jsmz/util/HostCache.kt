/*
 * The selected serial and the host list are both strings in CacheUtils, the list as Gson JSON.
 * Every getter reads and parses them again, so the next get sees a put at once. Selection is by
 * serial: get looks the serial up in the list.
 */
package com.cyvalia.jsmz.util

import com.cyvalia.jsmz.bean.Host

/**
 * The user's hosts (homes) and the serial of the selected one; "" when no host is selected.
 */
object HostCache {

    private const val KEY_SN = "key_host_sn"
    private const val KEY_LIST = "key_host_list"

    /** The experience home. */
    const val DEMO_SN = "YS0000000000000"

    val sn: String
        get() = CacheUtils.getString(KEY_SN) ?: ""

    /** True while the experience home is selected. */
    @get:JvmName("isDemoHost")
    val isDemo: Boolean
        get() = sn == DEMO_SN

    @JvmStatic
    fun isDemo(): Boolean = isDemo

    @JvmStatic
    fun putSn(sn: String) {
        CacheUtils.putString(KEY_SN, sn)
    }

    @JvmStatic
    fun getList(): List<Host> = JsonUtils.toListObject(CacheUtils.getString(KEY_LIST), Host::class.java)

    @JvmStatic
    fun putList(list: List<Host>) {
        CacheUtils.putString(KEY_LIST, JsonUtils.toJson(list))
    }

    /** The selected host; an empty Host when none is selected or it is not in the list. */
    @JvmStatic
    fun get(): Host = getList().firstOrNull { it.sn == sn } ?: Host()

    /** Puts the host into the list, in place of the cached one with its serial. */
    @JvmStatic
    fun put(host: Host) {
        val list = getList().toMutableList()
        val index = list.indexOfFirst { it.sn == host.sn }
        // A host with a new serial is appended. A host already cached keeps its place.
        if (index < 0) list.add(host) else list[index] = host
        putList(list)
    }

    @JvmStatic
    fun clear() {
        // This also clears the selection, so sn reads "" afterwards.
        CacheUtils.remove(KEY_SN)
        CacheUtils.remove(KEY_LIST)
    }
}
