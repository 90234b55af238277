package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlMixingBinding
import com.cyvalia.jsmz.device.control.DeviceControlMixingActivity

/** The layout binds its two outlet water temperatures from capacity. */
class DeviceControlMixingViewModel(
    ac: DeviceControlMixingActivity, vd: AcDeviceControlMixingBinding
) : DeviceControlBaseViewModel<DeviceControlMixingActivity, AcDeviceControlMixingBinding>(ac, vd)
