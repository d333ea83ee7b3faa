// Stand-in for the framework's sign-in service (an outside account sign-in that can't be had here): it starts its
// sign-in screen (AGLoginActivity) for a result, which signs this device's local account in on the backend (the
// backend stand-in here) and stores the token; the user is shown in the activity's AGUserViewModel before onSuccess
// runs.
package com.norbelia.total.utils

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.viewmodel.AGUserViewModel

object AGLoginMigrationHelper {

    private var nextKey = 0

    /** A sign-in ready to start (it can be made before the activity is created). */
    fun createLoginCallback(
        activity: ComponentActivity,
        onSuccess: (AGV2UserInfo) -> Unit,
        onFail: (LoginFailedStatus) -> Unit,
    ): () -> Unit = { login(activity, onSuccess, onFail) }

    fun login(activity: ComponentActivity) = login(activity, {}, {})

    /**
     * Starts the sign-in screen. Its result goes to a one-time registration of the activity's result registry (made
     * here, so a click can start a sign-in at any time): signed in, the user is shown and [onSuccess] runs; Cancel or
     * back give [LoginFailedStatus.CANCEL], a refused sign-in [LoginFailedStatus.ERROR].
     */
    fun login(activity: ComponentActivity, onSuccess: (AGV2UserInfo) -> Unit, onFail: (LoginFailedStatus) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register(
            "AGLoginMigrationHelper#" + nextKey++,
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher.unregister()
            val user = AGLoginActivity.userOf(result.data)
            when {
                user != null -> {
                    ViewModelProvider(activity)[AGUserViewModel::class.java].userLiveData.value = user
                    onSuccess(user)
                }
                result.resultCode == AGLoginActivity.RESULT_FAILED -> onFail(LoginFailedStatus.ERROR)
                else -> onFail(LoginFailedStatus.CANCEL)
            }
        }
        launcher.launch(Intent(activity, AGLoginActivity::class.java))
    }
}
