package com.cyvalia.jsmz.activity.main.vm

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.activity.main.HomeManageSettingActivity
import com.cyvalia.jsmz.base.vm.BaseActivityViewModel
import com.cyvalia.jsmz.bean.Host
import com.cyvalia.jsmz.databinding.AcHomeManageSettingBinding
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.RxBus

/**
 * 家庭管理: the selected home; renames and unbinds it.
 */
class HomeManageSettingViewModel(ac: HomeManageSettingActivity, vd: AcHomeManageSettingBinding) : BaseActivityViewModel<HomeManageSettingActivity, AcHomeManageSettingBinding>(ac, vd) {

    var host = Host()

    /**
     * The new name goes into the cached host, and the home tab shows it (BUS_REFRESH_DATA).
     */
    fun setHomeName(name: String) {
        NetManager.http().setHomeName(view, name, object : ResultCallBack() {
            override fun isLoading(): Context = view

            override fun onSuccessData(data: String?) {
                host.name = name
                HostCache.put(host)
                notifyChange()
                RxBus.instance.send(mapOf("flag" to "BUS_REFRESH_DATA"))
            }

            override fun onFailData() {
                ToastUtils.showShort("修改失败")
            }
        })
    }

    /**
     * The home leaves the cached list and the next one, if any, is selected and loaded on the home tab; the screen closes.
     */
    fun hostUnbind() {
        NetManager.http().hostUnbind(view, object : ResultCallBack() {
            override fun isLoading(): Context = view

            override fun onSuccessData(data: String?) {
                val list = HostCache.getList().filter { it.sn != host.sn }
                HostCache.putList(list)
                HostCache.putSn(list.firstOrNull()?.sn ?: "")
                // The home tab reloads the hosts and the next home's project (BUS_SHARE_ADD), or shows the add-home panel.
                RxBus.instance.send(mapOf("flag" to if (list.isEmpty()) "BUS_REFRESH_DATA" else "BUS_SHARE_ADD"))
                view.finish()
            }

            override fun onFailData() {
                ToastUtils.showShort("解绑失败")
            }
        })
    }
}
