/*
 * Iconify reads the font file name and the icon list from this descriptor. Each constant's key is
 * its name in lower case with '-' for '_', so ICON_69E is "icon-69e", and character gives its
 * glyph.
 */
package com.cyvalia.jsmz.widget

import com.joanzapata.iconify.Icon
import com.joanzapata.iconify.IconFontDescriptor

/**
 * The app's icon font for Iconify: IconTextView shows "{icon-69e}" as the glyph U+E69E of iconfont.ttf.
 */
class IconFontModule : IconFontDescriptor {

    override fun ttfFileName() = "iconfont.ttf"

    override fun characters(): Array<Icon> = IconFont.values().map { it as Icon }.toTypedArray()

    enum class IconFont(private val character: Char) : Icon {
        ICON_69C('\ue69c'), ICON_69D('\ue69d'), ICON_69E('\ue69e'), ICON_69F('\ue69f'),
        ICON_6A1('\ue6a1'), ICON_6A2('\ue6a2'), ICON_6A3('\ue6a3'), ICON_6A4('\ue6a4'), ICON_6A5('\ue6a5'), ICON_6A6('\ue6a6');

        override fun key() = name.lowercase().replace('_', '-')

        override fun character() = character
    }
}
