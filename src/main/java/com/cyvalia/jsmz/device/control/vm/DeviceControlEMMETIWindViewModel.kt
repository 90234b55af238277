/*
 * Binds its activity and layout binding to the shared base view model unchanged; every state
 * update and control call is inherited.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlEmmetiWindBinding
import com.cyvalia.jsmz.device.control.DeviceControlEMMETIWindActivity

class DeviceControlEMMETIWindViewModel(
    ac: DeviceControlEMMETIWindActivity, vd: AcDeviceControlEmmetiWindBinding
) : DeviceControlBaseViewModel<DeviceControlEMMETIWindActivity, AcDeviceControlEmmetiWindBinding>(
    ac, vd
)
