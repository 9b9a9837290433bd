/*
 * Builds the list of this app's declared permissions for display, with a name, icon, description
 * and granted state for each, and writes a user-info string to a text file in the public Downloads
 * folder. getPermissionInfo reads the requested permissions from the package manager, maps each to
 * a permission group for the running API level, and keeps only the first entry per group or
 * special permission. getPermissionSwitch supplies each entry's granted flag. saveUserInfo runs in
 * a coroutine, shows loading first and hides it on both success and failure.
 */
package com.test.third.model

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.webkit.MimeTypeMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.permissionx.guolindev.dialog.allSpecialPermissions
import com.permissionx.guolindev.dialog.permissionMapOnQ
import com.permissionx.guolindev.dialog.permissionMapOnR
import com.permissionx.guolindev.dialog.permissionMapOnS
import com.permissionx.guolindev.dialog.permissionMapOnT
import com.test.third.R
import com.test.third.bean.PermissionData
import com.test.third.bean.permissionDescribeStr
import com.test.third.bean.permissionUseScenario
import com.test.third.bean.permissionUseStr
import com.test.third.viewmodel.BaseViewModel2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

/**
 * launch in saveUserInfo is called with this view model as its CoroutineScope, and showLoading and
 * hideLoading are called unqualified, so all three come from BaseViewModel2.
 */
class PrivacyViewModel : BaseViewModel2() {

