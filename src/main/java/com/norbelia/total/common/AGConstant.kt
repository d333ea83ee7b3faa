/*
 * Holds the API path constants and builds the HTTP headers and User-Agent sent with requests.
 * addHeaders reads the app context from AGBase and calls userAgent, the device id, locale and
 * version helpers. It adds Authorization only when TokenManager returns a token. userAgent returns
 * an empty string until the privacy policy is accepted, so headers built before that carry a blank
 * User-Agent. getHelpUrl chooses the help page path based on whether an App-Key exists.
 */
package com.norbelia.total.common

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.norbelia.total.AGBase
import com.norbelia.total.AnGuo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.utils.AGLangUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.DeviceUtils
import com.norbelia.total.utils.PackageMappingUtils
import com.norbelia.total.utils.UmUtils
import java.net.URLEncoder

object AGConstant {

    const val DOC_HOST = "https://docx.example"

    const val VIP_SCAN_API = "v2/vip/createQRVipOrderV2"

    /** Creates a VIP order paid in the payment app. */
    const val VIP_APP_API = "v2/vip/createVipOrderV2"

    /** VIP prices and privileges. */
    const val PARAMS_API = "v2/admin/params"

    const val USER_LOGIN_API = "v2/user/login"

    const val USER_INFO_API = "v2/user/info"

    const val SUPER_PHONE = "13000000000"

    /**
     * Evaluates to 0.5, because dividing 1 by the float 2F is float division, whereas 1 / 2 would
     * give the integer 0.
     */
    const val EXPRESS_AD_ASPECT = 1 / 2F

    // 七牛私有空间
    const val BUCKET_AG_QN_PRIVATE = "anguo-private"

    /**
     * The getter builds a new map on every access, so a changed token or locale shows up on the
     * next call with nothing cached.
     */
    val addHeaders: Map<String, String>
        get() {
            val mContext = AGBase.mContext
            return mutableMapOf<String, String>().apply {
                //UA
                put("User-Agent", userAgent)
                //包名
                put("Package-Name", mContext.packageName)

                // 设备唯一ID
                val uniqueId = DeviceUtils.getUniqueDeviceId(mContext)
                // A blank id is left out rather than sent as an empty header.
                if (uniqueId.isNotBlank()) {
                    put("Device-Unique-Id", uniqueId)
                }

                //App-Key
                put("App-Key", PackageMappingUtils.getAppKey())

                //接口请求来源的平台标识
                put("platform", "android")
                // Map keys are case-sensitive, so both spellings are stored as separate entries.
                put("Platform", "android")

                // The locale is read once so that the language tag and Accept-Language describe
                // the same locale.
                val currentLocale = AGLangUtils.getEffectiveLocale()
                put("x-language-tag", AGLangUtils.getLanguageTag(currentLocale))
                put("Accept-Language", AGLangUtils.getAcceptLanguage(currentLocale))
                //应用版本号
                put("x-version-name", AppUtils.getVersionName(mContext))
                put("x-version-code", AppUtils.getVersionCode(mContext).toString())

                val token = TokenManager.getToken()
                // TextUtils.isEmpty is also true for null, so Authorization is absent whenever
                // there is no token.
                if (!TextUtils.isEmpty(token)) {
                    put("Authorization",token)
                }
            }
        }

    val languageTag: String
        get() = AGLangUtils.getLanguageTag()

    val acceptLanguage: String
        get() = AGLangUtils.getAcceptLanguage()

    val userAgent: String
        get() {
            val mContext = AGBase.mContext
            // Before consent, this returns early without reading system properties or device model
            // fields.
            if (!AnGuo.isAgreePrivacyPolicy()) return ""

            var httpAgent = System.getProperty("http.agent")
            // For example, when http.agent is missing, this gives something like "(Android
            // 13;Pixel 7)".
            if (httpAgent.isNullOrEmpty()) {
                httpAgent = "(Android ${Build.VERSION.RELEASE};${Build.MODEL})"
            }

            val sb = StringBuffer()
            for (i in 0 until httpAgent.length) {
                val c: Char = httpAgent[i]
                // Keeps only printable ASCII (0x20 to 0x7E) and URL-encodes every other char, so a
                // space stays as it is while "é" becomes "%C3%A9", which keeps the header value
                // ASCII.
                if (c > 0x1f.toChar() && c < 0x7f.toChar()) {
                    sb.append(c)
                } else {
                    sb.append(URLEncoder.encode(c.toString()))
                }
            }

            // Appends a suffix such as " AppVer/1.2.0 Channel/xyz".
            sb.append(" AppVer/").append(AppUtils.getVersionName(mContext))
            sb.append(" Channel/").append(UmUtils.getUmChannel())

            if (AGBase.mDebug) {
                sb.append(" BuildType/debug")
            }

            return sb.toString()
        }

    fun getHelpUrl(mContext: Context): String {
        val appKey = PackageMappingUtils.getAppKey()
        if (appKey.isNotBlank()) {
            return "$DOC_HOST/docs/app/help/${appKey}?package_name=${mContext.packageName}&platform=android"
        }
        return "$DOC_HOST/docs/app/help/${mContext.packageName}"
    }

}
