package com.norbelia.picture.stritching

import android.app.Application
import com.norbelia.total.AGBase
import com.tencent.mmkv.MMKV

/** The app's process start: sets up the framework's storage before any screen opens. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Initialized first, because TokenManager and AnGuo read MMKV.defaultMMKV() later.
        MMKV.initialize(this)
        AGBase.mContext = this
    }
}
