/*
 * Gives its activity the shared device control view model unchanged, typed to its own activity and
 * binding.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlMecoAhuBinding
import com.cyvalia.jsmz.device.control.DeviceControlMECOAhuActivity

class DeviceControlMECOAhuViewModel(
    ac: DeviceControlMECOAhuActivity, vd: AcDeviceControlMecoAhuBinding
) : DeviceControlBaseViewModel<DeviceControlMECOAhuActivity, AcDeviceControlMecoAhuBinding>(
    ac, vd
)
