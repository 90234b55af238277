/*
 * The YQX debug screen's view model is the base device control view model, unchanged, for its
 * binding.
 */
package com.cyvalia.jsmz.device.debug.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceDebugYqxBinding
import com.cyvalia.jsmz.device.debug.DeviceDebugYQXActivity

class DeviceDebugYQXViewModel(
    ac: DeviceDebugYQXActivity, vd: AcDeviceDebugYqxBinding
) : DeviceControlBaseViewModel<DeviceDebugYQXActivity, AcDeviceDebugYqxBinding>(ac, vd)
