/*
 * Gets the app's own launcher icon from the package manager as a Drawable.
 */
package com.norbelia.total.utils

import android.content.Context
import android.graphics.drawable.Drawable

object AppIconUtils {
    fun getAppIcon(context: Context): Drawable = context.packageManager.getApplicationIcon(context.applicationInfo)
}
