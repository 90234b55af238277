package com.cyvalia.jsmz.device.debug.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceControlMcQuay02Binding
import com.cyvalia.jsmz.device.debug.DeviceControlMcQuay02Activity

/** The layout binds the unit's switch, mode, set temperature and outlet water temperature from capacity. */
class DeviceControlMcQuay02ViewModel(
    ac: DeviceControlMcQuay02Activity, vd: AcDeviceControlMcQuay02Binding
) : DeviceControlBaseViewModel<DeviceControlMcQuay02Activity, AcDeviceControlMcQuay02Binding>(ac, vd)
