package com.norbelia.total.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.common.AGConstant
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel

/** The signed-in user. */
class AGUserViewModel : BaseNetViewModel() {

    /** The user, or null when signed out. */
    val userLiveData = MutableLiveData<AGV2UserInfo?>()

    /** Reloads the user from the backend; signed out (or the token refused), the user becomes null. */
    fun getUserInfo() {
        // Signed out: cleared at once, with no request.
        if (!AGV2UserUtils.isLogin()) {
            userLiveData.value = null
            return
        }
        request(AGConstant.USER_INFO_API, emptyMap(), AGV2UserInfo::class.java, { userLiveData.value = it }) {
            // Only a refused token (which clears it) drops the user; other failures keep the last
            // known user.
            if (!AGV2UserUtils.isLogin()) userLiveData.value = null
        }
    }
}
