/*
 * Keeps a device's choice tables and limits next to one nullable field per reported state, and
 * refreshes those fields with getCapacity. getCapacity finds the fields by reflection, walking
 * from the runtime class up to this one, so a subclass only has to declare more query fields for
 * them to be filled too. Each field's declared type picks the conversion: Boolean fields test the
 * first entry's value against a fixed set of on words, List fields gather every entry's value, and
 * all others take the first entry's value as text. The instance is updated in place and returned,
 * so one object can be refreshed on each new map.
 */
package com.cyvalia.jsmz.device.capacity

/**
 * A device's capacity (its option tables and set ranges) and its last known state.
 * Each query field holds the state of the node of its name with a capital first letter
 * (querySwitch: node "QuerySwitch"); getCapacity fills them from the gateway's state entries.
 */
open class DeviceCapacity : ICapacity {
    /** Fan speeds: node value to label, in display order. */
    var fanValue: Map<String, String> = LinkedHashMap()
    /** Fan speeds the device reports but the user may not pick. */
    var fanNotControlValue: List<String> = ArrayList()
    /** Modes: node value to label, in display order. */
    override var modeValue: Map<String, String> = LinkedHashMap()
    /**
     * Wind-route options as node value to label; as a LinkedHashMap, it keeps entries in the order
     * they were put.
     */
    var windRouteControlValue: Map<String, String> = LinkedHashMap()
    /** Run modes: node value to label, in display order. */
    var runModeValue: Map<String, String> = LinkedHashMap()
    /** Lowest and highest set temperature. */
    var tempLimit: Pair<Number, Number> = Pair(16, 30)
    /** Lowest and highest set humidity. */
    var humidityLimit: Pair<Number, Number> = Pair(0, 100)
    /** The set temperature goes in steps of 0.5. */
    var isTempDecimals: Boolean = false

