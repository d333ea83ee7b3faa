// Stand-in for XXPermissions (com.hjq.permissions, not served by Maven Central): checks each permission with the
// system; one not granted yet is put to the user, played here by `userDenies` (empty: the user grants; a test adds a
// permission's name to make the user deny it). As on the system, one the app's manifest does not declare is denied.
package com.hjq.permissions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import com.hjq.permissions.permission.base.IPermission

fun interface OnPermissionCallback {
    fun onResult(granted: List<IPermission>, denied: List<IPermission>)
}

class XXPermissions private constructor(private val context: Context) {
    private val permissions = mutableListOf<IPermission>()

    fun permission(permission: IPermission): XXPermissions = apply { permissions += permission }

    fun request(callback: OnPermissionCallback) {
        val declared = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
        val (granted, denied) = permissions.partition {
            it.getPermissionName() in declared && (
                context.checkSelfPermission(it.getPermissionName()) == PackageManager.PERMISSION_GRANTED ||
                    it.getPermissionName() !in userDenies)
        }
        callback.onResult(granted, denied)
    }

    companion object {
        /** Names of the permissions the user answers with "deny". */
        @JvmStatic
        val userDenies = mutableSetOf<String>()

        @JvmStatic
        fun with(context: Context) = XXPermissions(context)

        /** Opens the app's page in the system settings, where the user can grant [permissions] by hand. */
        @JvmStatic
        fun startPermissionActivity(context: Context, permissions: List<IPermission>) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
