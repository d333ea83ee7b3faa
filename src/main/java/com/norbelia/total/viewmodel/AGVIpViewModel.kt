package com.norbelia.total.viewmodel

import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.common.AGConstant
import com.norbelia.total.viewmodel.base.BaseNetViewModel

/** VIP orders on the backend. */
class AGVIpViewModel : BaseNetViewModel() {

    /**
     * Creates an order for the VIP [vipLevel] at [money], paid through [payType] (1 Alipay, 2 WeChat) with [payAppId]:
     * a QR-code order when [paymentMode] is "qr" (through [AGConstant.VIP_SCAN_API]), else one for in-app payment.
     */
    fun createVipOrder(
        appName: String,
        vipLevel: String,
        payType: String,
        payAppId: String,
        money: Double,
        subject: String,
        paymentMode: String,
        onSuccess: (CourseSkuCodeDetail) -> Unit,
        onFail: (String) -> Unit,
    ) {
        // Any mode but exactly "qr" takes the in-app API.
        val api = if (paymentMode == "qr") AGConstant.VIP_SCAN_API else AGConstant.VIP_APP_API
        // Every value is sent as text; money goes by Double.toString, so 30 becomes "30.0" and
        // 19.9 becomes "19.9".
        val params = mapOf(
            "app_name" to appName,
            "vip_level" to vipLevel,
            "pay_type" to payType,
            "pay_app_id" to payAppId,
            "money" to money.toString(),
            "subject" to subject,
        )
        request(api, params, CourseSkuCodeDetail::class.java, onSuccess, onFail)
    }
}