    /**
     * Boolean query fields like this one stay null until a map brings their node, then hold true
     * or false from the first entry; the node read here is "QueryACVavle", derived letter for
     * letter from the field name.
     */
    var queryACVavle: Boolean? = null
    /**
     * An override field is declared by ICapacity, but its backing field lives in this class, so
     * getCapacity fills it the same way as the others.
     */
    override var queryAirSupplyAbsHumidity: String? = null
    override var queryAirSupplyDewTemp: String? = null
    override var queryAirSupplyFlowVolume: String? = null
    override var queryAirSupplyHumidity: String? = null
    override var queryAirSupplySetFlowVolume: String? = null
    override var queryAirSupplySetPressure: String? = null
    override var queryAirSupplyTemp: String? = null
    var queryAnion: Boolean? = null
    override var queryAntiFreezeDelay: String? = null
    override var queryAntiFreezeOpening: String? = null
    /**
     * The node name follows the field's spelling exactly ("QueryAntiFrezzeProtect"), so renaming a
     * query field changes which node fills it.
     */
    override var queryAntiFrezzeProtect: Boolean? = null
    var queryAntiFrezzeProtectStat: Boolean? = null
    var queryAntiScaleProtect: Boolean? = null
    var queryAppSelect: String? = null
    override var queryAtHomeFlowVolume: String? = null
    var queryAtLeaveHomeMode: String? = null
    override var queryAutoSetTemp: String? = null
    override var queryAverOilRunStat: Boolean? = null
    var queryBackAirTemp: String? = null
    override var queryBackHumidity: String? = null
    /**
     * A List field takes all entries of its node: a first entry whose value is the list ["a","b"]
     * and a second whose value is 3 give ["a","b","3"].
     */
    var queryBacklightTiming: List<String>? = null
    override var queryBackTemp: String? = null
    override var queryBackWaterTemp: String? = null
    var queryBattery: String? = null
    var queryBeginTime: String? = null
    override var queryBoardExchangeTemp: String? = null
    var queryBrightness: String? = null
    var queryBuzzerSwitch: Boolean? = null
    var queryBypassVavle: Boolean? = null
    var queryCCVMode: String? = null
    override var queryCH2O: String? = null
    var queryChildLock: Boolean? = null
    /**
     * String fields take only the first entry's value as text: the number 85 or 85.0 becomes "85",
     * while the string "85.0" stays as it is.
     */
    override var queryCO2: String? = null
    var queryCoilTemp: String? = null
    var queryColdField: String? = null
    override var queryCommodityInspection: Boolean? = null
    override var queryCompressorSwitch: Boolean? = null
    var queryCoolHeatSourceStat: Boolean? = null
    override var queryCoolInletWaterTemp: String? = null
    override var queryCoolOutletWaterTemp: String? = null
    override var queryCoolSetTemp: String? = null
    override var queryCoolSetUp: String? = null
    var queryCoolTempLowerLimit: String? = null
    override var queryCoolTempOffsetRange: String? = null
    var queryCoolTempUpperLimit: String? = null
    override var queryDefrostMode: Boolean? = null
    var queryDehum: Boolean? = null
    override var queryDehumFreshAir: String? = null
    override var queryDehumRetAirVavlePos: String? = null
    override var queryDehumSetUp: String? = null
    override var queryDehumTempSetUp: String? = null
    var queryDescaling: Boolean? = null
    override var queryDewPointTemp: String? = null
    var queryDiffAdjust: String? = null
    var queryDirectionCtrl: String? = null
    override var queryDisinfecting: Boolean? = null
    override var queryDisinfectionCompleted: Boolean? = null
    override var queryDpECFan: String? = null
    override var queryECFanIntegralTime: String? = null
    override var queryECFanManualOpening: String? = null
    override var queryECFanMaxOpening: String? = null
    override var queryECFanMinOpening: String? = null
    var queryECFanMode: String? = null
    override var queryECFanScale: String? = null
    var queryElecHeatMode: String? = null
    override var queryElectricHeat: Boolean? = null
    var queryEndTime: String? = null
    var queryEnergySavingMode: Boolean? = null
    override var queryEnterDefrost: Boolean? = null
    override var queryEnvTemp: String? = null
    /** The device's faults (node QueryError), one entry each. */
    var queryError: List<String>? = null
    override var queryExecVavleStat: Boolean? = null
    override var queryExhaustTemp: String? = null
    var queryExportSpeed: String? = null
    var queryExtSensorTemp: String? = null
    override var queryFanScale: String? = null
    var queryFanSpeed: String? = null
    override var queryFanStat: Boolean? = null
    var queryFanStop: String? = null
    var queryFanValve: Boolean? = null
    var queryFanValveAutoFuction: Boolean? = null
    var queryFanValveAutoHumidity: String? = null
    var queryFanValveOpening: String? = null
    var queryFilterAlarm: Boolean? = null
    var queryFilterClean: Boolean? = null
    var queryFilterUsedTime: String? = null
    var queryFloorHeatValve: Boolean? = null
    var queryFloorVavle: Boolean? = null
    var queryFlowTimeout: String? = null
    override var queryForbidCool: Boolean? = null
    override var queryFreeSpeed1: String? = null
    override var queryFreeSpeed2: String? = null
    override var queryFreeSpeed3: String? = null
    override var queryFreeSpeed4: String? = null
    override var queryFreshAirFlowVolume: String? = null
    override var queryFreshAirVavleIntegralTime: String? = null
    override var queryFreshAirVavleK: String? = null
    override var queryFreshAirVavleManual: String? = null
    var queryFreshAirVavleMode: String? = null
    override var queryFreshAirVavleScale: String? = null
    override var queryHeatInletWaterTemp: String? = null
    override var queryHeatOutletWaterTemp: String? = null
    override var queryHeatSetTemp: String? = null
    override var queryHeatSetUp: String? = null
    var queryHeatStat: Boolean? = null
    var queryHeatTempLowerLimit: String? = null
    var queryHeatTempUpperLimit: String? = null
    override var queryHeatWaterSetTemp: String? = null
    /** The unit is the host of its group (false: a slave). */
    var queryHost: Boolean? = null
    var queryHostMode: String? = null
    var queryHotTempLowerLimit: String? = null
    var queryHotTempUpperLimit: String? = null
    override var queryHotWaterTemp: String? = null
    var queryHumidification: String? = null
    var queryHumidifierMode: String? = null
    var queryHumidify: Boolean? = null
    override var queryHumidifyIntegralTime: String? = null
    override var queryHumidifyManualOpening: String? = null
    override var queryHumidifyMaxOpening: String? = null
    override var queryHumidifyScale: String? = null
    override var queryHumidifySetUp: String? = null
    override var queryHumidity: String? = null
    override var queryHumidityValveManual: String? = null
    override var queryHumidityValveMaxOpening: String? = null
    var queryHumidityValveMode: String? = null
    var queryImportSpeed: String? = null
    var queryInnerLoop: Boolean? = null
    var queryInputVoltage: String? = null
    override var queryInstallDebug: Boolean? = null
    override var queryInterMachineNum: String? = null
    var queryKeyLock: Boolean? = null
    override var queryLeaveHomeFlowVolume: String? = null
    var queryLevel: String? = null
    var queryLinkage: Boolean? = null
    var queryLinkStat: Boolean? = null
    var queryLouver: String? = null
    var queryLowNoiseMode: Boolean? = null
    override var queryLowTempForbidCool: Boolean? = null
    override var queryMainFanVoltage1: String? = null
    override var queryMainFanVoltage2: String? = null
    override var queryMainFanVoltage3: String? = null
    override var queryMainFanVoltage4: String? = null
    override var queryMainFanVoltage5: String? = null
    override var queryMainFanVoltage6: String? = null
    var queryMainMode: String? = null
    var queryMeshAlarm: Boolean? = null
    var queryMeshExpire: Boolean? = null
    var queryMeshLeftChangeTime: String? = null
    var queryMeshLeftCleanTime: String? = null
    var queryMeshUsedTime: String? = null
    /**
     * Holds the raw node value as text; getCapacity does not look it up in modeValue, so it is
     * never a label.
     */
    override var queryMode: String? = null
    var queryOpMode: Boolean? = null
    var queryOtaStat: String? = null
    override var queryOutletWaterTemp: String? = null
    override var queryOutletWaterTemp1: String? = null
    override var queryOutletWaterTemp2: String? = null
    var queryPanelLock: Boolean? = null
    override var queryPipeTemp: String? = null
    var queryPM10: String? = null
    override var queryPM25: String? = null
    var queryProtocol: String? = null
    var queryPurge: Boolean? = null
    override var queryRefrigerantCompleted: Boolean? = null
    override var queryRefrigerantStat: Boolean? = null
    override var queryReheatIntegralTime: String? = null
    override var queryReheatManualOpening: String? = null
    override var queryReheatMaxOpening: String? = null
    override var queryReheatScale: String? = null
    var queryRemoteLock: String? = null
    override var queryRetAirVavleManual: String? = null
    var queryRetAirVavleMode: String? = null
    override var queryReturnOil: Boolean? = null
    override var queryRoomTemp: String? = null
    var queryRoomTempOffset: String? = null
    var queryRunMode: String? = null
    override var queryRunSpeed: String? = null
    var queryRunTime: String? = null
    override var querySeasonMode: String? = null
    var querySensorSelect: String? = null
    override var querySetFilterUsedTime: String? = null
    override var querySetHumidity: String? = null
    var querySetPM25: String? = null
    override var querySetTemp: String? = null
    var querySetTempLowerLimit: String? = null
    var querySetTempUpperLimit: String? = null
    var querySignalQuality: String? = null
    var querySleepMode: Boolean? = null
    override var querySolarAntifreeze: Boolean? = null
    override var querySpecialWorkCond: Boolean? = null
    var querySterilization: Boolean? = null
    var querySterilizationDuration: String? = null
    override var querySuctionTemp: String? = null
    override var querySummerFreshAir: String? = null
    override var querySummerRetAirVavlePos: String? = null
    var querySweepAir: Boolean? = null
    var querySwingAngle: String? = null
    /**
     * True only when the first QuerySwitch entry's text is one of the on words; "off", an unknown
     * word or a different case such as "ON" all give false.
     */
    override var querySwitch: Boolean? = null
    var querySwitchAfterPower: String? = null
    override var querySystemStartStop: Boolean? = null
    var queryTemp: String? = null
    var queryTempLock: String? = null
    var queryTempOffset: String? = null
    override var queryUseSideInletWaterTemp: String? = null
    override var queryUseSideOutletWaterTemp: String? = null
    override var queryValveUsedTime: String? = null
    var queryVane: String? = null
    override var queryVavleI: String? = null
    override var queryVavleManualSetUp: String? = null
    override var queryVavleMaxOpening: String? = null
    var queryVavleOpening1: String? = null
    var queryVavleOpening2: String? = null
    override var queryVavleP: String? = null
    override var queryVentFreshAir: String? = null
    override var queryVentRetAirVavlePos: String? = null
    override var queryViceFanVoltage1: String? = null
    override var queryViceFanVoltage2: String? = null
    override var queryViceFanVoltage3: String? = null
    override var queryViceFanVoltage4: String? = null
    override var queryViceFanVoltage5: String? = null
    override var queryViceFanVoltage6: String? = null
    override var queryVOC: String? = null
    override var queryWaterEnginePause: String? = null
    override var queryWaterPump: Boolean? = null
    var queryWaterStartTemp: String? = null
    var queryWaterStopTemp: String? = null
    override var queryWaterSupplyTemp: String? = null
    var queryWaterValve: Boolean? = null
    var queryWindRoute: String? = null
    override var queryWinterAntifreeze: Boolean? = null
    override var queryWinterFreshAir: String? = null
    override var queryWinterRetAirVavlePos: String? = null
    var queryWorkMode: String? = null

