package com.norbelia.total.bean

import com.norbelia.total.AGBase
import com.norbelia.total.R
import java.text.DateFormat
import java.util.Date

/** The signed-in user as the backend describes it. */
data class AGV2UserInfo(
    val nickname: String = "",
    val avatar: String? = null,
    val isVip: Boolean = false,
    val isPermanentVIP: Boolean = false,
    /** End of the VIP time in milliseconds since the epoch; 0 when the user never had one. */
    val vipExpireTime: Long = 0,
) {
    /** One line on the user's VIP state: permanent, VIP until a date, or not VIP. */
    fun getVipStatusMessage(): String {
        val context = AGBase.mContext
        return when {
            // Checked first, so a permanent VIP never shows an expiry date, even when isVip is
            // also true.
            isPermanentVIP -> context.getString(R.string.user_vip_permanent)
            // Uses the default locale's date style. vipExpireTime is epoch milliseconds.
            isVip -> context.getString(R.string.user_vip_until, DateFormat.getDateInstance().format(Date(vipExpireTime)))
            else -> context.getString(R.string.user_not_vip)
        }
    }
}
