package com.norbelia.total.utils

import com.norbelia.total.bean.TokenManager

/** The user's sign-in state. */
object AGV2UserUtils {

    /** True while a backend token is stored. */
    fun isLogin(): Boolean = TokenManager.getToken().isNotEmpty()
}
