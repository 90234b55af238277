/*
 * Edits or adds a home member. The incoming User sets the screen title and the type label. The
 * room list arrives from HomeEditMemberViewModel through vmAction, and each row layout calls back
 * into this activity through its handler variable. Check marks live on the Room objects inside
 * dataList, so tap handling, select-all and saving all read and write the same objects. The member
 * type is chosen on another screen and comes back through onActivityResult under request code 100.
 * Saving gathers the rids of checked rooms into vm.roomIds and calls vm.save() only when at least
 * one room is checked.
 */
package com.cyvalia.jsmz.activity.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.BR
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.activity.main.vm.HomeEditMemberViewModel
import com.cyvalia.jsmz.base.activity.VMBaseActivity
import com.cyvalia.jsmz.base.adapter.BaseBindingViewHolder
import com.cyvalia.jsmz.base.adapter.RecyclerViewAdapter
import com.cyvalia.jsmz.bean.Area
import com.cyvalia.jsmz.bean.Room
import com.cyvalia.jsmz.bean.User
import com.cyvalia.jsmz.databinding.AcHomeEditMemberBinding
import com.cyvalia.jsmz.databinding.ItemHomeEditMemberBinding
import com.cyvalia.jsmz.util.Divider
import com.cyvalia.jsmz.util.ScreenUtils
import com.cyvalia.jsmz.widget.ExtendCheckBox
import java.io.Serializable

class HomeEditMemberActivity : VMBaseActivity<AcHomeEditMemberBinding, HomeEditMemberViewModel>() {
    override fun initViewModel() = HomeEditMemberViewModel(this, bind)
    /**
     * The adapter is given this same list instance, so the list is changed in place and then
     * followed by notifyDataSetChanged rather than being replaced.
     */
    private val dataList = mutableListOf<Area>()
    private val adapter = object : RecyclerViewAdapter<Area, ItemHomeEditMemberBinding>(R.layout.item_home_edit_member, dataList) {
        override fun convert(helper: BaseBindingViewHolder<ItemHomeEditMemberBinding>?, itemBind: ItemHomeEditMemberBinding?, item: Area?) {
            super.convert(helper, itemBind, item)
            // The handler variable exposes this activity to each row layout, which is where the click
            // handlers below are reached.
            itemBind?.setVariable(BR.handler, this@HomeEditMemberActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields a fresh User, whose empty roomIds put the screen into add mode
        // below.
        vm.user = intent.getParcelableExtra<User>("info_key") ?: User()
        // A member who already has rooms gets the edit title "成员编辑"; otherwise the title is "添加成员"
        // (add member).
        if (!vm.user.roomIds.isNullOrEmpty()) {
            setTitle("成员编辑")
        } else {
            setTitle("添加成员")
        }
        setRightBg("完成") { _ ->
            vm.roomIds.clear()
            dataList.forEach {
                it.roomList?.forEach { room ->
                    if (room.checked == true) {
                        vm.roomIds.add(room.rid)
                    }
                }
            }
            if (vm.roomIds.isEmpty()) {
                ToastUtils.showShort("请选择房间")
            } else {
                vm.save()
            }
        }

        bind.recyclerView.adapter = adapter
        initView()
        vm.getRoomList()
    }

    private fun initView() {
        // Codes 0 to 3 map to administrator, ordinary member, visitor and tablet user; any other
        // code is shown as visitor.
        when (vm.user.type) {
            0 -> bind.tvType.text = "管理员"
            1 -> bind.tvType.text = "普通成员"
            2 -> bind.tvType.text = "访客"
            3 -> bind.tvType.text = "平板用户"
            else -> bind.tvType.text = "访客"
        }
    }

    fun onMemberTypeClick(v: View) {
        // 1普通成员 2访客
        val intent = Intent(mContext, HomeMemberTypeActivity::class.java)
        // The current type and validity date are handed to the type picker, and request code 100
        // is matched again in onActivityResult.
        intent.putExtra("type_key", vm.user.type as Serializable?)
        intent.putExtra("info_key", vm.user.validityDate)
        startActivityForResult(intent, 100)
    }

    fun onRoomAllClick(cb: ExtendCheckBox) {
        // Flips the shared flag and forces every room to it. For example, with checkAll false, one
        // tap checks all rooms, including those whose checked was null.
        vm.checkAll = !vm.checkAll
        dataList.forEach {
            it.roomList?.forEach { room ->
                room.checked = vm.checkAll
            }
        }
        adapter.notifyDataSetChanged()
        // notifyChange lets bindings that observe the view model pick up the new checkAll.
        vm.notifyChange()
    }

    fun onItemClick(v: View, item: Room) {
        // A null check mark is treated as unchecked, so the first tap on a fresh room checks it.
        item.checked = !(item.checked ?: false)
        adapter.notifyDataSetChanged()

        // Recomputed from scratch on every tap. With rooms A and B checked and C unchecked,
        // checkAll ends false; with no rooms at all it stays true.
        var checkAll = true
        dataList.forEach {
            it.roomList?.forEach { room ->
                if (room.checked != true)
                    checkAll = false
            }
        }
        vm.checkAll = checkAll
        vm.notifyChange()
    }

    fun itemDecorationChild(): RecyclerView.ItemDecoration {
        // Builds a Divider from the dp_8, dp_8 and dp_16 dimensions under keys 1, 2 and 4, each
        // converted by ScreenUtils.dipTopxId.
        return Divider.newBuilder()
        .put(1, ScreenUtils.dipTopxId(R.dimen.dp_8))
        .put(2, ScreenUtils.dipTopxId(R.dimen.dp_8))
        .put(4, ScreenUtils.dipTopxId(R.dimen.dp_16))
        .build()
    }

    override fun vmAction(action: String) {
        // Only the "area" action is handled; the rows are replaced with the current contents of
        // vm.areaList.
        if ("area" == action) {
            dataList.clear()
            dataList.addAll(vm.areaList)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && data != null) {
            // A missing type extra falls back to 1, ordinary member.
            val type = data.getIntExtra("type_key", 1)
            vm.user.type = type
            // Only types 1 and 2 update the label, and a validity date is read only for visitors
            // (2); any other returned type is stored in vm.user.type but leaves the label as it
            // was.
            when (type) {
                1 -> bind.tvType.text = "普通成员"
                2 -> {
                    bind.tvType.text = "访客"
                    vm.user.validityDate = data.getStringExtra("info_key")
                }
            }
        }
    }

    override fun initLayoutId() = R.layout.ac_home_edit_member
}
