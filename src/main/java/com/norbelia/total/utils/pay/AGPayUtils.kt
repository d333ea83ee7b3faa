package com.norbelia.total.utils.pay

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.viewmodel.AGUserViewModel
import com.tencent.mm.opensdk.openapi.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import unnamed.showToast
import kotlin.concurrent.thread

/** In-app payment through the Alipay and WeChat Pay SDKs. */
object AGPayUtils {

    /** The app's Alipay app id (setting `alipay_app_id`); empty when the app has none. */
    fun getAliPayAppId(): String = AGBase.mContext.getString(R.string.alipay_app_id)

    /** The app's WeChat app id (setting `wechat_app_id`); empty when the app has none. */
    fun getWeChatAppId(): String = AGBase.mContext.getString(R.string.wechat_app_id)

    /**
     * Pays [order] with Alipay ([payType] 1) or WeChat (any other) off the main thread. Paid, the user is reloaded
     * from the backend (which now has the user as VIP); otherwise the user is told the payment did not complete.
     */
    fun pay(activity: Activity, order: CourseSkuCodeDetail, payType: Int, userViewModel: AGUserViewModel) {
        // PayTask.payV2 blocks until the Alipay flow ends, so it must not run on the main thread.
        thread(name = "pay") {
            val paid = if (payType == 1) {
                // "9000" is Alipay's success status; cancel and every other status count as
                // unpaid.
                PayTask(activity).payV2(order.prepay_id, true)["resultStatus"] == "9000"
            } else {
                // Only errCode 0 counts as paid; -1 stands when no result arrives.
                var errCode = -1
                val req = PayReq().apply {
                    appId = getWeChatAppId()
                    prepayId = order.prepay_id
                }
                WXAPIFactory.createWXAPI(activity, req.appId).sendReq(req) { errCode = it.errCode }
                errCode == 0
            }
            // Toasts and LiveData need the main thread.
            activity.runOnUiThread {
                if (paid) {
                    activity.showToast(R.string.pay_success)
                    userViewModel.getUserInfo()
                } else {
                    activity.showToast(R.string.pay_unpaid)
                }
            }
        }
    }
}
