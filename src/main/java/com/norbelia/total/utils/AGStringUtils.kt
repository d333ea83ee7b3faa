package com.norbelia.total.utils

import android.content.Context

object AGStringUtils {

    /** One of the string resources [prefix]1, [prefix]2, ... (numbered without gaps) at random; "" if there is none. */
    fun getRandomStr(context: Context, prefix: String): String {
        val res = context.resources
        // getIdentifier returns 0 for a missing name, so counting stops at the first gap: with
        // prefix1, prefix2 and prefix4, only the first two can be picked.
        val ids = generateSequence(1) { it + 1 }
            .map { res.getIdentifier("$prefix$it", "string", context.packageName) }
            .takeWhile { it != 0 }
            .toList()
        return if (ids.isEmpty()) "" else res.getString(ids.random())
    }
}
