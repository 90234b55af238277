/*
 * Fills the user screen from the cached user and host, shows entries by host type and demo state,
 * and loads the avatar. getVersion compares the server build number with the installed version
 * code to show or hide tvVer.
 */
package com.cyvalia.jsmz.fragment.user.vm

import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.vm.BaseFragmentViewModel
import com.cyvalia.jsmz.bean.Host
import com.cyvalia.jsmz.bean.User
import com.cyvalia.jsmz.databinding.FmUserBinding
import com.cyvalia.jsmz.fragment.user.UserFragment
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.ILog
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.UserCache

class UserViewModel internal constructor(fm: UserFragment, vd: FmUserBinding) : BaseFragmentViewModel<UserFragment, FmUserBinding>(fm, vd) {


    /**
     * Replaced from the caches on each getInfo, and notifyChange pushes the new values to the
     * bound views.
     */
    var user = User()
    var host = Host()

    override fun getInfo() {
        super.getInfo()
        user = UserCache.get()
        host = HostCache.get()
        notifyChange()
        ILog.d("用户信息--->" + JsonUtils.toJson(user))
        // Host types 0 and -1 show the evaluate and system config entries; any other type hides
        // both.
        if (host.type == 0 || host.type == -1) {
            bind.layoutEvaluate.visibility = View.VISIBLE
            bind.layoutSystemConfig.visibility = View.VISIBLE
        } else {
            bind.layoutEvaluate.visibility = View.GONE
            bind.layoutSystemConfig.visibility = View.GONE
        }
        // The exit-demo button shows only when exactly one host is cached and the cache is in demo
        // mode; with two hosts it stays hidden.
        if(HostCache.getList().size == 1 && HostCache.isDemo()){
            bind.tvExitDemo.visibility = View.VISIBLE
        }else{
            bind.tvExitDemo.visibility = View.GONE
        }
        // The default head icon covers both loading and failure, and disk caching is off, so the
        // image is fetched again on each load.
        val options = RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.icon_user_head)
                .error(R.mipmap.icon_user_head)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
        Glide.with(view).load(user.head).apply(options).into(bind.ivHead)
    }

    fun getVersion() {
        NetManager.http().getVersion(view.context, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // A server build of 12 against an installed version code of 11 shows tvVer; 11
                // against 11 hides it.
                if (JsonUtils.getIntValue(data, "build") > AppUtils.getAppVersionCode()) {
                    bind.tvVer.visibility = View.VISIBLE
                } else {
                    bind.tvVer.visibility = View.GONE
                }
            }
        })
    }
}
