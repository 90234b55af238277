/*
 * A plain pairing of its activity and layout binding with the device control base view model; it
 * overrides nothing.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlHpdPumpBinding
import com.cyvalia.jsmz.device.control.DeviceControlHPDPumpActivity

class DeviceControlHPDPumpViewModel(
    ac: DeviceControlHPDPumpActivity, vd: AcDeviceControlHpdPumpBinding
) : DeviceControlBaseViewModel<DeviceControlHPDPumpActivity, AcDeviceControlHpdPumpBinding>(ac, vd)
