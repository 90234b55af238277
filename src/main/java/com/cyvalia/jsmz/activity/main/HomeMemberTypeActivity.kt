package com.cyvalia.jsmz.activity.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcHomeMemberTypeBinding
import com.cyvalia.jsmz.widget.DatePickerPopWin
import java.util.Calendar

/**
 * 成员类型: picks ordinary member (1) or visitor (2) and a visitor's validity date; "完成" returns them
 * as "type_key" and "info_key".
 */
class HomeMemberTypeActivity : VBaseActivity<AcHomeMemberTypeBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.rbVisitor.setOnCheckedChangeListener { _, checked ->
            bind.layoutDate.visibility = if (checked) View.VISIBLE else View.GONE
        }
        if (intent.getSerializableExtra("type_key") == 2) bind.rbVisitor.isChecked = true else bind.rbOrdinary.isChecked = true
        bind.tvDate.text = intent.getStringExtra("info_key")
        bind.tvDate.setOnClickListener {
            val today = Calendar.getInstance()
            DatePickerPopWin.Builder(this) { _, _, _, dateDesc -> bind.tvDate.text = dateDesc }
                .setMinDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
                .build()
                .showPopWin(this)
        }
        setRightBg("完成") { _ ->
            val visitor = bind.rbVisitor.isChecked
            if (visitor && bind.tvDate.text.isNullOrEmpty()) {
                ToastUtils.showShort("请选择有效期")
            } else {
                setResult(Activity.RESULT_OK, Intent()
                    .putExtra("type_key", if (visitor) 2 else 1)
                    .putExtra("info_key", bind.tvDate.text.toString()))
                finish()
            }
        }
    }

    override fun initLayoutId(): Int = R.layout.ac_home_member_type
}
