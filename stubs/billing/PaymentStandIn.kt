// Stand-in for the payment providers' side behind the Alipay and WeChat Pay SDKs (their stand-ins in stubs/ ask it):
// every payment is left unpaid. Only a test's own call to answerNextPaid() makes the next payment paid; then, as a
// provider tells the merchant's server, the backend stand-in is told the order is paid and makes its user VIP.
package billing

import com.norbelia.total.backend.BackendServer
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import java.util.concurrent.atomic.AtomicInteger

object PaymentStandIn {

    private val paidAnswers = AtomicInteger()

    /** Makes the next payment answer paid. For tests only. */
    fun answerNextPaid() {
        paidAnswers.incrementAndGet()
    }

    /**
     * Pays the order [orderId] (its prepay id or QR content): true only for an armed paid answer that the backend
     * took. Blocking.
     */
    fun pay(orderId: String): Boolean {
        if (paidAnswers.getAndUpdate { maxOf(it - 1, 0) } == 0) return false
        return runCatching {
            BaseNetViewModel.call(BackendServer.PAY_NOTIFY_PATH, mapOf("order" to orderId), Any::class.java)
        }.isSuccess
    }
}
