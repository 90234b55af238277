/*
 * Adds five ordered option tables to DeviceCapacity, for the remote and temperature locks, fan
 * stop, power-on state and sensor; keys are node values such as "off", "on" or "last". No query
 * field is added.
 */
package com.cyvalia.jsmz.device.capacity

/**
 * The SINKO air conditioner's settings: the state of the device capacity with the choices of its
 * settings (node value to label).
 */
class SinkoAirCapacity : DeviceCapacity() {
    val remoteLockValve: Map<String, String> = linkedMapOf("off" to "不锁定", "on" to "锁定")
    val tempLockValve: Map<String, String> = linkedMapOf("off" to "不锁定", "on" to "锁定")
    val fanStopValve: Map<String, String> = linkedMapOf("off" to "到温不停风", "on" to "到温停风")
    val afterPowerValve: Map<String, String> = linkedMapOf("off" to "关机", "on" to "开机", "last" to "断电前状态")
    val sensorSelectValve: Map<String, String> = linkedMapOf("int" to "内置探头", "ext" to "外置探头", "int+ext" to "内置+外置探头")
}
