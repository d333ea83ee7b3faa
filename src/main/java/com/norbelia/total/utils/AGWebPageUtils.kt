package com.norbelia.total.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.norbelia.total.common.AGConstant

object AGWebPageUtils {

    /** Opens the VIP terms of use of this app in the browser. */
    fun openVipTerms(activity: Activity) {
        // The package name in the path picks this app's own terms page.
        val url = "${AGConstant.DOC_HOST}/docs/app/vip-terms/${activity.packageName}"
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
