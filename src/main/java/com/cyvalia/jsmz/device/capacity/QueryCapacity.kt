/*
 * Constant node names, each the property name with a capital first letter. This is the same rule
 * getCapacity uses, so queryCO2 here names the node that fills DeviceCapacity.queryCO2.
 */
package com.cyvalia.jsmz.device.capacity

/**
 * The node names of device states: queryX is node "QueryX".
 */
class QueryCapacity {
    val queryCH2O = "QueryCH2O"
    val queryCO2 = "QueryCO2"
    val queryCoolSetTemp = "QueryCoolSetTemp"
    val queryDewPointTemp = "QueryDewPointTemp"
    val queryFanSpeed = "QueryFanSpeed"
    val queryHeatSetTemp = "QueryHeatSetTemp"
    val queryHotSetTemp = "QueryHotSetTemp"
    val queryHumidity = "QueryHumidity"
    val queryMode = "QueryMode"
    val queryPM25 = "QueryPM25"
    val queryRoomTemp = "QueryRoomTemp"
    val queryRunMode = "QueryRunMode"
    val queryStat = "QueryStat"
    val querySwitch = "QuerySwitch"
    val queryTemp = "QueryTemp"
    val queryVOC = "QueryVOC"
}
