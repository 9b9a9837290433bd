/*
 * Shows a menu of three categories of data gathered by third-party SDKs: user info, requested
 * permissions and device info. Each entry opens CollectionInfoListActivity with the matching
 * CollectionType. The status bar is styled before the view binding is inflated, and the binding is
 * released in onDestroy.
 */
package com.test.third.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.test.third.R
import com.test.third.collect.CollectionType
import com.test.third.databinding.ModulePermissionActivityCollectionListBinding

class PersonInfoCollectionListActivity : AppCompatActivity() {

    companion object {
        /**
         * Lets Java callers invoke start directly on the class rather than through Companion.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(context, PersonInfoCollectionListActivity::class.java)
            )
        }
    }

    /**
     * Nullable so that onDestroy can drop the reference to the view hierarchy.
     */
    private var binding: ModulePermissionActivityCollectionListBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStatusBarColor()
        binding = ModulePermissionActivityCollectionListBinding.inflate(layoutInflater)
        binding?.let {
            setContentView(it.root)
            it.tvUserInfo.setOnClickListener {
                //第三方SDK需要获取的用户信息
                CollectionInfoListActivity.start(this, CollectionType.UserInfo)
            }
            it.tvUsePermissionInfo.setOnClickListener {
                //第三方SDK申请使用的权限
                CollectionInfoListActivity.start(this, CollectionType.UsedPermissionInfo)
            }
            it.tvDeviceInfo.setOnClickListener {
                //第三方SDK需要获取的设备信息
                CollectionInfoListActivity.start(this, CollectionType.DeviceInfo)
            }
        }
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    private fun initStatusBarColor() {
        // Only an app-wide default of MODE_NIGHT_NO gives a white bar with dark icons. Every other
        // mode, including follow-system, gives a black bar with light icons.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO) {
            BarUtils.setStatusBarColor(this, ColorUtils.getColor(R.color.white))
            BarUtils.setStatusBarLightMode(this, true)
        } else {
            BarUtils.setStatusBarColor(this, ColorUtils.getColor(R.color.black))
            BarUtils.setStatusBarLightMode(this, false)
        }
    }

}
