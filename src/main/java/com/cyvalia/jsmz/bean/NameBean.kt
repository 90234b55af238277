/*
 * A key without a stored alias or icon leaves that field null.
 */
package com.cyvalia.jsmz.bean

/**
 * The alias and icon of a panel key idx.
 */
class NameBean {
    var idx: Int = 0
    var alias: String? = null
    /** Key of ConstantConvert.getSwitchIconCheckMap(). */
    var icon: String? = null
}
