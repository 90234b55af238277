/*
 * Connects its activity and layout binding to the generic device control base view model without
 * adding anything; all behaviour is inherited.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlChPluginBinding
import com.cyvalia.jsmz.device.control.DeviceControlCHPluginActivity

class DeviceControlCHPluginViewModel(
    ac: DeviceControlCHPluginActivity, vd: AcDeviceControlChPluginBinding
) : DeviceControlBaseViewModel<DeviceControlCHPluginActivity, AcDeviceControlChPluginBinding>(
    ac, vd
)
