/*
 * Pairs its screen's activity and binding with the shared device control base view model, adding
 * no state or methods of its own.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlBeiangAhuBinding
import com.cyvalia.jsmz.device.control.DeviceControlBeiangAhuActivity

class DeviceControlBeiangAhuViewModel(
    ac: DeviceControlBeiangAhuActivity, vd: AcDeviceControlBeiangAhuBinding
) : DeviceControlBaseViewModel<DeviceControlBeiangAhuActivity, AcDeviceControlBeiangAhuBinding>(
    ac, vd
)
