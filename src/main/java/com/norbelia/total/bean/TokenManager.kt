package com.norbelia.total.bean

import com.tencent.mmkv.MMKV

/** The signed-in user's backend token; empty when signed out. */
object TokenManager {

    private const val KEY_TOKEN = "token"

    /**
     * A missing key reads as "", which means signed out.
     */
    fun getToken(): String = MMKV.defaultMMKV().decodeString(KEY_TOKEN) ?: ""

    fun setToken(token: String) {
        MMKV.defaultMMKV().encode(KEY_TOKEN, token)
    }
}
