/*
 * Lets the user move one device to another room. The device comes as JSON in "device_key", and the
 * home's areas and rooms come from getRoomList. Each Room's checked flag is the selection that the
 * list draws and that save reads. A tap leaves exactly one room checked. On success, save updates
 * both the local device and the project's record.
 */
package com.cyvalia.jsmz.device.setting

import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.BR
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.base.adapter.BaseBindingViewHolder
import com.cyvalia.jsmz.base.adapter.RecyclerViewAdapter
import com.cyvalia.jsmz.bean.Area
import com.cyvalia.jsmz.bean.Device
import com.cyvalia.jsmz.bean.Room
import com.cyvalia.jsmz.databinding.AcDeviceSwitchAreaBinding
import com.cyvalia.jsmz.databinding.ItemSwitchAreaBinding
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils

/**
 * The room of the device of "device_key": the home's areas with their rooms, the device's room checked; a tap
 * checks another, 保存 moves the device there (the room it is in already is refused).
 */
class DeviceSwitchAreaActivity : VBaseActivity<AcDeviceSwitchAreaBinding>() {
    /**
     * Null when the extra is missing or does not parse; save then returns without doing anything.
     */
    private var device: Device? = null
    private val dataList = mutableListOf<Area>()
    private val adapter = object : RecyclerViewAdapter<Area, ItemSwitchAreaBinding>(R.layout.item_switch_area, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemSwitchAreaBinding>?, itemBind: ItemSwitchAreaBinding?, item: Area?) {
            super.convert(helper, itemBind, item)
            // Binds this activity as each row's handler variable for the item layout's bindings.
            itemBind?.setVariable(BR.handler, this@DeviceSwitchAreaActivity)
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_device_switch_area

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.config_area_title)
        device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        setRightBg(getString(R.string.setting_save)) { save() }
        bind.recyclerView.adapter = adapter
        NetManager.http().getRoomList(this, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                dataList.clear()
                dataList.addAll(JsonUtils.toListObject(data, Area::class.java))
                // Rooms from all areas are flattened, and the one whose rid equals the device's
                // starts checked.
                dataList.flatMap { it.roomList.orEmpty() }.forEach { it.checked = it.rid == device?.rid }
                adapter.notifyDataSetChanged()
            }
        })
    }

    fun onItemClick(v: View, item: Room) {
        // The identity comparison checks only the tapped room and clears every other room in every
        // area.
        dataList.flatMap { it.roomList.orEmpty() }.forEach { it.checked = it === item }
        adapter.notifyDataSetChanged()
    }

    private fun save() {
        val device = device ?: return
        // The area is the first one holding a checked room, and the room is then taken from that
        // same area.
        val area = dataList.firstOrNull { area -> area.roomList.orEmpty().any { it.checked == true } }
        val room = area?.roomList?.first { it.checked == true }
        // When nothing is chosen, or the choice is the device's current room, a choose-a-room
        // toast shows and nothing is sent.
        if (area == null || room == null || room.rid == device.rid) {
            ToastUtils.showShort(R.string.config_area_choose)
            return
        }
        NetManager.http().setDeviceRoom(this, device.did, area.aid, room.rid, object : ResultCallBack() {
            override fun isLoading(): Context = this@DeviceSwitchAreaActivity

            override fun onSuccessData(data: String?) {
                // The local device and ProjectUtils are updated only after the server accepts the
                // move.
                device.aid = area.aid
                device.rid = room.rid
                ProjectUtils.putDeviceRoom(device.did, area.aid, room.rid)
                ToastUtils.showShort(R.string.config_saved)
            }

            override fun onFailData() {
                ToastUtils.showShort("设置失败，请稍后重试")
            }
        })
    }
}
