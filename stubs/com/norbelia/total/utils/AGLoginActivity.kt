// Stand-in for the sign-in service's own sign-in screen (an outside account sign-in that can't be had here): it shows
// this device's local account with Sign in and Cancel, signs that account in on the backend (the backend stand-in
// here), stores the token and hands the user back as its result. AGLoginMigrationHelper.login starts it for a result.
package com.norbelia.total.utils

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import com.google.gson.Gson
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.common.AGConstant
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.tencent.mmkv.MMKV
import java.util.UUID

class AGLoginActivity : ComponentActivity() {

    private val netViewModel: BaseNetViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.login_stub_title)
        val account = localAccount()
        val pad = (24 * resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad * 2, pad, pad)
            addView(TextView(context).apply {
                setText(R.string.login_stub_title)
                textSize = 22f
            })
            addView(TextView(context).apply { text = getString(R.string.login_stub_message, account) })
            addView(Button(context).apply {
                id = android.R.id.button1
                setText(R.string.login_stub_sign_in)
                setOnClickListener { signIn(account) }
            })
            addView(Button(context).apply {
                id = android.R.id.button2
                setText(android.R.string.cancel)
                setOnClickListener { finish() }
            })
        })
    }

    /** Signs [account] in: the token is stored and the user handed back; a refused sign-in ends with [RESULT_FAILED]. */
    private fun signIn(account: String) {
        netViewModel.request(AGConstant.USER_LOGIN_API, mapOf("account" to account), SignedIn::class.java, {
            TokenManager.setToken(it.token)
            setResult(RESULT_OK, Intent().putExtra(EXTRA_USER, Gson().toJson(it.user)))
            finish()
        }, {
            setResult(RESULT_FAILED)
            finish()
        })
    }

    /** This device's account, named the first time this screen shows. */
    private fun localAccount(): String {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.decodeString(KEY_LOCAL_ACCOUNT) ?: ("user-" + UUID.randomUUID().toString().take(8))
            .also { mmkv.encode(KEY_LOCAL_ACCOUNT, it) }
    }

    /** The backend's answer to a sign-in. */
    private class SignedIn(val token: String = "", val user: AGV2UserInfo = AGV2UserInfo())

    companion object {
        private const val KEY_LOCAL_ACCOUNT = "local_account"
        private const val EXTRA_USER = "user"

        /** The result of a refused sign-in (Cancel and back give RESULT_CANCELED). */
        const val RESULT_FAILED = RESULT_FIRST_USER

        /** The user a successful sign-in handed back in [data], or null. */
        fun userOf(data: Intent?): AGV2UserInfo? =
            data?.getStringExtra(EXTRA_USER)?.let { Gson().fromJson(it, AGV2UserInfo::class.java) }
    }
}
