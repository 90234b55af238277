package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlEnvironmentBinding
import com.cyvalia.jsmz.device.control.DeviceControlEnvironmentActivity

/** The layout binds the sensor's temperature, humidity, PM2.5, CO2 and formaldehyde from capacity. */
class DeviceControlEnvironmentViewModel(
    ac: DeviceControlEnvironmentActivity, vd: AcDeviceControlEnvironmentBinding
) : DeviceControlBaseViewModel<DeviceControlEnvironmentActivity, AcDeviceControlEnvironmentBinding>(ac, vd)
