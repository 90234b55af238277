/*
 * Shows one month of fault records for the current device, filtered by level and ordered by time,
 * and lets the user call a support number. onCreate seeds year and month from today, attaches the
 * adapter and runs getData. The sort, level and time handlers each change one of the shared fields
 * year, month, sort or level and then call getData, so every query uses all four current values.
 * getData clears and refills the same dataList instance the adapter was built over and then
 * notifies it. getPhone fetches the number, asks for confirmation, handles the CALL_PHONE
 * permission and dials.
 */
package com.cyvalia.jsmz.activity.data

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.bean.RemindData
import com.cyvalia.jsmz.databinding.AcDataFaultBinding
import com.cyvalia.jsmz.dialog.AlertDialog
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.ILog
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ScreenUtils
import com.cyvalia.jsmz.util.StringUtils
import com.cyvalia.jsmz.widget.DatePickerPopWin

import java.util.Calendar

class DataFaultActivity : VBaseActivity<AcDataFaultBinding>() {
    /**
     * Month is 1-based. It is set from Calendar.MONTH + 1 in onCreate and from the date picker in
     * onSelectTimeClick.
     */
    private var month = 0
    private var year = 0
    /**
     * Either "DESC" or "ASC", sent as is to getFaultData; it starts at DESC and onSelectSortlClick
     * flips it.
     */
    private var sort = "DESC"
    /**
     * An empty string means no level filter; the level dialog sets "1", "2" or "3".
     */
    private var level = ""
    /**
     * The adapter holds this exact list, so getData changes it in place with clear and addAll;
     * assigning a new list to the field would leave the adapter on the old one.
     */
    private var dataList = mutableListOf<RemindData>()
    private val adapter =
        object : BaseQuickAdapter<RemindData, BaseViewHolder>(R.layout.item_data_attention, dataList) {
            override fun convert(holder: BaseViewHolder, bean: RemindData) {
                holder.setText(R.id.tv_title, bean.name)
                holder.setText(R.id.tv_content, bean.content)
                holder.setText(R.id.tv_time, bean.happenTime)
                // type is the text label that getData derives from the numeric level, not a value
                // taken from the server.
                holder.setText(R.id.tv_level, bean.type)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("设备故障")
        setRightBg("联系客服") {
            getPhone()
        }
        year = Calendar.getInstance().get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so January gives 0 + 1 = 1. The label built below uses the
        // month as is, while getData passes it through StringUtils.toMend0 for the query.
        month = Calendar.getInstance().get(Calendar.MONTH) + 1
        bind.tvTimeRange.text = year.toString() + "/" + month

        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(mContext, DataDetailsActivity::class.java)
            // The detail screen receives the whole record as JSON under "info_key"; position
            // indexes dataList directly, because that list is the adapter's data.
            intent.putExtra("info_key", JsonUtils.toJson(dataList[position]))
            showActivity(intent)
        }
        bind.recyclerView.adapter = adapter
        // The empty view appears whenever dataList is empty, which includes after a failed
        // request, because onFailData clears the list.
        adapter.setEmptyView(R.layout.view_empty_data)
        getData()
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_data_fault
    }

