/*
 * Ties the THERMOPLUS debug screen and its binding to the base device control view model, whose
 * capacity and control the screen uses.
 */
package com.cyvalia.jsmz.device.debug.vm

import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import com.cyvalia.jsmz.databinding.AcDeviceDebugThermoplusPumpBinding
import com.cyvalia.jsmz.device.debug.DeviceDebugTHERMOPLUSPumpActivity

class DeviceDebugTHERMOPLUSPumpViewModel(
    ac: DeviceDebugTHERMOPLUSPumpActivity, vd: AcDeviceDebugThermoplusPumpBinding
) : DeviceControlBaseViewModel<DeviceDebugTHERMOPLUSPumpActivity, AcDeviceDebugThermoplusPumpBinding>(ac, vd)
