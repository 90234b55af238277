/*
 * Runs the user screen: the view model fills it, and click handlers open activities or run small
 * flows. On view creation it asks the view model for a version check and shows the form entry. The
 * repair handler fetches a service phone number, then chains a confirm dialog, a CALL_PHONE
 * permission request and the dial. The demo exit handler clears the host and project caches, then
 * broadcasts refresh and tab-toggle events on the bus.
 */
package com.cyvalia.jsmz.fragment.user

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.activity.login.WebViewActivity
import com.cyvalia.jsmz.activity.main.HomeManageSettingActivity
import com.cyvalia.jsmz.activity.user.AboutActivity
import com.cyvalia.jsmz.activity.user.UserEvaluateActivity
import com.cyvalia.jsmz.activity.user.UserFormActivity
import com.cyvalia.jsmz.activity.user.UserInfoActivity
import com.cyvalia.jsmz.activity.user.UserMessageActivity
import com.cyvalia.jsmz.activity.user.UserSystemConfigActivity
import com.cyvalia.jsmz.base.fragment.VMBaseFragment
import com.cyvalia.jsmz.databinding.FmUserBinding
import com.cyvalia.jsmz.dialog.AlertDialog
import com.cyvalia.jsmz.fragment.user.vm.UserViewModel
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.ILog
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils
import com.cyvalia.jsmz.util.RxBus

class UserFragment : VMBaseFragment<FmUserBinding, UserViewModel>() {

    /**
     * Gives the fragment and its binding to the view model, which uses the binding to toggle views
     * in getInfo and getVersion.
     */
    override fun initViewModel(): UserViewModel {
        return UserViewModel(this, bind)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Starts the network version check, which shows or hides tvVer when the reply arrives.
        vm.getVersion()
        // The two literals are equal, so the form entry is made visible on every view creation.
        if ("jsmz" == "jsmz") {
            bind.layoutForm.visibility = View.VISIBLE
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_user
    }

    fun onUseInfoClick(v: View) {
        showActivity(UserInfoActivity::class.java)
    }

    fun onHomeManageClick(v: View) {
        // Home management needs a host; when no host serial number is cached, a short toast asks
        // the user to add a host and nothing opens.
        if (HostCache.sn.isEmpty()) {
            ToastUtils.showShort("请添加主机")
            return
        }
        showActivity(HomeManageSettingActivity::class.java)
    }

    fun onEvaluateClick(v: View) {
        showActivity(UserEvaluateActivity::class.java)
    }

    fun onMessageClick(v: View) {
        showActivity(UserMessageActivity::class.java)
    }

    fun onRepairsClick(v: View) {
        // Passing mContext from isLoading lets the callback show its loading state on this
        // fragment's context while the repair number is fetched.
        NetManager.http().getRepairTel(mContext, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // A null or empty reply skips the dialog entirely.
                if (!data.isNullOrEmpty()) {
                    // Expects the reply to be a JSON object whose tel field holds a string.
                    val tel = JsonUtils.toJsonObject(data).get("tel").asString
                    // The dialog asks whether to call customer service at the number, with cancel
                    // and dial buttons, and the chain goes on only when it emits true.
                    AlertDialog
                            .newInstance("拨打客服电话\n$tel", "取消", "拨打")
                            .observe(childFragmentManager, "AlertDialog")
                            .doOnNext { b ->
                                if (b) {
                                    // The first permission request dials at once if the permission
                                    // is granted; if the library asks for an explanation instead,
                                    // that path takes over.
                                    PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                                            .explain { activity, list, request ->
                                                request.start(false)
                                                AlertDialog.newInstance("需要获取您的电话权限\n用来拨打维修电话")
                                                        .observe(childFragmentManager, "AlertDialog").doOnNext { b ->
                                                    if (b) {
                                                        PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                                                                .callback(object : PermissionUtils.SimpleCallback {
                                                                    override fun onGranted() {
                                                                        ILog.d("--->同意了电话权限")
                                                                        // Dialing happens only inside the granted callback,
                                                                        // so the number is never dialed without the
                                                                        // permission.
                                                                        PhoneUtils.dial(tel)
                                                                    }

                                                                    override fun onDenied() {
                                                                        ILog.d("--->拒绝了电话权限")
                                                                        // On denial in the explained request, a long toast
                                                                        // tells the user to enable the phone permission in
                                                                        // system settings.
                                                                        ToastUtils.showLong("拨打电话需要您授予权限，请在系统设置里开启电话权限")
                                                                    }
                                                                })
                                                                .request()
                                                    }
                                                }.subscribe()
                                            }
                                            .callback(object : PermissionUtils.SimpleCallback {

                                                // A grant on the first request dials the same number
                                                // the dialog showed.
                                                override fun onGranted() {
                                                    ILog.d("--->同意了电话权限")
                                                    PhoneUtils.dial(tel)
                                                }

                                                // A denial on the first request shows nothing; only
                                                // the explained request reports a denial.
                                                override fun onDenied() {
                                                }
                                            }).request()
                                }
                            }.subscribe()
                }
            }
        })

    }

    fun onConfigClick(v: View) {
        showActivity(UserSystemConfigActivity::class.java)
    }

    fun onVideoClick(v: View) {
        // Opens the help video in the web view activity, with the page address under id_key and
        // the title under info_key.
        val intent = Intent(mContext, WebViewActivity::class.java)
        intent.putExtra("id_key", "https://manual.appvendor.example/user/video/help2")
        intent.putExtra("info_key", "视频介绍")
        startActivity(intent)
    }

    fun onFormClick(v: View) {
        showActivity(UserFormActivity::class.java)
    }

    fun onAboutClick(v: View) {
        showActivity(AboutActivity::class.java)
    }
    fun onExitDemoClick(v:View){
        // Caches are cleared before the events go out, so listeners that refresh on the bus read
        // the emptied host and project state.
        HostCache.clear()
        ProjectUtils.clear()
        RxBus.getInstance().send(mutableMapOf("flag" to "BUS_REFRESH_DATA"))
        RxBus.getInstance().send(mutableMapOf("flag" to "BUS_TAB_TOGGLE"))
    }
}
