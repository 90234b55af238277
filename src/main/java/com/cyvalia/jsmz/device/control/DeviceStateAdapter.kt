package com.cyvalia.jsmz.device.control

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R

/**
 * Rows of a name and its value: the readings a device reports, or its errors (no value).
 */
class DeviceStateAdapter : BaseQuickAdapter<Pair<String, String>, BaseViewHolder>(R.layout.item_device_state) {
    override fun convert(holder: BaseViewHolder, item: Pair<String, String>) {
        holder.setText(R.id.tv_name, item.first)
        holder.setText(R.id.tv_value, item.second)
    }
}
