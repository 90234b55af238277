/*
 * Sorts device type strings into the families the screens group them by, using exact list
 * membership. Each isXxxType asks whether the string is in one fixed list, so a type that no list
 * names belongs to no family. getEnvironmentData builds on these checks to choose the readings of
 * a type's history. getSwitchKey and getIntelligentList read the switch panel map. settingList
 * stands apart and overlaps several families. No shown code adds to or reassigns these lists.
 */
package com.cyvalia.jsmz.manager

/**
 * Device types ("RL-<kind>-<bus>-<maker>-<model>") and the families the screens group them in.
 */
object ConstantDevice {

    /** Air conditioners, including the air and floor-heating (AFD) thermostats. */
    private val airList = listOf(
        "RL-AC-COM-TRANE-05", "RL-AC-ZB-LF-01", "RL-AC-ZB-LF-02",
        "RL-ACD-COM-CLIMAVENETA-01", "RL-ACD-COM-HPD-01", "RL-ACD-COM-SINKO-01",
        "RL-ACP-COM-LF-01-A", "RL-ACP-COM-LF-01-C", "RL-ACP-COM-LF-01-D", "RL-ACP-COM-LF-01-TP4", "RL-ACP-COM-LF-02-A",
        "RL-ACP-COM-MEC-01", "RL-ACP-COM-ZGVRV-01",
        "RL-ACP-ZB-LF-01-A", "RL-ACP-ZB-LF-01-C", "RL-ACP-ZB-LF-01-D", "RL-ACP-ZB-UR-02",
        "RL-AFD-COM-SINKO-01", "RL-AFD-COM-UR-01", "RL-AFD-COM-UR-02", "RL-AFD-COM-UR-03", "RL-AFD-ZB-UR-01",
        "RL-AC-COM-OLD-01", "RL-ACP-COM-OKONOFF-01", "RL-ACP-COM-OLD-01"
    )

    /** Fresh-air units and their panels (FAP), and the air handlers (AHU). */
    private val windList = listOf(
        "RL-FA-COM-BEIANG-01", "RL-FA-COM-ELECTROLUX-01", "RL-FA-COM-ESSENTEC-01", "RL-FA-COM-FE-01",
        "RL-FA-COM-KALAONI-01", "RL-FA-COM-LF-01-G", "RL-FA-COM-NILAN-02", "RL-FA-COM-SMART-01", "RL-FA-COM-SMART-02",
        "RL-FA-COM-ST-02", "RL-FA-COM-VAILLANT-02", "RL-FA-COM-YAKE-01",
        "RL-FA-ZB-LF-01", "RL-FA-ZB-LF-01-G", "RL-FA-ZB-UR-01",
        "RL-FAP-COM-UR-01", "RL-FAP-COM-YQX-01", "RL-FAP-ZB-UR-01", "RL-FAP-ZB-UR-02",
        "RL-AHU-COM-EMERSON-01", "RL-AHU-COM-EMERSON-02",
        "RL-FA-COM-DBN-01", "RL-FA-COM-EMMETI-01", "RL-FA-COM-PANASONIC-01", "RL-FAP-COM-EMMETI-02",
        "RL-AHU-COM-BEIANG-01", "RL-AHU-COM-MECO-01"
    )

    /** Floor heating, and the water mixing (HB) controllers of floor heating. */
    private val floorHeatList = listOf(
        "RL-FHD-COM-LF-01-E", "RL-FHD-COM-LF-01-F", "RL-FHD-COM-LF-02-B", "RL-FHD-RF-UR-01",
        "RL-FHD-ZB-LF-01-E", "RL-FHD-ZB-LF-01-F", "RL-FHD-ZB-LF-02", "RL-FHD-ZB-LF-03",
        "RL-FHD-ZB-UR-01", "RL-FHD-ZB-UR-02", "RL-FHD-ZB-UR-03", "RL-FHD-ZB-UR-04",
        "RL-FHP-COM-LF-01-TP4", "RL-FHB-ZB-UR-01", "RL-HB-INT-UR-01", "RL-HB-COM-UR-02"
    )

    /** Battery radiator thermostats (signal, battery and temperature offset rows). */
    private val radiatorList = listOf("RL-SMTC-ZB-UR-04")

    /** Boilers, heat sources (HS) and hot water (HW). */
    private val boilerList = listOf(
        "RL-BOILER-LORA-UR-01", "RL-BOILER-WIFI-UR-01", "RL-BOILER-WIFI-UR-02", "RL-BOILER-WIFI-UR-03",
        "RL-HS-COM-CH-01", "RL-HS-COM-CH-02", "RL-HS-COM-CH-03", "RL-HW-COM-HS-01"
    )

    /**
     * Dehumidifiers; besides temperature and humidity, their history adds the dew point
     * temperature.
     */
    private val dehumidityList = listOf(
        "RL-DH-COM-FE-01", "RL-DH-COM-FE-02", "RL-DH-COM-SJ-01", "RL-DH-COM-ST-02", "RL-DH-COM-TIFENGRENZ-01", "RL-DH-COM-WOLF-01",
        "RL-DH-INT-UR-01"
    )

    /** Window curtains. */
    private val curtainList = listOf("RL-WC-ZB-BS-01", "RL-WC-ZB-HY-01", "RL-WC-ZB-HY-02", "RL-WC-ZB-LF-02")