    /**
     * Fills the query fields from state entries grouped by query node. A node the map lacks keeps
     * its last state. Switch-like fields are true for "on" (also "enable", "auto", "open", "true", "1").
     */
    open fun getCapacity(map: Map<String, List<Capacity>>?): DeviceCapacity {
        // A null map changes nothing and returns the same instance.
        map ?: return this
        // Starts from the runtime class, so fields a subclass declares, such as
        // Heat2ConfigCapacity.queryLinkSwitch, are filled as well.
        var type: Class<*>? = javaClass
        // Stops before Object; declaredFields gives only each class's own fields, so walking the
        // superclass chain is what reaches this class's fields from a subclass. Interfaces are not
        // walked.
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                // Skips the option tables, limits and every other non-query field, so only state
                // fields change.
                if (!field.name.startsWith("query")) continue
                // Builds the node name by capitalizing the first letter: queryPM25 looks up
                // "QueryPM25".
                val list = map[field.name.replaceFirstChar { it.uppercaseChar() }]
                // An empty entry list counts as missing too, so the field is not cleared.
                if (list.isNullOrEmpty()) continue
                // Kotlin backing fields are private, so reflection must be allowed to write them.
                field.isAccessible = true
                // The branch is chosen by the field's declared Java type, not by the type of the
                // incoming value.
                field.set(this, when (field.type) {
                    // Boolean? properties compile to fields of the boxed java.lang.Boolean, so
                    // this branch matches them; a value of 1 becomes "1" and gives true, while
                    // "off" gives false.
                    java.lang.Boolean::class.java -> toText(list.first().value) in onValues
                    // List<String>? fields have the java.util.List type; each entry's value is
                    // spread if it is itself a list, then every element goes through toText, so a
                    // null element stays null.
                    List::class.java -> list.flatMap { (it.value as? List<*>) ?: listOf(it.value) }.map { toText(it) }
                    else -> toText(list.first().value)
                })
            }
            // Moves up once this class's fields are done, so a subclass's fields are written
            // before the inherited ones.
            type = type.superclass
        }
        // Returning this lets a caller chain the refresh with a read, as in
        // getCapacity(map).querySwitch.
        return this
    }

    private companion object {
        /**
         * Compared as exact, case-sensitive strings against the text of the first entry's value.
         */
        val onValues = setOf("on", "enable", "auto", "open", "true", "1")

        /** A whole number shows without a decimal point (26.0 as "26"). */
        fun toText(value: Any?): String? = when (value) {
            null -> null
            is Number -> value.toDouble().let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
            else -> value.toString()
        }
    }
}
