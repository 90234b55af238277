/*
 * @JvmOverloads gives the constructors that layouts inflate with. The default style keeps the
 * theme's check box look, and init then replaces only the box drawable.
 */
package com.cyvalia.jsmz.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import com.cyvalia.jsmz.R

/**
 * The app's check box (layouts pass it to their handlers, e.g. onRoomAllClick), drawn with its own box
 * (selector_extend_check_box: filled when checked, outlined when not).
 */
class ExtendCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle
) : AppCompatCheckBox(context, attrs, defStyleAttr) {

    init {
        setButtonDrawable(R.drawable.selector_extend_check_box)
    }
}
