package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity

/** VIP helpers: the gate in front of VIP functions. */
object AGVipUtils {

    /** Runs [block] for a VIP user; anyone else is sent to the VIP purchase screen. */
    fun vipFunction(activity: FragmentActivity, id: Int, block: () -> Unit) {
        TODO("VIP gate: the VIP screen issue")
    }
}
