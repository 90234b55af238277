/*
 * Gives the TOYOSAN debug screen the base device control view model, whose capacity and control it
 * uses unchanged.
 */
package com.cyvalia.jsmz.device.debug.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceDebugToyosanWaterBinding
import com.cyvalia.jsmz.device.debug.DeviceDebugTOYOSANWaterActivity

class DeviceDebugTOYOSANWaterViewModel(
    ac: DeviceDebugTOYOSANWaterActivity, vd: AcDeviceDebugToyosanWaterBinding
) : DeviceControlBaseViewModel<DeviceDebugTOYOSANWaterActivity, AcDeviceDebugToyosanWaterBinding>(ac, vd)
