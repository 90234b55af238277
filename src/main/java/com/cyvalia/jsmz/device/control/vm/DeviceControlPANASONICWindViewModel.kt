/*
 * Connects its screen to the device control base view model; the class body is empty, so state
 * handling and control are all inherited.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlPanasonicWindBinding
import com.cyvalia.jsmz.device.control.DeviceControlPANASONICWindActivity

class DeviceControlPANASONICWindViewModel(
    ac: DeviceControlPANASONICWindActivity, vd: AcDeviceControlPanasonicWindBinding
) : DeviceControlBaseViewModel<DeviceControlPANASONICWindActivity, AcDeviceControlPanasonicWindBinding>(
    ac, vd
)
