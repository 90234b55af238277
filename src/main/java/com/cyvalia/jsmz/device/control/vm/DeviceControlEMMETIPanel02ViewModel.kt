/*
 * Links its activity and layout binding to DeviceControlBaseViewModel; it declares no fields or
 * methods, so everything comes from the base.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlEmmetiPanel02Binding
import com.cyvalia.jsmz.device.control.DeviceControlEMMETIPanel02Activity

class DeviceControlEMMETIPanel02ViewModel(
    ac: DeviceControlEMMETIPanel02Activity, vd: AcDeviceControlEmmetiPanel02Binding
) : DeviceControlBaseViewModel<DeviceControlEMMETIPanel02Activity, AcDeviceControlEmmetiPanel02Binding>(
    ac, vd
)
