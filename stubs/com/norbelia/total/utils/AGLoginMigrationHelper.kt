// Stand-in for the framework's sign-in service (an outside account sign-in that can't be had here): it asks the user
// to sign in with this device's local account, signs that account in on the backend (the backend stand-in here),
// stores the token and shows the user in the activity's AGUserViewModel before onSuccess runs.
package com.norbelia.total.utils

import android.app.AlertDialog
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.common.AGConstant
import com.norbelia.total.viewmodel.AGUserViewModel
import com.tencent.mmkv.MMKV
import java.util.UUID

object AGLoginMigrationHelper {

    private const val KEY_LOCAL_ACCOUNT = "local_account"

    /** A sign-in ready to start (it can be made before the activity is created). */
    fun createLoginCallback(
        activity: ComponentActivity,
        onSuccess: (AGV2UserInfo) -> Unit,
        onFail: (LoginFailedStatus) -> Unit,
    ): () -> Unit = { login(activity, onSuccess, onFail) }

    fun login(activity: ComponentActivity) = login(activity, {}, {})

    fun login(activity: ComponentActivity, onSuccess: (AGV2UserInfo) -> Unit, onFail: (LoginFailedStatus) -> Unit) {
        val account = localAccount()
        AlertDialog.Builder(activity)
            .setTitle(R.string.login_stub_title)
            .setMessage(activity.getString(R.string.login_stub_message, account))
            .setPositiveButton(R.string.login_stub_sign_in) { _, _ -> signIn(activity, account, onSuccess, onFail) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> onFail(LoginFailedStatus.CANCEL) }
            .setOnCancelListener { onFail(LoginFailedStatus.CANCEL) }
            .show()
    }

    private fun signIn(
        activity: ComponentActivity,
        account: String,
        onSuccess: (AGV2UserInfo) -> Unit,
        onFail: (LoginFailedStatus) -> Unit,
    ) {
        val userViewModel = ViewModelProvider(activity)[AGUserViewModel::class.java]
        userViewModel.request(AGConstant.USER_LOGIN_API, mapOf("account" to account), SignedIn::class.java, {
            TokenManager.setToken(it.token)
            userViewModel.userLiveData.value = it.user
            onSuccess(it.user)
        }, { onFail(LoginFailedStatus.ERROR) })
    }

    /** This device's account, named once on the first sign-in. */
    private fun localAccount(): String {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.decodeString(KEY_LOCAL_ACCOUNT) ?: ("user-" + UUID.randomUUID().toString().take(8))
            .also { mmkv.encode(KEY_LOCAL_ACCOUNT, it) }
    }

    /** The backend's answer to a sign-in. */
    private class SignedIn(val token: String = "", val user: AGV2UserInfo = AGV2UserInfo())
}
