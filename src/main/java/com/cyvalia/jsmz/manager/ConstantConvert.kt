/*
 * Turns device capacity keys into display text: getCapacityStr gives a Chinese label for a control
 * or query key, and getCapacityUnit gives the unit to put after a query value. Both are String
 * extensions that compare the receiver with properties read from ControlCapacity and QueryCapacity
 * instances built inside each branch, so they share no state and can be called in any order.
 */
package com.cyvalia.jsmz.manager

import com.cyvalia.jsmz.device.capacity.ControlCapacity
import com.cyvalia.jsmz.device.capacity.QueryCapacity

/**
 * Describe: 常量转换
 */

fun String.getCapacityStr(): String {
    // when checks the listed properties in source order and returns the label of the first match,
    // so if two keys held the same string the earlier branch would win. A key that is not listed
    // comes back unchanged, e.g. "abc" returns "abc", so the result is never null and can always
    // be shown.
    return when (this) {
        ControlCapacity().controlSwitch,
        QueryCapacity().querySwitch ,
        -> "开关"

        ControlCapacity().controlMode,
        QueryCapacity().queryMode,
        -> "模式"

        ControlCapacity().controlFanSpeed,
        QueryCapacity().queryFanSpeed,
        -> "风速"

        ControlCapacity().controlImportSpeed,
        -> "进风风速"

        ControlCapacity().controlExportSpeed,
        -> "排风风速"

        ControlCapacity().controlSetTemp,
        -> "温度"

        // Both the cool and cold control keys and the query cooling key share one label.
        ControlCapacity().controlCoolSetTemp,
        ControlCapacity().controlColdSetTemp,
        QueryCapacity().queryCoolSetTemp,
        -> "制冷温度"

        ControlCapacity().controlHeatSetTemp,
        ControlCapacity().controlHotSetTemp,
        QueryCapacity().queryHeatSetTemp,
        -> "制热温度"

        ControlCapacity().controlSetHumidity,
        -> "湿度"

        ControlCapacity().controlMuteMode,
        -> "静音模式"

        ControlCapacity().controlLoopMode,
        -> "循环模式"

        ControlCapacity().controlBypassVavle,
        -> "旁通阀"

        ControlCapacity().controlFanValve,
        -> "新风控制"

        ControlCapacity().controlInnerLoop,
        -> "内循环"

        ControlCapacity().controlDehum,
        -> "除湿"

        ControlCapacity().controlHumidify,
        -> "加湿"

        ControlCapacity().controlAnion,
        -> "负离子"

        ControlCapacity().controlPurge,
        -> "净化"

        ControlCapacity().controlSleepMode,
        -> "睡眠"

        ControlCapacity().controlOpen,
        -> "开启"

        ControlCapacity().controlClose,
        -> "关闭"

        ControlCapacity().controlLevel,
        -> "开度"

        ControlCapacity().controlBrightness,
        -> "亮度"

        ControlCapacity().controlColorTemp,
        -> "色温"

        QueryCapacity().queryHumidity,
        -> "室内湿度"

        // Two different query keys, temp and room temp, both show as indoor temperature.
        QueryCapacity().queryTemp,
        QueryCapacity().queryRoomTemp,
        -> "室内温度"

        QueryCapacity().queryStat,
        -> "状态"

        QueryCapacity().queryPM25,
        -> "PM2.5"

        QueryCapacity().queryCO2,
        -> "二氧化碳"

        QueryCapacity().queryVOC,
        -> "VOC"

        QueryCapacity().queryCH2O,
        -> "甲醛"

        QueryCapacity().queryDewPointTemp,
        -> "露点温度"

        QueryCapacity().queryRunMode,
        -> "运行模式"

        // queryHotSetTemp gets a generic set-temperature label, while controlHotSetTemp above is
        // labelled as a heating temperature.
        QueryCapacity().queryHotSetTemp,
        -> "设定温度"
        else -> this
    }
}

// 返回单位
fun String.getCapacityUnit(): String {
    // Only query keys (measured values and reported set points) have a unit. Control keys and unknown
    // keys get "", so the caller can append the result without a null check.
    return when (this) {
        // Measured and set-point temperatures all share the ℃ unit.
        QueryCapacity().queryTemp,
        QueryCapacity().queryRoomTemp,
        QueryCapacity().queryCoolSetTemp,
        QueryCapacity().queryHeatSetTemp,
        QueryCapacity().queryDewPointTemp,
        QueryCapacity().queryHotSetTemp,
            -> "℃"

        // Only the query humidity key has "%"; controlSetHumidity falls to the else branch.
        QueryCapacity().queryHumidity,
            -> "%"

        QueryCapacity().queryPM25,
            -> "μg/m³"

        QueryCapacity().queryCO2,
            -> "ppm"

        QueryCapacity().queryCH2O,
            -> "mg/m³"

        else -> ""
    }
}
