/*
 * Both strings start null until set.
 */
package com.cyvalia.jsmz.bean

/**
 * A home's wallpaper: the image and its thumbnail.
 */
class Wallpaper {
    var url: String? = null
    var icon: String? = null
}
