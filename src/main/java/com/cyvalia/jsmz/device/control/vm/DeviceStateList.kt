/*
 * Shared by view models that keep each state entry in a list.
 */
package com.cyvalia.jsmz.device.control.vm

import com.cyvalia.jsmz.device.capacity.Capacity

/**
 * Keeps a device's state entries as they arrive (a query's reply holds all, a notice the changed ones): one entry
 * per node and idx, a newer value taking the place of the older.
 */
fun MutableList<Capacity>.putStates(dMap: Map<String, List<Capacity>>?) {
    dMap?.values?.flatten()?.forEach {
        val index = indexOfFirst { c -> c.node == it.node && c.idx == it.idx }
        // A replaced entry keeps its place, new pairs go last, and a null map changes nothing.
        if (index < 0) add(it) else set(index, it)
    }
}
