/*
 * Reads this app's version name and code from its PackageInfo, fetched afresh on each call.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat

/** The installed app's version. */
object AppUtils {

    /**
     * A package with no versionName gives an empty string.
     */
    fun getVersionName(context: Context): String = packageInfo(context).versionName ?: ""

    fun getVersionCode(context: Context): Long = PackageInfoCompat.getLongVersionCode(packageInfo(context))

    private fun packageInfo(context: Context): PackageInfo =
        context.packageManager.getPackageInfo(context.packageName, 0)
}
