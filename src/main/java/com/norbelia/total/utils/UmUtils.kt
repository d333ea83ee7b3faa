package com.norbelia.total.utils

import com.norbelia.total.AGBase
import com.norbelia.total.R

/** The distribution channel (setting `um_channel`). */
object UmUtils {

    /**
     * Compared exactly, so the setting must be lowercase "google".
     */
    private const val CHANNEL_GOOGLE = "google"

    fun getUmChannel(): String = AGBase.mContext.getString(R.string.um_channel)

    /** True in the Google Play build. */
    fun isGoogle(): Boolean = getUmChannel() == CHANNEL_GOOGLE
}
