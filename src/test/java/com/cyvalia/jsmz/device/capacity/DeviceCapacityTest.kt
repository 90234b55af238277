/*
 * Checks that DeviceCapacity.getCapacity copies a map of node names to Capacity reports into its
 * typed query fields, and that a capacity set this way survives a JSON round trip through
 * JsonUtils inside a Device.
 */
package com.cyvalia.jsmz.device.capacity

import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.util.JsonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DeviceCapacityTest {

    /**
     * Builds one map entry in the shape getCapacity receives: the node name paired with a single
     * Capacity carrying that node and value.
     */
    private fun state(node: String, value: Any?) = node to listOf(Capacity().also { it.node = node; it.value = value })

    @Test
    fun stateMapFillsTheQueryFieldsAndSurvivesJson() {
        val capacity = DeviceCapacity()
        capacity.getCapacity(mapOf(state("QuerySwitch", "on"), state("QuerySetTemp", 26.0)))
        assertEquals(true, capacity.querySwitch)
        // The double 26.0 is shown as the string "26", with no decimal part.
        assertEquals("26", capacity.querySetTemp)
        // A node missing from the map leaves its field null.
        assertNull(capacity.queryMode)

        // A later report without QuerySetTemp keeps the set temperature.
        capacity.getCapacity(mapOf(state("QuerySwitch", "off")))
        assertEquals(false, capacity.querySwitch)
        assertEquals("26", capacity.querySetTemp)

        capacity.tempLimit = Pair(16.5, 30)
        val device = JsonUtils.toObject(JsonUtils.toJson(Device().also { it.capacity = capacity }), Device::class.java)
        assertEquals(false, device.capacity?.querySwitch)
        // Only toInt is compared, so 16.5 is checked as 16, and the assertion holds whatever
        // numeric type the JSON restores.
        assertEquals(16, device.capacity?.tempLimit?.first?.toInt())
        assertEquals(30f, device.capacity?.tempLimit?.second?.toFloat())
    }
}
