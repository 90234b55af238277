package com.cyvalia.jsmz.activity.main

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.BR
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.base.adapter.BaseBindingViewHolder
import com.cyvalia.jsmz.base.adapter.RecyclerViewAdapter
import com.cyvalia.jsmz.bean.Area
import com.cyvalia.jsmz.bean.Room
import com.cyvalia.jsmz.databinding.AcHomeShareMemberBinding
import com.cyvalia.jsmz.databinding.ItemHomeShareMemberBinding
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.Divider
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ScreenUtils

/**
 * 添加成员: shares the selected home with the user of a phone number, as an ordinary member of the
 * rooms chosen here.
 */
class HomeShareMemberActivity : VBaseActivity<AcHomeShareMemberBinding>() {
    private val dataList = mutableListOf<Area>()
    private val adapter = object : RecyclerViewAdapter<Area, ItemHomeShareMemberBinding>(R.layout.item_home_share_member, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemHomeShareMemberBinding>?, itemBind: ItemHomeShareMemberBinding?, item: Area?) {
            super.convert(helper, itemBind, item)
            itemBind?.setVariable(BR.handler, this@HomeShareMemberActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("添加成员")
        setRightBg("完成") { _ -> share() }
        bind.recyclerView.adapter = adapter
        NetManager.http().getRoomList(this, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                dataList.clear()
                dataList.addAll(JsonUtils.toListObject(data, Area::class.java))
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun share() {
        val phone = bind.etPhone.text.toString().trim()
        val roomIds = dataList.flatMap { it.roomList.orEmpty() }.filter { it.checked == true }.map { it.rid }
        when {
            phone.isEmpty() -> ToastUtils.showShort("请输入成员手机号")
            roomIds.isEmpty() -> ToastUtils.showShort("请选择房间")
            else -> NetManager.http().shareMember(this, phone, roomIds, object : ResultCallBack() {
                override fun isLoading(): Context = this@HomeShareMemberActivity

                override fun onSuccessData(data: String?) {
                    ToastUtils.showShort("分享成功")
                    finish()
                }

                override fun onFailData() {
                    ToastUtils.showShort("分享失败")
                }
            })
        }
    }

    fun onItemClick(v: View, item: Room) {
        item.checked = !(item.checked ?: false)
        adapter.notifyDataSetChanged()
    }

    fun itemDecorationChild(): RecyclerView.ItemDecoration {
        return Divider.newBuilder()
            .put(1, ScreenUtils.dipTopxId(R.dimen.dp_8))
            .put(2, ScreenUtils.dipTopxId(R.dimen.dp_8))
            .put(4, ScreenUtils.dipTopxId(R.dimen.dp_16))
            .build()
    }

    override fun initLayoutId(): Int = R.layout.ac_home_share_member
}