    /**
     * 获取权限信息
     */
    fun getPermissionInfo(
        context: Context,
        fromCollection: Boolean = false
    ): LiveData<List<PermissionData>> = liveData {
        // The list is both the result and the duplicate-check state for later iterations, and it
        // is emitted on success and on failure, so an exception mid-loop yields the entries built
        // so far.
        val permissionList = arrayListOf<PermissionData>()
        runCatching {
            val apiLevel = Build.VERSION.SDK_INT
            // On API 33 exactly, the PackageInfoFlags overload is used; every other level uses the
            // int-flags overload.
            val packageInfo = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS.toLong())
                )
            } else {
                context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_PERMISSIONS
                )
            }
            // requestedPermissions is null when the manifest declares none, and then an empty list
            // is emitted.
            packageInfo.requestedPermissions?.forEach { permission ->
                val permissionGroup = when {
                    // Below Q the group comes from the platform's PermissionInfo, and an unknown
                    // name yields a null group, so that permission is only kept if it is special.
                    apiLevel < Build.VERSION_CODES.Q -> {
                        try {
                            context.packageManager.getPermissionInfo(permission, 0).group
                        } catch (e: PackageManager.NameNotFoundException) {
                            e.printStackTrace()
                            null
                        }
                    }
                    // From Q to T the group comes from PermissionX's per-version maps, and any
                    // level above T reuses the T map.
                    apiLevel == Build.VERSION_CODES.Q -> permissionMapOnQ[permission]
                    apiLevel == Build.VERSION_CODES.R -> permissionMapOnR[permission]
                    apiLevel == Build.VERSION_CODES.S -> permissionMapOnS[permission]
                    apiLevel == Build.VERSION_CODES.TIRAMISU -> permissionMapOnT[permission]
                    else -> permissionMapOnT[permission]
                }
                // 特殊权限本身或所属权限组尚未加入列表时才处理
                if ((allSpecialPermissions.contains(permission) && !permissionList.any {
                        it.permissionStr == permission
                    }) || (permissionGroup != null && !permissionList.any {
                        it.permissionStr == permissionGroup
                    })
                ) {
                    // getPermissionGroupInfo throws NameNotFoundException for an unknown group,
                    // which is not caught here. That ends the whole loop through runCatching.
                    val groupDetails =
                        permissionGroup?.let { context.packageManager.getPermissionGroupInfo(it, 0) }
                    // The description is taken from the app's own permissionDescribeStr map first,
                    // then from the group's description resource, and is empty if neither is
                    // found.
                    val permissionDescribe: String =
                        permissionDescribeStr[permission] ?: groupDetails?.let {
                            context.getString(
                                it.descriptionRes
                            )
                        } ?: ""
                    val isPermission = getPermissionSwitch(permission, context)
                    // A special permission with no group uses its own name as the group name.
                    val groupName = permissionGroup ?: permission
                    val name: String
                    val icon: Int
                    // Special permissions get fixed name strings. Some take the group icon when
                    // there is one and a module fallback otherwise, while others always use a
                    // fixed drawable.
                    when {
                        permission == Manifest.permission.ACCESS_BACKGROUND_LOCATION -> {
                            name = context.getString(R.string.permissionx_access_background_location)
                            icon = groupDetails?.icon ?: R.mipmap.module_permission_ic_location
                        }
                        permission == Manifest.permission.SYSTEM_ALERT_WINDOW -> {
                            name = context.getString(R.string.permissionx_system_alert_window)
                            icon = R.drawable.icon_calendar
                        }
                        permission == Manifest.permission.WRITE_SETTINGS -> {
                            name = context.getString(R.string.permissionx_write_settings)
                            icon = R.drawable.icon_calendar
                        }
                        permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE -> {
                            name = context.getString(R.string.permissionx_manage_external_storage)
                            icon = groupDetails?.icon ?: R.mipmap.module_permission_ic_storage
                        }
                        permission == Manifest.permission.REQUEST_INSTALL_PACKAGES -> {
                            name = context.getString(R.string.permissionx_request_install_packages)
                            icon = R.drawable.icon_calendar
                        }
                        permission == Manifest.permission.POST_NOTIFICATIONS && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> {
                            name = context.getString(R.string.permissionx_post_notification)
                            icon = R.drawable.icon_calendar
                        }
                        permission == Manifest.permission.BODY_SENSORS_BACKGROUND -> {
                            name = context.getString(R.string.permissionx_body_sensor_background)
                            icon = groupDetails?.icon ?: R.mipmap.module_permission_ic_storage
                        }
                        else -> {
                            // A permission that is not special takes its label and icon from its
                            // group, so a missing group gives an empty name and icon 0.
                            name = groupDetails?.let { context.getString(it.labelRes) } ?: ""
                            icon = groupDetails?.icon ?: 0
                        }
                    }
                    // Entries are kept unique by display name. For example, ACCESS_FINE_LOCATION
                    // and ACCESS_COARSE_LOCATION share the location group label, so only the first
                    // one reached is added, with that permission's switch state.
                    if (!permissionList.any {
                            it.name == name
                        })
                        permissionList.add(
                            PermissionData(
                                name = name,
                                icon = icon,
                                describe = permissionDescribe,
                                switch = isPermission,
                                permission = if (fromCollection) permissionUseStr[permission]
                                    ?: groupName else groupName,
                                useScenario = permissionUseScenario[permission] ?: "",
                                permissionStr = permission
                            )
                        )
                }
            }
        }.onSuccess {
            // The LiveData emits exactly once per call, with the complete list.
            emit(permissionList)
        }.onFailure {
            // The failure is logged and the list built so far is still emitted.
            LogUtils.d("getPermissionInfo: ${it.printStackTrace()}")
            emit(permissionList)
        }
    }

    /**
     * 获取权限开关
     */
    private fun getPermissionSwitch(permission: String?, context: Context): Boolean {
        // The special permissions are checked through their own Settings, Environment or
        // PackageManager APIs rather than through PermissionUtils.isGranted. All other permissions
        // use isGranted.
        return when (permission) {
            Manifest.permission.SYSTEM_ALERT_WINDOW -> {
                Settings.canDrawOverlays(context)
            }
            Manifest.permission.WRITE_SETTINGS -> {
                Settings.System.canWrite(context)
            }
            Manifest.permission.MANAGE_EXTERNAL_STORAGE -> {
                // Environment.isExternalStorageManager exists from R, so earlier levels report
                // false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Environment.isExternalStorageManager()
                } else {
                    false
                }
            }
            Manifest.permission.REQUEST_INSTALL_PACKAGES -> {
                context.packageManager.canRequestPackageInstalls()
            }
            else -> PermissionUtils.isGranted(permission)
        }
    }

    /**
     * 保存用户信息
     */
    fun saveUserInfo(
        context: Context,
        userInfoStr: String
    ): Job = launch {
        // Loading stays shown until one of the result branches below hides it.
        showLoading()
        kotlin.runCatching {
            // From Q the file is created through MediaStore with RELATIVE_PATH set to Downloads,
            // so no direct file path is used. The name 个人信息<millis>.txt differs on each call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentResolver = context.contentResolver
                val values = ContentValues().apply {
                    put(
                        MediaStore.Files.FileColumns.DISPLAY_NAME,
                        "个人信息" + System.currentTimeMillis() + ".txt"
                    )
                    put(
                        MediaStore.Files.FileColumns.MIME_TYPE,
                        MimeTypeMap.getSingleton().getMimeTypeFromExtension("txt")
                    )
                    put(
                        MediaStore.Files.FileColumns.TITLE,
                        context.applicationContext.packageName
                    )
                    put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                }
                // insert returns null if the row can't be created. In that case nothing is
                // written, no exception is raised, and the success toast still shows.
                val uri = contentResolver.insert(MediaStore.Files.getContentUri("external"), values)
                // openOutputStream may also return null. use closes the stream after the write.
                uri?.let { uriFile ->
                    contentResolver.openOutputStream(uriFile)?.use { os ->
                        os.write(
                            userInfoStr.toByteArray()
                        )
                    }
                }
            } else {
                // Below Q the file is written to a direct path under the public Downloads
                // directory, so that directory must be writable by the app.
                val absolutePath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
                ).toString() + "/个人信息" + System.currentTimeMillis() + ".txt"
                val mDownFile = File(absolutePath)
                // The result of createNewFile is not checked, and FileOutputStream truncates any
                // existing file of the same name.
                mDownFile.createNewFile()
                FileOutputStream(mDownFile).use {
                    it.write(userInfoStr.toByteArray())
                    it.flush()
                }
                // The media scan makes the new file visible to media and file browsers. No
                // completion callback is passed.
                MediaScannerConnection.scanFile(
                    context, arrayOf(mDownFile.absolutePath),
                    arrayOf(
                        MimeTypeMap.getSingleton().getMimeTypeFromExtension("txt")
                    ),
                    null
                )
            }
        }.onSuccess {
            // The toast shows only the directory name, not the full file path.
            ToastUtils.showShort("个人信息已保存到" + Environment.DIRECTORY_DOWNLOADS)
            hideLoading()
        }.onFailure {
            hideLoading()
            ToastUtils.showShort("保存个人信息失败")
            // Only the exception message is logged, not the stack trace.
            LogUtils.d("保存用户信息失败:${it.message} ")
        }
    }
}
