/*
 * Checks the extensions that turn capacity keys into labels and units: a Query key gets the same
 * label as its control key, an unknown key keeps its raw text, and a key without a unit gives an
 * empty string.
 */
package com.cyvalia.jsmz.manager

import org.junit.Assert.assertEquals
import org.junit.Test

class ConstantConvertTest {

    @Test
    fun controlAndQueryKeysShareOneLabelAndUnknownKeysStayRaw() {
        assertEquals("开关", "Switch".getCapacityStr())
        assertEquals("开关", "QuerySwitch".getCapacityStr())
        assertEquals("制冷温度", "ColdSetTemp".getCapacityStr())
        assertEquals("QueryNoSuchNode", "QueryNoSuchNode".getCapacityStr())
        assertEquals("℃", "QueryRoomTemp".getCapacityUnit())
        assertEquals("", "SetTemp".getCapacityUnit())
    }
}
