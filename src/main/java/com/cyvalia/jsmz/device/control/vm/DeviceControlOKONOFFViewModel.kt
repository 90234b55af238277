/*
 * Nothing beyond DeviceControlBaseViewModel: the class only fixes the activity and binding types
 * for its screen.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlOkonoffBinding
import com.cyvalia.jsmz.device.control.DeviceControlOKONOFFActivity

class DeviceControlOKONOFFViewModel(
    ac: DeviceControlOKONOFFActivity, vd: AcDeviceControlOkonoffBinding
) : DeviceControlBaseViewModel<DeviceControlOKONOFFActivity, AcDeviceControlOkonoffBinding>(
    ac, vd
)
