/*
 * Ties the LoRa wall boiler settings activity and its binding to DeviceControlBaseViewModel,
 * adding nothing, so its capacity and control calls are the base view model's.
 */
package com.cyvalia.jsmz.device.setting.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceWallBoilerLora01ConfigBinding
import com.cyvalia.jsmz.device.setting.DeviceWallBoilerLora01ConfigActivity

class DeviceWallBoilerLora01ConfigViewModel(
    ac: DeviceWallBoilerLora01ConfigActivity, vd: AcDeviceWallBoilerLora01ConfigBinding
) : DeviceControlBaseViewModel<DeviceWallBoilerLora01ConfigActivity, AcDeviceWallBoilerLora01ConfigBinding>(ac, vd)
