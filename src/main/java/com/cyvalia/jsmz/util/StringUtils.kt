/*
 * These are pure string and number conversions. Quarter-hour rounding goes through minutes and
 * back, and adding 7 before dividing by 15 rounds to the nearest quarter: "06:07" gives "06:00"
 * and "23:53" gives "24:00".
 */
package com.cyvalia.jsmz.util

/**
 * Text helpers: two-digit padding, names, and "HH:mm" times as minutes of the day.
 */
object StringUtils {

    /** "3" becomes "03". */
    @JvmStatic
    fun toMend0(s: String): String = s.padStart(2, '0')

    /** Each single-digit number of a date or time gets a leading 0: "2024/3/5" becomes "2024/03/05". */
    @JvmStatic
    fun timeRepairTwo(time: String): String = time.replace(Regex("(?<!\\d)(\\d)(?!\\d)"), "0$1")

    /** True when the name holds anything but Chinese characters, letters and digits. */
    @JvmStatic
    fun hasSpecialChars(s: String): Boolean = !s.matches(Regex("[\\u4e00-\\u9fa5A-Za-z0-9]+"))

    /** "06:15" is 375; null or no time is 0. */
    @JvmStatic
    fun timeToMinute(time: String?): Int {
        // Missing or non-numeric parts count as 0, so "6:" gives 360 and "abc" gives 0.
        val parts = time?.split(":") ?: return 0
        return (parts.getOrNull(0)?.trim()?.toIntOrNull() ?: 0) * 60 + (parts.getOrNull(1)?.trim()?.toIntOrNull() ?: 0)
    }

    /** 375 is "06:15". */
    @JvmStatic
    fun minuteToTime(minutes: Long): String = toMend0((minutes / 60).toString()) + ":" + toMend0((minutes % 60).toString())

    /** The time rounded to the nearest quarter hour: "06:08" becomes "06:15". */
    @JvmStatic
    fun timeToMinute15(time: String): String = minuteToTime(((timeToMinute(time) + 7) / 15 * 15).toLong())
}
