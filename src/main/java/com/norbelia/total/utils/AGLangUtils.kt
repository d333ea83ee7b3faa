package com.norbelia.total.utils

import com.norbelia.total.AGBase
import java.util.Locale

/** The app's language as sent to the backend. */
object AGLangUtils {

    /** The locale the app's resources use now. */
    fun getEffectiveLocale(): Locale = AGBase.mContext.resources.configuration.locales[0]

    /** BCP 47 tag of [locale], for example "zh-CN". */
    fun getLanguageTag(locale: Locale = getEffectiveLocale()): String = locale.toLanguageTag()

    /** Accept-Language value: the full tag first, then the bare language, for example "zh-CN,zh;q=0.9". */
    fun getAcceptLanguage(locale: Locale = getEffectiveLocale()): String {
        val tag = locale.toLanguageTag()
        // A bare language such as "en", or an empty language, returns the tag alone. "zh-CN" gives
        // "zh-CN,zh;q=0.9".
        return if (locale.language.isEmpty() || tag == locale.language) tag else "$tag,${locale.language};q=0.9"
    }
}
