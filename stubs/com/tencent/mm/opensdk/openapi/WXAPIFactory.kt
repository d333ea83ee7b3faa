// Stand-in for the WeChat Pay SDK (WXAPIFactory, IWXAPI, PayReq, the response handler): no WeChat app or payment
// service can be reached here. The real SDK answers through the app's WXPayEntryActivity; this one hands the answer
// to the handler given with the request. The answer comes from billing.PaymentStandIn: unpaid (-2, as when the user
// leaves the payment) unless a test armed a paid one (0). The few types it needs live in this one package.
package com.tencent.mm.opensdk.openapi

import android.content.Context
import billing.PaymentStandIn

class PayReq {
    var appId: String = ""
    var prepayId: String = ""
}

class BaseResp(val errCode: Int)

fun interface IWXAPIEventHandler {
    fun onResp(resp: BaseResp)
}

interface IWXAPI {
    /** Sends the payment request; blocking until the answer is handed to [handler]. */
    fun sendReq(req: PayReq, handler: IWXAPIEventHandler): Boolean
}

object WXAPIFactory {
    fun createWXAPI(context: Context, appId: String): IWXAPI = object : IWXAPI {
        override fun sendReq(req: PayReq, handler: IWXAPIEventHandler): Boolean {
            if (req.appId != appId || req.prepayId.isEmpty()) return false
            handler.onResp(BaseResp(if (PaymentStandIn.pay(req.prepayId)) 0 else -2))
            return true
        }
    }
}
