package com.norbelia.total.utils

import android.content.Context
import android.provider.Settings

/** Device and app identity. */
object DeviceUtils {

    /** The device's ANDROID_ID; empty when the device has none. */
    fun getUniqueDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The app's label. */
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()
}
