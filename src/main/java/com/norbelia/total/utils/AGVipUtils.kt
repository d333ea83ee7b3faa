package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.norbelia.total.R
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.common.AGConstant
import com.norbelia.total.viewmodel.AGUserViewModel

/** VIP helpers: the gate in front of VIP functions, and the names of the VIP packages. */
object AGVipUtils {

    /**
     * Runs [block] for a VIP user; anyone else (signed out, not VIP, or the backend unreachable) is sent to the VIP
     * purchase screen. The VIP state is the backend's, asked afresh; it also updates the activity's user.
     */
    fun vipFunction(activity: FragmentActivity, id: Int, block: () -> Unit) {
        val openVip = { activity.startActivity(Intent(activity, VipOpenActivity::class.java)) }
        // Signed out goes straight to purchase, with no request.
        if (!AGV2UserUtils.isLogin()) return openVip()
        // Scoped to the activity, so this is the same view model its screens observe, and the
        // update below reaches them.
        val users = ViewModelProvider(activity)[AGUserViewModel::class.java]
        // A failed request also opens the purchase screen, even for a user who is VIP.
        users.request(AGConstant.USER_INFO_API, emptyMap(), AGV2UserInfo::class.java, { user ->
            users.userLiveData.value = user
            if (user.isVip) block() else openVip()
        }, { openVip() })
    }

    /** The package name of a VIP level: 4 permanent, 3/2/1 the 12-, 3- and 1-month packages; "" for another level. */
    fun getVipStr(context: Context, level: Int): String = when (level) {
        4 -> context.getString(R.string.radio_vip_price_4)
        3 -> context.getString(R.string.radio_vip_price_3)
        2 -> context.getString(R.string.radio_vip_price_2)
        1 -> context.getString(R.string.radio_vip_price_1)
        else -> ""
    }

    /** The order's subject: app name, package and "VIP", for example "Stitching 12 months VIP". */
    fun getSubject(context: Context, level: Int, appName: String): String =
        "$appName ${getVipStr(context, level)}${context.getString(R.string.vip)}"

    /** The backend's privileges (one a line) as a numbered list. */
    fun formatVipPrivileges(context: Context, privileges: String): String =
        privileges.lines()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .mapIndexed { i, item -> "${i + 1}. $item" }
            .joinToString("\n")
}
