/*
 * Fills an OptionControlView row with SpeedControlBeans: name is each row's text, and
 * capacityValue is matched by notifyDataSetChanged to highlight it.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.util.AttributeSet

/**
 * A row of the device's speeds (or other options) (an OptionControlView).
 */
class SpeedControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : OptionControlView<SpeedControlBean>(context, attrs) {

    override fun label(bean: SpeedControlBean) = bean.name

    override fun value(bean: SpeedControlBean) = bean.capacityValue
}
