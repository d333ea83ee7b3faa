package com.norbelia.total

import android.content.Context
import android.content.pm.ApplicationInfo

/** The framework's process-wide base: the application context (set by the Application) and the build type. */
object AGBase {

    /**
     * Set in App.onCreate. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    /** True in a debuggable build. */
    val mDebug: Boolean
        get() = mContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
