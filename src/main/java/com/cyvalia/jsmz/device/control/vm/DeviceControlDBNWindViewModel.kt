/*
 * Ties its screen's activity and binding to the device control base view model, with nothing added
 * beyond the inherited behaviour.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlDbnWindBinding
import com.cyvalia.jsmz.device.control.DeviceControlDBNWindActivity

class DeviceControlDBNWindViewModel(
    ac: DeviceControlDBNWindActivity, vd: AcDeviceControlDbnWindBinding
) : DeviceControlBaseViewModel<DeviceControlDBNWindActivity, AcDeviceControlDbnWindBinding>(
    ac, vd
)
