package com.norbelia.total

import com.tencent.mmkv.MMKV

/** The framework's entry state. */
object AnGuo {

    /**
     * A key that was never stored reads as false, meaning not yet accepted.
     */
    private const val KEY_AGREE_PRIVACY_POLICY = "agree_privacy_policy"

    /** Whether the user has accepted the privacy policy (stored when the user accepts it). */
    fun isAgreePrivacyPolicy(): Boolean = MMKV.defaultMMKV().decodeBool(KEY_AGREE_PRIVACY_POLICY)
}
