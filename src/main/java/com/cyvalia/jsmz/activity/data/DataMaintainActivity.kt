/*
 * Lists maintenance items for the current device with the days left for each, draws each as a
 * ring, and colors it by urgency; it also offers the same support-call flow as the fault screen.
 * onCreate attaches the adapter and calls getData once, with no filters or sorting. getData clears
 * and refills the dataList instance the adapter was built over and then notifies it. getPhone
 * fetches the number, asks for confirmation, handles the CALL_PHONE permission and dials.
 */
package com.cyvalia.jsmz.activity.data

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.bean.RemindData
import com.cyvalia.jsmz.databinding.AcDataMaintainBinding
import com.cyvalia.jsmz.dialog.AlertDialog
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.ILog
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.widget.CirclePercentView

class DataMaintainActivity : VBaseActivity<AcDataMaintainBinding>() {
    /**
     * The adapter holds this exact list, so it is changed in place and never replaced.
     */
    private var dataList = mutableListOf<RemindData>()
    private val adapter =
        object : BaseQuickAdapter<RemindData, BaseViewHolder>(R.layout.item_data_maintain, dataList) {
            override fun convert(holder: BaseViewHolder, bean: RemindData) {
                holder.setText(R.id.tv_name, bean.sysName)
                holder.setText(R.id.tv_day, bean.leftDay.toString())

                val view: CirclePercentView = holder.getView(R.id.cp_view)
                val tvDay: TextView = holder.getView(R.id.tv_day)
                val tvDayValue: TextView = holder.getView(R.id.tv_day_value)
                val tvValue: TextView = holder.getView(R.id.tv_value)
                // progress is the share of a year that is left
                if (bean.leftDay> 0) {
                    view.setProgress((bean.leftDay.toDouble() / 365 * 100).toInt())
                } else {
                    view.setProgress(0)
                }
                // There are three bands: 7 or fewer days, overdue included, shows red; 8 to 90
                // shows yellow; above 90 gives a blue ring with dark and grey text. Each branch
                // sets the ring and all three text views, so a recycled holder never keeps colors
                // from an earlier row.
                when (bean.leftDay) {
                    in Int.MIN_VALUE..7 -> {
                        // setProgColor receives the color resource id itself, while the text views
                        // receive colors resolved through ContextCompat.getColor.
                        view.setProgColor(R.color.color_ff6969)
                        tvDay.setTextColor(
                            ContextCompat.getColor(mContext, R.color.color_ff6969)
                        )
                        tvDayValue.setTextColor(
                            ContextCompat.getColor(mContext, R.color.color_ff6969)
                        )
                        tvValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff6969))
                    }
                    in 8..90-> {
                        view.setProgColor(R.color.color_ffcb4b)
                        tvDay.setTextColor(
                            ContextCompat.getColor(mContext, R.color.color_ffcb4b)
                        )
                        tvDayValue.setTextColor(
                            ContextCompat.getColor(mContext, R.color.color_ffcb4b)
                        )
                        tvValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_ffcb4b))
                    }
                    else -> {
                        view.setProgColor(R.color.color_2a9dff)
                        tvDay.setTextColor(
                            ContextCompat.getColor(mContext, R.color.color_394764)
                        )
                        tvDayValue.setTextColor(
                            ContextCompat.getColor(mContext, R.color.color_394764)
                        )
                        tvValue.setTextColor(ContextCompat.getColor(mContext, R.color.color_989898))
                    }
                }
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("设备保养")
        setRightBg("联系客服") {
            getPhone()
        }

        bind.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.view_empty_data)
        getData()
    }
    override fun initLayoutId(): Int {
        return R.layout.ac_data_maintain
    }

    private fun getData() {
        // With no device serial cached, no request is sent and the list stays as it is.
        if (HostCache.sn.isEmpty()) return
        NetManager.http().getMaintainList(mContext, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // Clearing before the null check means a null or empty response leaves an empty
                // list and the empty view.
                dataList.clear()
                if (data != null && data.isNotEmpty()) {
                    dataList.addAll(JsonUtils.toListObject(data, RemindData::class.java))
                }
                adapter.notifyDataSetChanged()
            }

            // A failed request empties the list, so the empty view shows instead of old items.
            override fun onFailData() {
                super.onFailData()
                dataList.clear()
                adapter.notifyDataSetChanged()
            }
        })
    }
    private fun getPhone() {
        NetManager.http().getRepairTel(mContext, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                if (data != null && data.isNotEmpty()) {
                    // A reply with no "tel" key makes the lookup null and asString then throws.
                    val tel = JsonUtils.toJsonObject(data)["tel"].asString
                    val text = "拨打客服电话\n" + tel
                    val observable = AlertDialog.newInstance(text, "取消", "拨打")
                        .observe(
                            supportFragmentManager, "AlertDialog"
                        )
                    // Only a true emission from the confirmation dialog leads to the permission
                    // request.
                    observable.doOnNext({ aBoolean: Boolean ->
                        if (aBoolean) {
                            // When CALL_PHONE is held or granted, the callback below dials. When
                            // the library calls explain, it ends that request with start(false)
                            // and shows its own dialog. Confirming that dialog sends a second
                            // request, whose callback either dials or shows a toast.
                            PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                                .explain { activity, denied, shouldRequest ->
                                    // explain the permission, then request it again if the user agrees
                                    shouldRequest.start(false)
                                    AlertDialog.newInstance("需要获取您的电话权限\n用来拨打维修电话")
                                        .observe(
                                            supportFragmentManager, "AlertDialog"
                                        )
                                        .doOnNext({ aBoolean: Boolean ->
                                            if (aBoolean) {
                                                // This second request has its own callback, so a
                                                // denial here shows a toast, while the outer
                                                // onDenied below does nothing.
                                                PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                                                    .callback(object :
                                                        PermissionUtils.SimpleCallback {
                                                        override fun onGranted() {
                                                            ILog.d("--->同意了电话权限")
                                                            PhoneUtils.dial(tel)
                                                        }

                                                        override fun onDenied() {
                                                            ILog.d("--->拒绝了电话权限")
                                                            ToastUtils.showLong("拨打电话需要您授予权限，请在系统设置里开启电话权限")
                                                        }
                                                    })
                                                    .request()
                                            }
                                        }).subscribe()
                                }
                                .callback(object : PermissionUtils.SimpleCallback {
                                    override fun onGranted() {
                                        ILog.d("--->同意了电话权限")
                                        PhoneUtils.dial(tel)
                                    }

                                    override fun onDenied() {
                                    }
                                })
                                .request()
                        }
                    }).subscribe()
                }
            }
        })
    }
}
