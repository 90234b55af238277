/*
 * Ties the AHU data activity and its binding to the shared device-control view model; it adds
 * nothing, and all its behaviour comes from DeviceControlBaseViewModel.
 */
package com.cyvalia.jsmz.device.setting.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlAhuDataBinding
import com.cyvalia.jsmz.device.setting.DeviceControlAHUDataActivity

class DeviceControlAHUDataViewModel(
    ac: DeviceControlAHUDataActivity, vd: AcDeviceControlAhuDataBinding
) : DeviceControlBaseViewModel<DeviceControlAHUDataActivity, AcDeviceControlAhuDataBinding>(ac, vd)
