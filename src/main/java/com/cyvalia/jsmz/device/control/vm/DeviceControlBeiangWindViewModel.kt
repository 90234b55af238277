/*
 * Only joins its activity and layout binding to DeviceControlBaseViewModel; state queries, notices
 * and control all come from that base class.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlBeiangWindBinding
import com.cyvalia.jsmz.device.control.DeviceControlBeiangWindActivity

class DeviceControlBeiangWindViewModel(
    ac: DeviceControlBeiangWindActivity, vd: AcDeviceControlBeiangWindBinding
) : DeviceControlBaseViewModel<DeviceControlBeiangWindActivity, AcDeviceControlBeiangWindBinding>(
    ac, vd
)
