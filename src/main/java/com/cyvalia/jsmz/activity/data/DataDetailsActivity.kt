package com.cyvalia.jsmz.activity.data

import android.os.Bundle
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.bean.RemindData
import com.cyvalia.jsmz.databinding.AcDataDetailsBinding
import com.cyvalia.jsmz.util.JsonUtils

/**
 * Shows one fault record, passed as JSON under "info_key".
 */
class DataDetailsActivity : VBaseActivity<AcDataDetailsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("故障详情")
        val bean = JsonUtils.toObject(intent.getStringExtra("info_key"), RemindData::class.java) ?: return
        bind.tvName.text = bean.name
        bind.tvLevel.text = bean.type
        bind.tvTime.text = bean.createTime
        bind.tvContent.text = bean.content
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_data_details
    }
}
