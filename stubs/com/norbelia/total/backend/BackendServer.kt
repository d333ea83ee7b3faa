// Stand-in for the framework's backend, which can't be had here: a small HTTP server on this machine (host and port
// from the setting backend_base_url). It answers from its inputs: the VIP parameters from admin_params.json beside
// it, sign-in of local accounts (a token each), user info for a token (a new account is not VIP), VIP orders for app
// and QR pay from the values sent, and the payment side's notice that an order is paid (used by the billing
// stand-in when a test makes it answer paid), which makes the order's user VIP. Requests are form posts; answers
// are {"code": 0, "msg": "", "data": ...}, errors carry a non-zero code (401 for an unknown token).
package com.norbelia.total.backend

import android.content.Context
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.norbelia.total.R
import com.norbelia.total.common.AGConstant
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Calendar
import java.util.UUID

class BackendServer private constructor(private val host: String, port: Int, private val paramsFile: File) {

    /** An order as created from the values the app sent. */
    data class Order(
        val orderNo: String,
        val account: String,
        val vipLevel: Int,
        val payType: Int,
        val payAppId: String,
        val money: Double,
        val subject: String,
        val appName: String,
        val qr: Boolean,
        val courseSkuCode: String,
        val prepayId: String,
        var paid: Boolean = false,
    )

    private class Account(val name: String, var permanent: Boolean = false, var vipUntil: Long = 0)

    private class Refused(val code: Int, message: String) : Exception(message)

    private val server = HttpServer.create(InetSocketAddress(host, port), 0)
    private val gson = Gson()
    private val accounts = HashMap<String, Account>()
    private val tokens = HashMap<String, Account>()
    private val orderList = ArrayList<Order>()
    private var lastHeadersSeen = Headers()

    /** The port it listens on. */
    val port: Int get() = server.address.port

    /** Base URL to point the app at. */
    val baseUrl: String get() = "http://$host:$port/"

    /** The headers of the last request (names are case-insensitive). */
    val lastHeaders: Headers get() = synchronized(this) { lastHeadersSeen }

    /** The orders created so far, oldest first. */
    val orders: List<Order> get() = synchronized(this) { orderList.map { it.copy() } }

    private val routes: Map<String, (Map<String, String>, Headers) -> Any> = mapOf(
        AGConstant.PARAMS_API to { _, _ -> JsonParser.parseString(paramsFile.readText()).asJsonObject },
        AGConstant.USER_LOGIN_API to { p, _ -> login(p) },
        AGConstant.USER_INFO_API to { _, h -> userInfo(accountOf(h)) },
        AGConstant.VIP_APP_API to { p, h -> createOrder(accountOf(h), p, qr = false) },
        AGConstant.VIP_SCAN_API to { p, h -> createOrder(accountOf(h), p, qr = true) },
        PAY_NOTIFY_PATH to { p, _ -> payNotify(p) },
    )

    init {
        server.createContext("/") { handle(it) }
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) = synchronized(this) {
        lastHeadersSeen = Headers().apply { putAll(exchange.requestHeaders) }
        val form = exchange.requestBody.bufferedReader().readText()
        val params = (form.split('&') + (exchange.requestURI.rawQuery ?: "").split('&'))
            .filter { '=' in it }
            .associate { it.substringBefore('=').decode() to it.substringAfter('=').decode() }
        val route = routes[exchange.requestURI.path.removePrefix("/")]
        val (status, answer) = try {
            if (route == null) throw Refused(404, "no such API")
            200 to mapOf("code" to 0, "msg" to "", "data" to route(params, exchange.requestHeaders))
        } catch (e: Refused) {
            e.code to mapOf("code" to e.code, "msg" to e.message)
        }
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun String.decode() = URLDecoder.decode(this, "UTF-8")

    private fun login(params: Map<String, String>): Map<String, Any> {
        val name = params["account"].orEmpty().trim()
        if (name.isEmpty()) throw Refused(400, "account missing")
        val account = accounts.getOrPut(name) { Account(name) }
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        return mapOf("token" to token, "user" to userInfo(account))
    }

    private fun accountOf(headers: Headers): Account =
        tokens[headers.getFirst("Authorization").orEmpty()] ?: throw Refused(401, "unknown token, please sign in again")

    private fun userInfo(account: Account) = mapOf(
        "nickname" to account.name,
        "avatar" to "",
        "isVip" to (account.permanent || account.vipUntil > System.currentTimeMillis()),
        "isPermanentVIP" to account.permanent,
        "vipExpireTime" to account.vipUntil,
    )

    private fun createOrder(account: Account, params: Map<String, String>, qr: Boolean): Map<String, String> {
        val level = params["vip_level"]?.toIntOrNull()
        if (level == null || level !in MONTHS.keys) throw Refused(400, "unknown VIP level")
        val payType = params["pay_type"]?.toIntOrNull()
        if (payType != 1 && payType != 2) throw Refused(400, "unknown pay type")
        val money = params["money"]?.toDoubleOrNull()
        if (money == null || money <= 0) throw Refused(400, "invalid amount")
        val orderNo = "%d%04d".format(System.currentTimeMillis(), orderList.size + 1)
        val order = Order(
            orderNo, account.name, level, payType, params["pay_app_id"].orEmpty(), money, params["subject"].orEmpty(),
            params["app_name"].orEmpty(), qr,
            courseSkuCode = if (qr) "pay://order/$orderNo?pay_type=$payType" else orderNo,
            prepayId = if (qr) "" else "prepay-$orderNo",
        )
        orderList += order
        return mapOf("courseSkuCode" to order.courseSkuCode, "prepay_id" to order.prepayId)
    }

    /** Marks the order named by `order` (its prepay id or course sku code) paid and makes its user VIP. */
    private fun payNotify(params: Map<String, String>): Map<String, Any> {
        val key = params["order"].orEmpty()
        val order = orderList.firstOrNull { key.isNotEmpty() && (key == it.prepayId || key == it.courseSkuCode) }
            ?: throw Refused(404, "unknown order")
        val account = accounts.getValue(order.account)
        if (!order.paid) {
            order.paid = true
            val months = MONTHS.getValue(order.vipLevel)
            if (months == 0) {
                account.permanent = true
            } else {
                account.vipUntil = Calendar.getInstance().apply {
                    timeInMillis = maxOf(System.currentTimeMillis(), account.vipUntil)
                    add(Calendar.MONTH, months)
                }.timeInMillis
            }
        }
        return userInfo(account)
    }

    companion object {
        /** The payment side's notice that an order is paid (only the billing stand-in sends it): makes its user VIP. */
        const val PAY_NOTIFY_PATH = "v2/vip/payNotify"

        /** Months of VIP time by level; level 4 (0 months) is permanent. */
        private val MONTHS = mapOf(4 to 0, 3 to 12, 2 to 3, 1 to 1)

        /** The data file, relative to the project's root (the working directory of the build and the start command). */
        private const val PARAMS_FILE = "stubs/com/norbelia/total/backend/admin_params.json"

        /**
         * Starts a server on the host and port of the setting backend_base_url; [port] 0 takes any free port
         * (tests do, then point BaseNetViewModel.baseUrl at [baseUrl]).
         */
        fun start(context: Context, port: Int? = null): BackendServer {
            val url = Uri.parse(context.getString(R.string.backend_base_url))
            return BackendServer(url.host!!, port ?: url.port, File(PARAMS_FILE)).also { it.server.start() }
        }
    }
}
