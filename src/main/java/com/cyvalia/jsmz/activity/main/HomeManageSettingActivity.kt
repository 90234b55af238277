/*
 * Shows the cached home's details and routes each row tap. On every resume the view model's host
 * is reloaded from HostCache, which also sets the identity icon and the wallpaper. Renaming goes
 * through vm.setHomeName after the input passes its checks, and unbinding goes through
 * vm.hostUnbind only after the confirmation dialog agrees. The remaining handlers only start other
 * screens.
 */
package com.cyvalia.jsmz.activity.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.activity.main.vm.HomeManageSettingViewModel
import com.cyvalia.jsmz.base.activity.VMBaseActivity
import com.cyvalia.jsmz.databinding.AcHomeManageSettingBinding
import com.cyvalia.jsmz.dialog.HomeUnbindDialog
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.ILog
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ScreenUtils
import com.cyvalia.jsmz.util.StringUtils

/**
 * 家庭管理
 * Home management screen; most actions open their own screens, and name editing is limited to
 * administrators.
 */
class HomeManageSettingActivity : VMBaseActivity<AcHomeManageSettingBinding, HomeManageSettingViewModel>() {
    override fun initViewModel() = HomeManageSettingViewModel(this, bind)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("家庭管理")
    }

    override fun onResume() {
        super.onResume()
        // 家庭信息
        vm.host = HostCache.get()
        ILog.d("\n家庭信息---> ${JsonUtils.toJson(vm.host)}")

        // 我的身份 状态
        when(vm.host.type) {
            -1 -> bind.ivStatus.setImageResource(R.mipmap.icon_maintain)
            0 -> bind.ivStatus.setImageResource(R.mipmap.icon_administrator)
            1 -> bind.ivStatus.setImageResource(R.mipmap.icon_common_member)
            2 -> bind.ivStatus.setImageResource(R.mipmap.icon_visitor)
        }

        // When the home has no wallpaper, the image view is left untouched.
        vm.host.wallpaper?.let {
            Glide.with(mContext).load(it.icon).into(bind.ivWallpaper)
        }
        // Called after the host is replaced so that bindings re-read the new host's fields.
        vm.notifyChange()
    }

    fun onHomeNameClick(v: View) {
        // Only type 0 may rename; every other type, maintenance (-1) included, gets a toast asking
        // them to contact the administrator.
        if (vm.host.type != 0) {
            ToastUtils.showShort("请联系管理员")
            return
        }

        // The dialog is 270dp wide and its height follows its content.
        RxDialog.newBuilder().setWidth(ScreenUtils.dipTopxId(R.dimen.dp_270))
                .setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                .setLayoutId(R.layout.dialog_home_name)
                .build()
                .setAdapter(object : RxDialogAdapter() {
                    override fun getView(view: View, dialog: RxDialog) {
                        // The field is prefilled with the current home name.
                        view.findViewById<EditText>(R.id.et_name).setText(vm.host.name)
                        view.findViewById<TextView>(R.id.tv_esc).setOnClickListener {
                            KeyboardUtils.hideSoftInput(view)
                            dialog.dismissAllowingStateLoss()
                        }

                        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
                            val name = view.findViewById<EditText>(R.id.et_name).text.toString().trim()
                            // The input is trimmed first, so a name of only spaces counts as
                            // empty. A failed check only shows a toast and keeps the dialog open
                            // for correction.
                            when {
                                name.isEmpty() -> ToastUtils.showShort("请设置家庭名称")
                                StringUtils.hasSpecialChars(name) -> ToastUtils.showShort("名称包含特殊字符")
                                else -> {
                                    KeyboardUtils.hideSoftInput(view)
                                    // The keyboard is hidden and the dialog is closed before the
                                    // rename request is sent.
                                    dialog.dismissAllowingStateLoss()

                                    vm.setHomeName(name)
                                }
                            }
                        }
                    }
                })
                .show(supportFragmentManager, "dialog_home_name")
    }

    fun onHomeWallpaperClick(v: View) {
        showActivity(HomeWallpaperActivity::class.java)
    }

    /**
     * 解绑
     */
    fun onUnbindClick(v: View) {
        // The dialog receives the user's type and emits a boolean. Only true starts hostUnbind;
        // false does nothing.
        HomeUnbindDialog.newInstance(vm.host.type).observe(supportFragmentManager, "HomeUnbindDialog")
                .doOnNext { if (it) vm.hostUnbind() }
                .subscribe()
    }


    /**
     * 成员管理
     */
    fun onMemberClick(v: View) {
        showActivity(HomeMemberManageActivity::class.java)
    }

    /**
     * 转让管理员
     */
    fun onTurnAdminClick(v: View) {
        showActivity(HomeTurnAdminActivity::class.java)
    }

    /**
     * 维修模式
     */

    fun onRepairModeClick(v: View) {
        showActivity(HomeRepairModeActivity::class.java)
    }

    override fun initLayoutId() = R.layout.ac_home_manage_setting
}
