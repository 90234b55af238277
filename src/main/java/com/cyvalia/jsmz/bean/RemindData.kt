/*
 * One class holds both record kinds. Example: leftDay 3 is due in three days, while 0 or -2 is
 * overdue; level 3 is high and 1 general.
 */
package com.cyvalia.jsmz.bean

/**
 * A fault record or a maintenance reminder of a home's systems.
 */
class RemindData {
    var name: String? = null
    var content: String? = null
    var happenTime: String? = null
    var createTime: String? = null
    /** Level label shown: 高级, 中级 or 一般. */
    var type: String? = null
    /** Fault level: 3 high, 2 medium, otherwise general. */
    var level: Int = 0
    /** The maintained system. */
    var sysName: String? = null
    /** Days left before the service is due; 0 or less is overdue. */
    var leftDay: Int = 0
}
