package com.norbelia.total.viewmodel

import com.norbelia.total.bean.AdminParams
import com.norbelia.total.common.AGConstant
import com.norbelia.total.viewmodel.base.BaseNetViewModel

/** The framework's general backend data. */
class AGViewModel : BaseNetViewModel() {

    /** Loads the VIP prices and privileges. */
    fun getNetWorkParams(onSuccess: (AdminParams) -> Unit, onFail: (String) -> Unit) {
        // The only parameters are the headers that call adds.
        request(AGConstant.PARAMS_API, emptyMap(), AdminParams::class.java, onSuccess, onFail)
    }
}
