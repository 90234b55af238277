/*
 * Fills an OptionControlView row with ModeControlBeans: name becomes a row's text, and
 * capacityValue is what notifyDataSetChanged matches to highlight it.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.util.AttributeSet

/**
 * A row of the device's modes (an OptionControlView).
 */
class ModeControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : OptionControlView<ModeControlBean>(context, attrs) {

    override fun label(bean: ModeControlBean) = bean.name

    override fun value(bean: ModeControlBean) = bean.capacityValue
}
