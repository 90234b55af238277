/*
 * Each format call builds a new SimpleDateFormat in the device locale, so no formatter is shared
 * between threads. The day shift goes through Calendar, which carries over month and year ends.
 */
package com.cyvalia.jsmz.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates as "yyyy/MM/dd" and day offsets.
 */
object DateUtils {

    /** Today. */
    @JvmStatic
    fun format(): String = format(Date())

    @JvmStatic
    fun format(date: Date): String = format(date, "yyyy/MM/dd")

    @JvmStatic
    fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    /** The date days later (earlier when negative). */
    @JvmStatic
    fun getDateBeforeOrAfter(date: Date, days: Int): Date =
        Calendar.getInstance().apply { time = date; add(Calendar.DAY_OF_MONTH, days) }.time
}