    private fun getData() {
        // With no device serial cached, no request is sent and the list keeps whatever it already
        // shows.
        if (HostCache.sn.isEmpty()) return
        // The period is sent as year + "/" + the month after toMend0; level and sort go as their
        // current strings.
        NetManager.http().getFaultData(
            mContext, year.toString() + "/" + StringUtils.toMend0(month.toString()),
            level, sort, object : ResultCallBack() {
                override fun isLoading(): Context {
                    return mContext
                }

                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    // Clearing before the null check means a null or empty response shows an empty
                    // list instead of stale rows.
                    dataList.clear()
                    if (data != null && data.isNotEmpty()) {
                        dataList.addAll(JsonUtils.toListObject(data, RemindData::class.java))
                        for (bean in dataList) {
                            // createTime of every record is replaced by its happenTime.
                            bean.createTime=bean.happenTime
                            // Level 2 becomes 中级 and 3 becomes 高级; 1 and any other value fall to
                            // 一般.
                            when (bean.level) {
                                2 -> {
                                    bean.type = "中级"
                                }
                                3 -> {
                                    bean.type = "高级"
                                }
                                else -> {
                                    bean.type = "一般"
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
                override fun onFailData() {
                    super.onFailData()
                    // A failed request also empties the list, so old results never stay on screen
                    // after an error.
                    dataList.clear()
                    adapter.notifyDataSetChanged()
                }
            }
        )
    }

    fun onSelectSortlClick(v: View) {
        // Because sort starts as DESC, the first tap switches to ASC with the up icon, and the
        // second tap switches back to DESC with the down icon.
        if ("ASC" == sort) {
            sort = "DESC"
            bind.ivSort.setImageResource(R.mipmap.icon_data_filter_down)
        } else {
            sort = "ASC"
            bind.ivSort.setImageResource(R.mipmap.icon_data_filter_up)
        }
        getData()
    }

    fun onSelectLevelClick(v: View) {
        RxDialog.newBuilder()
            .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            .setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
            .setMargin(ScreenUtils.dipTopxId(R.dimen.dp_12))
            .setShowBottom(true)
            .setXY(0, 40)
            .setLayoutId(R.layout.dialog_data_level)
            .build()
            .setAdapter(object : RxDialogAdapter() {
                override fun getView(view: View, dialog: RxDialog) {
                    // Using the dialog itself as the click listener sends taps on these four views
                    // to the onClick below.
                    view.findViewById<TextView>(R.id.tv_high).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_centre).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_common).setOnClickListener(dialog)
                    view.findViewById<TextView>(R.id.tv_all).setOnClickListener(dialog)
                }

                override fun onClick(view: View, dialog: RxDialog) {
                    super.onClick(view, dialog)
                    dialog.dismissAllowingStateLoss()
                    // tv_high sends "3", tv_centre "2", tv_common "1", and tv_all "" for no
                    // filter. Any other id keeps the current level, but getData still runs again.
                    level = when (view.id) {
                        R.id.tv_high -> {
                            "3"
                        }
                        R.id.tv_centre -> {
                            "2"
                        }
                        R.id.tv_common -> {
                            "1"
                        }
                        R.id.tv_all -> {
                            ""
                        }
                        else -> {
                            level
                        }
                    }
                    getData()
                }
            }).show(supportFragmentManager, "DataLevelDialog")
    }

    /**
     * The picker allows dates from the same day one year ago up to today. Days are hidden, so only
     * the year and month are used.
     */
    fun onSelectTimeClick(v: View) {
        val calendar = Calendar.getInstance()
        val pickerPopWin = DatePickerPopWin.Builder(
            mContext
        ) { year, month, day, dateDesc ->
            this.year = year
            // The picker's month is stored unchanged; it is padded only when getData builds the
            // query.
            this.month = month
            bind.tvTimeRange.text = "$year/$month"
            getData()
        }
            .setMinDate(calendar.get(Calendar.YEAR) - 1, calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
            .setMaxDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)).setDayHide(true).build()
        pickerPopWin.showPopWin(this)
    }

    private fun getPhone() {
        NetManager.http().getRepairTel(mContext, object : ResultCallBack() {
            override fun isLoading(): Context {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                if (data != null && data.isNotEmpty()) {
                    // The response must hold a "tel" field. Without it, ["tel"] is null and
                    // asString throws.
                    val tel = JsonUtils.toJsonObject(data)["tel"].asString
                    val text = "拨打客服电话\n" + tel
                    val observable = AlertDialog.newInstance(text, "取消", "拨打")
                        .observe(
                            supportFragmentManager, "AlertDialog"
                        )
                    // Only a true emission from the confirmation dialog starts the permission
                    // flow; false does nothing.
                    observable.doOnNext({ aBoolean: Boolean ->
                        if (aBoolean) {
                            // When CALL_PHONE is already held or granted, the callback below
                            // dials. When the library calls explain, it ends that request with
                            // start(false) and shows its own dialog. Confirming that dialog sends
                            // a second request, whose callback either dials or shows a toast that
                            // points to system settings.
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
