// Stand-in for XXPermissions' permission list (see com/hjq/permissions/XXPermissions.kt): the two permissions the
// app asks for, by the system's name for this Android version.
package com.hjq.permissions.permission

import android.Manifest
import android.os.Build
import com.hjq.permissions.permission.base.IPermission

object PermissionLists {
    private class Permission(private val name: String) : IPermission {
        override fun getPermissionName() = name
    }

    @JvmStatic
    fun getReadMediaImagesPermission(): IPermission = Permission(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
    )

    @JvmStatic
    fun getWriteExternalStoragePermission(): IPermission = Permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
}
