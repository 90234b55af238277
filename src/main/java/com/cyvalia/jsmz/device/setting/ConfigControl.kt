/*
 * input and choose open a dialog tagged with the node and send the answer with the screen's
 * vm.control. degrees formats a temperature, and errors fills a fault list. The object keeps no
 * state of its own; only the fault list's adapter persists, stored on the RecyclerView itself.
 */
package com.cyvalia.jsmz.device.setting

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.DeviceControlBaseActivity
import com.cyvalia.jsmz.dialog.ConfigChooseDialog
import com.cyvalia.jsmz.dialog.ConfigInputDialog

/**
 * What the device settings and debug screens share: a setting asked for in a dialog and sent to the device (ctrldev
 * through the screen's view model; its new state comes back from the gateway and redraws), and the list of the
 * device's faults.
 */
object ConfigControl {

    /** Asks for node's whole-number value under title (ConfigInputDialog refuses one outside the hint's range). */
    fun input(screen: DeviceControlBaseActivity<*, *>, title: String, hint: String, node: String) {
        // The node doubles as the fragment tag, and the answer is converted with toInt before it
        // reaches vm.control.
        screen.addDisposableLife(ConfigInputDialog.newInstance(title, hint).observe(screen.supportFragmentManager, node)
            .subscribe { screen.vm.control(node, it.toInt()) })
    }

    /** Offers node's choices (value to label) under title, the current one checked, and sends the one picked. */
    fun choose(screen: DeviceControlBaseActivity<*, *>, title: String, current: String?, options: Map<String, String>, node: String) {
        // The picked value goes to vm.control as it comes from the dialog, with no conversion.
        screen.addDisposableLife(ConfigChooseDialog.newInstance(title, current, options).observe(screen.supportFragmentManager, node)
            .subscribe { screen.vm.control(node, it) })
    }

    /** A temperature as the settings show it ("45℃"); "--" while it is not known. */
    fun degrees(value: String?): String = value?.let { "$it℃" } ?: "--"

    /** Shows the device's faults (its QueryError entries) in recyclerView. */
    fun errors(recyclerView: RecyclerView, errors: List<String>?) {
        // Reuses the adapter already on the list when it is a BaseQuickAdapter. Otherwise it
        // creates one that writes each fault's text into tv_name and installs it, so repeated
        // state changes keep the same adapter.
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? BaseQuickAdapter<String, BaseViewHolder>
            ?: object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_device_error) {
                override fun convert(holder: BaseViewHolder, item: String) {
                    holder.setText(R.id.tv_name, item)
                }
            }.also { recyclerView.adapter = it }
        // A null fault list clears old faults rather than leaving them on screen.
        adapter.setList(errors.orEmpty())
    }
}
