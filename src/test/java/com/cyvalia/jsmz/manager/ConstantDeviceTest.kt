/*
 * One check that ConstantDevice.isAirType rejects the TROX air-handler model string.
 */
package com.cyvalia.jsmz.manager

import org.junit.Assert.assertFalse
import org.junit.Test

class ConstantDeviceTest {

    @Test
    fun theTroxAirHandlerIsNoAirType() {
        // The TROX air handler is no air type: HomeFragment adds it to the air tab itself.
        assertFalse(ConstantDevice.isAirType("RL-AHU-COM-TROX-01"))
    }
}
