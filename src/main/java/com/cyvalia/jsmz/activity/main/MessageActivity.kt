package com.cyvalia.jsmz.activity.main

import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcMessageBinding

/**
 * A plain screen: its title bar (the title is the activity's label) and nothing more.
 */
class MessageActivity : VBaseActivity<AcMessageBinding>() {

    override fun initLayoutId(): Int = R.layout.ac_message
}
