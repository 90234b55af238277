package com.cyvalia.jsmz.activity.main.vm

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.activity.main.HomeEditMemberActivity
import com.cyvalia.jsmz.base.vm.BaseActivityViewModel
import com.cyvalia.jsmz.bean.Area
import com.cyvalia.jsmz.bean.User
import com.cyvalia.jsmz.databinding.AcHomeEditMemberBinding
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.JsonUtils

/**
 * One member of the selected home: the rooms chosen for them (roomIds), their type and validity date.
 */
class HomeEditMemberViewModel(ac: HomeEditMemberActivity, vd: AcHomeEditMemberBinding) : BaseActivityViewModel<HomeEditMemberActivity, AcHomeEditMemberBinding>(ac, vd) {

    var user = User()
    val roomIds = mutableListOf<Int>()
    var checkAll = false
    val areaList = mutableListOf<Area>()

    /**
     * The home's areas with their rooms, the member's rooms checked; raises "area".
     */
    fun getRoomList() {
        NetManager.http().getRoomList(view, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                areaList.clear()
                areaList.addAll(JsonUtils.toListObject(data, Area::class.java))
                areaList.forEach {
                    it.roomList?.forEach { room -> room.checked = user.roomIds?.contains(room.rid) == true }
                }
                checkAll = areaList.all { it.roomList.orEmpty().all { room -> room.checked == true } }
                notifyChange()
                action = "area"
            }
        })
    }

    /**
     * Saves the member with roomIds, their type and validity date, then closes the screen.
     */
    fun save() {
        NetManager.http().saveMember(view, user.phone ?: "", user.type, user.validityDate, roomIds, object : ResultCallBack() {
            override fun isLoading(): Context = view

            override fun onSuccessData(data: String?) {
                ToastUtils.showShort("保存成功")
                view.finish()
            }

            override fun onFailData() {
                ToastUtils.showShort("保存失败")
            }
        })
    }
}
