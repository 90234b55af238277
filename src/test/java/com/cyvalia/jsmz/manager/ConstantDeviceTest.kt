package com.cyvalia.jsmz.manager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ConstantDeviceTest {

    @Test
    fun typesFallInTheFamiliesTheScreensBranchOn() {
        assertTrue(ConstantDevice.isAirType("RL-AC-COM-TRANE-05"))
        assertTrue(ConstantDevice.isWindType("RL-FA-COM-BEIANG-01"))
        assertTrue(ConstantDevice.isDehumidityType("RL-DH-COM-TIFENGRENZ-01"))
        assertTrue(ConstantDevice.isBoilerType("RL-HS-COM-CH-02"))
        assertTrue(ConstantDevice.isCurtainType("RL-WC-ZB-HY-01"))
        assertFalse(ConstantDevice.isAirType("RL-FA-COM-BEIANG-01"))
        // The TROX air handler is no air type: HomeFragment adds it to the air tab itself.
        assertFalse(ConstantDevice.isAirType("RL-AHU-COM-TROX-01"))
        assertFalse(ConstantDevice.isBoilerType(null))
        assertTrue(ConstantDevice.getSettingList().contains("RL-ACD-COM-SINKO-01"))
        assertEquals(0, ConstantDevice.getSwitchKey("RL-WC-ZB-BS-01"))
    }
}
