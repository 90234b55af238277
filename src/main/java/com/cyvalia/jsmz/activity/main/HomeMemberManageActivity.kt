package com.cyvalia.jsmz.activity.main

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.bean.User
import com.cyvalia.jsmz.databinding.AcHomeMemberManageBinding
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.JsonUtils

/**
 * 成员管理: the selected home's members, reloaded on each return; a member opens the member editor,
 * the add row the share screen.
 */
class HomeMemberManageActivity : VBaseActivity<AcHomeMemberManageBinding>() {
    private val adapter = object : BaseQuickAdapter<User, BaseViewHolder>(R.layout.item_home_member) {
        override fun convert(holder: BaseViewHolder, item: User) {
            holder.setText(R.id.tv_name, item.name ?: item.phone)
            holder.setText(R.id.tv_type, when (item.type) {
                0 -> "管理员"
                1 -> "普通成员"
                3 -> "平板用户"
                else -> "访客"
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter.setOnItemClickListener { _, _, position ->
            showActivity(Intent(this, HomeEditMemberActivity::class.java).putExtra("info_key", adapter.getItem(position)))
        }
        bind.recyclerView.adapter = adapter
        bind.tvAdd.setOnClickListener { showActivity(HomeShareMemberActivity::class.java) }
    }

    override fun onResume() {
        super.onResume()
        NetManager.http().getMemberList(this, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                adapter.setList(JsonUtils.toListObject(data, User::class.java))
            }
        })
    }

    override fun initLayoutId(): Int = R.layout.ac_home_member_manage
}
