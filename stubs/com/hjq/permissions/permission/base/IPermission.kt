// Stand-in for XXPermissions' permission type (see com/hjq/permissions/XXPermissions.kt).
package com.hjq.permissions.permission.base

interface IPermission {
    fun getPermissionName(): String
}
