// Stand-in for Alipay's app-payment SDK (PayTask.payV2): no payment service can be reached here. Its answer comes
// from billing.PaymentStandIn: unpaid ("6001", as when the user leaves the payment) unless a test armed a paid one.
package com.alipay.sdk.app

import android.app.Activity
import billing.PaymentStandIn

class PayTask(private val activity: Activity) {

    /** Pays the order string the backend made; blocking, so call it off the main thread. */
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> =
        if (PaymentStandIn.pay(orderInfo)) {
            mapOf("resultStatus" to "9000", "result" to orderInfo, "memo" to "")
        } else {
            mapOf("resultStatus" to "6001", "result" to "", "memo" to "payment not completed")
        }
}
