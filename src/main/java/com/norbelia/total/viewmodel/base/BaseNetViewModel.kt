package com.norbelia.total.viewmodel.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.common.AGConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Base of the framework's view models, with the backend request plumbing. */
open class BaseNetViewModel : ViewModel() {

    /**
     * Posts [params] to the backend's [path] off the main thread. On the main thread, [onSuccess] gets the answer's
     * data as [type], or [onFail] a message to show. An answer refusing the token signs the user out.
     */
    fun <T> request(
        path: String,
        params: Map<String, String>,
        type: Class<T>,
        onSuccess: (T) -> Unit,
        onFail: (String) -> Unit,
    ) {
        viewModelScope.launch {
            // runCatching inside the IO block turns every exception from call into a failure
            // result, delivered back on the main thread.
            val result = withContext(Dispatchers.IO) { runCatching { call(path, params, type) } }
            result.onSuccess(onSuccess).onFailure { e ->
                if (e is ApiException && e.code == HttpURLConnection.HTTP_UNAUTHORIZED) TokenManager.setToken("")
                // The backend's own message when it gave one, else the generic network error.
                onFail(if (e is ApiException && e.message.isNotEmpty()) e.message else AGBase.mContext.getString(R.string.network_error))
            }
        }
    }

    /** The backend answered with an error [code] and [message]. */
    class ApiException(val code: Int, override val message: String) : IOException(message)

    companion object {

        /** Answer code of success. */
        private const val CODE_OK = 0
        /**
         * Applies separately to connecting and to reading, so a call can take up to about 30 s.
         */
        private const val TIMEOUT_MS = 15_000

        private val gson = Gson()
        private var baseUrlOverride: String? = null

        /** The backend's base URL: the setting `backend_base_url`, unless set here (tests point it at their own server). */
        var baseUrl: String
            get() = baseUrlOverride ?: AGBase.mContext.getString(R.string.backend_base_url)
            set(value) {
                // Stays until changed again; there is no way back to the setting but setting it to
                // the same URL.
                baseUrlOverride = value
            }

        /**
         * Posts [params] as a form to [path] with [AGConstant.addHeaders] and returns the answer's data as [type].
         * Blocks: call it off the main thread. Throws [ApiException] on an error answer, IOException when unreachable.
         */
        fun <T> call(path: String, params: Map<String, String>, type: Class<T>): T {
            // No separator is added: path must start with "/" or the base end with one.
            val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                connection.requestMethod = "POST"
                connection.doOutput = true
                // Headers go first, so the Content-Type below replaces any one they set.
                AGConstant.addHeaders.forEach { (name, value) -> connection.addRequestProperty(name, value) }
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
                val form = params.entries.joinToString("&") { (k, v) -> enc(k) + "=" + enc(v) }
                // Kotlin's toByteArray is UTF-8; after enc the form is ASCII anyway.
                connection.outputStream.use { it.write(form.toByteArray()) }
                val status = connection.responseCode
                // Status 400 and above is read from errorStream, which may be null; then the error
                // has an empty message and the user sees the network error.
                val stream = (if (status < HttpURLConnection.HTTP_BAD_REQUEST) connection.inputStream else connection.errorStream)
                    ?: throw ApiException(status, "")
                // A body that is not a JSON object throws here; request turns that into the
                // network-error message.
                val answer = JsonParser.parseString(stream.bufferedReader().use { it.readText() }).asJsonObject
                // An answer without "code" takes the HTTP status, which is never 0, so it counts
                // as an error.
                val code = answer.get("code")?.asInt ?: status
                if (code != CODE_OK) throw ApiException(code, answer.get("msg")?.asString ?: "")
                return gson.fromJson(answer.get("data"), type)
            } finally {
                // Runs on every path, errors included, so no connection is left open.
                connection.disconnect()
            }
        }

        /**
         * Form encoding: a space becomes "+", and "&" and "=" are escaped, so values cannot break
         * the pairs.
         */
        private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
    }
}
