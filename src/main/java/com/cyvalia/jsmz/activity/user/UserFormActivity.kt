/*
 * Binds the form layout. Apart from naming that layout for the base activity, the class has no
 * code of its own.
 */
package com.cyvalia.jsmz.activity.user

import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcUserFormBinding

/**
 * A plain screen: its title bar (the title is the activity's label) and nothing more.
 */
class UserFormActivity : VBaseActivity<AcUserFormBinding>() {

    override fun initLayoutId(): Int = R.layout.ac_user_form
}
