package com.norbelia.total.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Locale.US keeps the digits ASCII whatever the device language, and a new formatter per call
 * avoids sharing SimpleDateFormat, which is not thread-safe.
 */
object AGTimeUtils {
    /** The current time as it may stand in a file name, down to the millisecond: 20250131_235959_123. */
    fun getCurrentTimeByFile(): String = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
}
