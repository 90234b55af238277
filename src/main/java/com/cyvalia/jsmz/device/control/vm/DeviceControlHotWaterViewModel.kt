/*
 * Supplies its screen with the base view model's behaviour only, typed to its own activity and
 * layout binding.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlHotWaterBinding
import com.cyvalia.jsmz.device.control.DeviceControlHotWaterActivity

class DeviceControlHotWaterViewModel(
    ac: DeviceControlHotWaterActivity, vd: AcDeviceControlHotWaterBinding
) : DeviceControlBaseViewModel<DeviceControlHotWaterActivity, AcDeviceControlHotWaterBinding>(ac, vd)
