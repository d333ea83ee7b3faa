package com.norbelia.total.utils

import com.google.gson.Gson
import com.norbelia.total.bean.AdminParams
import com.tencent.mmkv.MMKV

/** Cache of the last VIP parameters loaded from the backend, kept across restarts. */
object AnGuoParams {

    /**
     * Renaming the key loses the parameters saved under the old one.
     */
    private const val KEY_PARAMS = "admin_params"
    private val gson = Gson()

    /**
     * Null until setParams has stored something.
     */
    fun getNetWorkParams(): AdminParams? =
        MMKV.defaultMMKV().decodeString(KEY_PARAMS)?.let { gson.fromJson(it, AdminParams::class.java) }

    fun setParams(params: AdminParams) {
        // Replaces the whole stored value with the JSON of [params].
        MMKV.defaultMMKV().encode(KEY_PARAMS, gson.toJson(params))
    }
}
