package com.norbelia.total.utils.click

import android.os.SystemClock

object FastClickUtils {
    private const val INTERVAL_MS = 500L
    /**
     * Starts one interval back so the very first tap, even at elapsed time 0, counts as valid.
     */
    private var lastClick = -INTERVAL_MS

    /** False for a tap that comes within [INTERVAL_MS] of the last valid one (a double tap), true otherwise. */
    fun validClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // Rejected taps leave lastClick alone, so the window runs from the last valid tap. Taps at
        // 1000, 1300 and 1600 ms: 300 is rejected, 600 is valid.
        if (now - lastClick in 0 until INTERVAL_MS) return false
        lastClick = now
        return true
    }
}
