/*
 * Gives the Trox AHU config screen the base device control view model for its binding, adding
 * nothing to it.
 */
package com.cyvalia.jsmz.device.debug.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlTroxAhuConfigBinding
import com.cyvalia.jsmz.device.debug.DeviceControlTroxAhuConfigActivity

class DeviceControlTroxAhuConfigViewModel(
    ac: DeviceControlTroxAhuConfigActivity, vd: AcDeviceControlTroxAhuConfigBinding
) : DeviceControlBaseViewModel<DeviceControlTroxAhuConfigActivity, AcDeviceControlTroxAhuConfigBinding>(ac, vd)