    /** Switch panels and their number of keys. */
    private val switchKeyMap = mapOf(
        "RL-SW-ZB-UR-01" to 1, "RL-SW-ZB-UR-02" to 2, "RL-SW-ZB-UR-03" to 3, "RL-SW-ZB-UR-04" to 4, "RL-SW-ZB-UR-06" to 6
    )

    /**
     * Each of these four families holds one type, so its check is in effect an equality test.
     */
    private val lightList = listOf("RL-LT-ZB-UR-01")
    private val oxyList = listOf("RL-OXY-COM-UR-01")
    private val environmentList = listOf("RL-ENV-ZB-UR-01")
    private val securityList = listOf("RL-SEC-ZB-UR-01")
    /** Energy meters. */
    private val manageList = listOf("RL-AM-COM-UR-01")

    /** Types whose control screen has a settings row (DeviceControlAirActivity picks the screen). */
    private val settingList = listOf(
        "RL-FA-ZB-UR-01", "RL-AFD-ZB-UR-01", "RL-AFD-COM-UR-01", "RL-AFD-COM-UR-02", "RL-AFD-COM-UR-03",
        "RL-ACP-COM-LF-02-A", "RL-FA-COM-ST-02", "RL-FA-COM-FE-01", "RL-ACD-COM-CLIMAVENETA-01",
        "RL-ACD-COM-SINKO-01", "RL-AFD-COM-SINKO-01",
        "RL-FA-ZB-LF-01", "RL-AC-ZB-LF-01", "RL-AC-ZB-LF-02", "RL-FHD-ZB-LF-02", "RL-FHD-COM-LF-02-B",
        "RL-FHD-ZB-LF-03", "RL-FHD-ZB-UR-01", "RL-FHD-ZB-UR-02", "RL-FHD-ZB-UR-03", "RL-FHD-ZB-UR-04",
        "RL-FAP-COM-YQX-01", "RL-FA-COM-ELECTROLUX-01", "RL-FA-COM-KALAONI-01", "RL-FHD-RF-UR-01",
        "RL-FA-COM-ESSENTEC-01", "RL-ACD-COM-HPD-01",
        "RL-FA-ZB-LF-01-G", "RL-FA-COM-LF-01-G", "RL-ACP-ZB-LF-01-A", "RL-ACP-COM-LF-01-A", "RL-ACP-ZB-LF-01-C",
        "RL-ACP-COM-LF-01-C", "RL-ACP-ZB-LF-01-D", "RL-ACP-COM-LF-01-D", "RL-FHD-ZB-LF-01-E", "RL-FHD-COM-LF-01-E",
        "RL-FHD-ZB-LF-01-F", "RL-FHD-COM-LF-01-F",
        "RL-AHU-COM-EMERSON-01", "RL-AHU-COM-EMERSON-02"
    )

    /**
     * `in` is a contains() test, and a null type is in no list, so every check gives false for
     * null. Matching is exact and case-sensitive: isAirType("RL-AC-ZB-LF-01") is true, while
     * isAirType("RL-AC-ZB-LF") is false.
     */
    fun isAirType(type: String?) = type in airList
    fun isWindType(type: String?) = type in windList
    fun isFloorHeatType(type: String?) = type in floorHeatList
    fun isRadiatorType(type: String?) = type in radiatorList
    fun isBoilerType(type: String?) = type in boilerList
    fun isDehumidityType(type: String?) = type in dehumidityList
    fun isCurtainType(type: String?) = type in curtainList
    /**
     * Switch panels are recognised by the keys of switchKeyMap, so adding a panel there both makes
     * it a switch and gives its key count.
     */
    fun isSwitchType(type: String?) = type in switchKeyMap
    fun isLightType(type: String?) = type in lightList
    fun isOxyType(type: String?) = type in oxyList
    fun isEnvironmentType(type: String?) = type in environmentList
    fun isSecurityType(type: String?) = type in securityList
    fun isManageType(type: String?) = type in manageList

    /** Smart-control (智控) types: the switch panels, kept even outside any area or room. */
    fun getIntelligentList(): List<String> = switchKeyMap.keys.toList()

    /**
     * Returns the list itself, typed as a read-only List; every call gets the same instance.
     */
    fun getSettingList(): List<String> = settingList

    /** Number of keys of a switch panel; 0 for another type. */
    fun getSwitchKey(type: String?): Int = switchKeyMap[type] ?: 0

    /** The data kinds of a type's environment history; empty when it has none. */
    fun getEnvironmentData(type: String?): List<String> = when {
        // when tests its branches in order and the first match wins. Example: "RL-FA-ZB-UR-01"
        // fails isAirType and gets temp, humidity, pm25 and co2 from the wind branch.
        isAirType(type) -> listOf("temp", "humidity")
        isWindType(type) -> listOf("temp", "humidity", "pm25", "co2")
        // Radiator thermostats share floor heating's single reading; for example
        // "RL-SMTC-ZB-UR-04" gives ["temp"].
        isFloorHeatType(type) || isRadiatorType(type) -> listOf("temp")
        isDehumidityType(type) -> listOf("temp", "humidity", "QueryDewPointTemp")
        // The pump type is in no family list but does have water temperature history, so it is
        // matched here by its exact string; isBoilerType stays false for it.
        isBoilerType(type) || type == "RL-PUMP-COM-HPD-01" -> listOf("QueryOutletWaterTemp", "QueryBackWaterTemp")
        // Only the environment sensor adds hcho and voc. Anything unmatched, null included, gets
        // an empty list, which means no history.
        isEnvironmentType(type) -> listOf("temp", "humidity", "pm25", "co2", "hcho", "voc")
        else -> emptyList()
    }
}
