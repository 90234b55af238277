/*
 * Carries no code of its own; it only fixes the base view model's activity and binding types for
 * its screen.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlOldPanelBinding
import com.cyvalia.jsmz.device.control.DeviceControlOLDPanelActivity

class DeviceControlOLDPanelViewModel(
    ac: DeviceControlOLDPanelActivity, vd: AcDeviceControlOldPanelBinding
) : DeviceControlBaseViewModel<DeviceControlOLDPanelActivity, AcDeviceControlOldPanelBinding>(
    ac, vd
)
