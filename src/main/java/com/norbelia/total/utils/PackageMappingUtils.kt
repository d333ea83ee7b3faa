package com.norbelia.total.utils

import com.norbelia.total.AGBase
import com.norbelia.total.R

/** Maps the app's package name to its backend app key (setting `package_app_keys`, "package|key" lines). */
object PackageMappingUtils {

    /** The app key of this package; empty when the package has none. */
    fun getAppKey(): String {
        val context = AGBase.mContext
        // limit = 2 keeps any further '|' in the key; lines without '|' are skipped, and the first
        // match wins. "com.example|k1|x" yields "k1|x".
        return context.resources.getStringArray(R.array.package_app_keys)
            .map { it.split('|', limit = 2) }
            .firstOrNull { it.size == 2 && it[0] == context.packageName }
            ?.get(1) ?: ""
    }
}
