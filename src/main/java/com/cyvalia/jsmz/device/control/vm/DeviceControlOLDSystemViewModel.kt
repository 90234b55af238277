/*
 * Specialises the shared device control base view model to its activity and layout binding, adding
 * no fields, overrides or methods.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlOldSystemBinding
import com.cyvalia.jsmz.device.control.DeviceControlOLDSystemActivity

class DeviceControlOLDSystemViewModel(
    ac: DeviceControlOLDSystemActivity, vd: AcDeviceControlOldSystemBinding
) : DeviceControlBaseViewModel<DeviceControlOLDSystemActivity, AcDeviceControlOldSystemBinding>(
    ac, vd
)
