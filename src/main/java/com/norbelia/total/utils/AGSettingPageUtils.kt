package com.norbelia.total.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object AGSettingPageUtils {

    /** Opens the system's page about this app (version, storage, permissions). */
    fun openAbout(activity: Activity) {
        // ACTION_APPLICATION_DETAILS_SETTINGS expects a "package:<name>" uri, which Uri.fromParts
        // builds here; with any other form the page does not open for this app.
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}
