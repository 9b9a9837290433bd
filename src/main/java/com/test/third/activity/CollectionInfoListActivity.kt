/*
 * Shows a six-column grid listing what personal data the app collects, picking the rows by the
 * CollectionType in the launching intent and falling back to user info when none is given.
 * onCreate inflates the binding, sets the title, builds the grid adapter and then calls initData,
 * which runs on the main thread through lifecycleScope. That coroutine puts a header row into the
 * shared dataList and appends rows for device details, permission records from PrivacyViewModel,
 * or the stored user's masked phone and username. Each refresh flattens the whole dataList through
 * toListItem and submits it, so rows show in the order they were added. A location fix can arrive
 * later and add one more row, and onDestroy unregisters that listener.
 */
package com.test.third.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.DeviceUtils
import com.torvato.lib_base.BaseApplication
import com.torvato.lib_base.user.UserInfoUtils
import com.ll.permission.data.TimeDataSource
import com.test.third.R
import com.test.third.collect.CollectionInfo
import com.test.third.collect.CollectionType
import com.test.third.databinding.ModulePermissionActivityCollectionInfoListBinding
import com.test.third.databinding.ModulePermissionItemThirdManifestBinding
import com.test.third.model.PrivacyViewModel
import com.test.third.recycler.ViewBindAdapter
import com.test.third.recycler.bindAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Open it through the companion start so the CollectionType extra is stored under the key onCreate
 * reads.
 */
class CollectionInfoListActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before initData runs, so the coroutine and the location callback can
     * always use it.
     */
    private lateinit var infoListAdapter: ViewBindAdapter<String, ModulePermissionItemThirdManifestBinding>

    /**
     * Nullable so onDestroy can release it; the !! uses only run between onCreate and onDestroy.
     */
    private var binding: ModulePermissionActivityCollectionInfoListBinding? = null

    /**
     * Shared by every branch and by the location callback: index 0 is the header, and rows are
     * only appended, never removed.
     */
    private val dataList = mutableListOf<CollectionInfo>()

    /**
     * Kept only so onDestroy can unregister a request that never got a fix.
     */
    private var locationListener: LocationListener? = null

    /**
     * Scoped to this activity and created on first use, which happens only in the permission-list
     * branch.
     */
    private val model by lazy {
        ViewModelProvider(this)[PrivacyViewModel::class.java]
    }
    /**
     * Uses the device locale with minute precision, for the grant times in the permission list.
     */
    private val timeFormat = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStatusBarColor()
        binding = ModulePermissionActivityCollectionInfoListBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // A missing intent or extra falls back to UserInfo rather than failing.
        val collectionType: CollectionType =
            intent?.getParcelableExtra<CollectionType>(COLLECTION_TYPE) ?: CollectionType.UserInfo

        // The when has no else branch, so a new CollectionType value needs its own title here.
        val title = when (collectionType) {
            CollectionType.DeviceInfo -> "当前设备信息"
            CollectionType.UsedPermissionInfo -> "个人信息权限清单"
            CollectionType.UserInfo -> "用户基本信息"
        }
        binding!!.myActionBar.setTitle(title)

        infoListAdapter =
            binding!!.rclInfoList.bindAdapter<String, ModulePermissionItemThirdManifestBinding> {
                // Six columns match the six fields of each CollectionInfo, so with one cell per
                // span a record fills one grid row.
                layoutManger = GridLayoutManager(this@CollectionInfoListActivity, 6)
                // Positions 0 to 5 form the top row, the header, and get the darker text; every
                // later cell is grey.
                onBindView2 { holder, itemView, itemData ->
                    val textColor =
                        if (holder.layoutPosition < 6) Color.parseColor("#333333") else Color.parseColor(
                            "#858585"
                        )
                    itemView.tvName.text = itemData
                    itemView.tvName.setTextColor(textColor)
                }
            }
        initData(collectionType)
    }

    private fun initData(collectionType: CollectionType) {
        lifecycleScope.launch {
            // Only the last header cell changes: the permission list shows a grant time there
            // instead of the collected value.
            val title = if (collectionType == CollectionType.UsedPermissionInfo) {
                "授权时间"
            } else {
                "信息内容"
            }
            //信息名称	使用目的	使用场景	收集主体	收集情况	信息内容
            dataList.add(
                CollectionInfo(
                    "信息名称",
                    "使用目的",
                    "使用场景",
                    "收集主体",
                    "收集情况",
                    title
                )
            )
            // Device rows are added in this fixed order; the location row is always added last.
            if (collectionType == CollectionType.DeviceInfo) {
                // "/" is the placeholder for an unavailable value; it stays when the Wi-Fi service
                // is missing or Wi-Fi is off.
                var ipAddress = "/"
                //获取ip地址
                val context = BaseApplication.getApplication().applicationContext
                val wifiManager =
                    context.getSystemService(Context.WIFI_SERVICE) as? WifiManager
                if (wifiManager != null && wifiManager.isWifiEnabled) {
                    // WifiInfo reports the address as a little-endian int, for example 0x0100A8C0,
                    // which intToIp turns into 192.168.0.1.
                    ipAddress = intToIp(wifiManager.connectionInfo.ipAddress)
                }
                val model = DeviceUtils.getModel()
                dataList.add(
                    CollectionInfo(
                        "硬件型号",
                        "安全风控、用户分析",
                        "应用首次启动时获取",
                        "本APP",
                        "1次",
                        model
                    )
                )
                // No separator is added, so a version name of "13" shows as "Android13".
                val version = "Android" + DeviceUtils.getSDKVersionName()
                dataList.add(
                    CollectionInfo(
                        "操作系统版本",
                        "用户个人IP显示",
                        "用户使用本APP时",
                        "本APP",
                        "1次",
                        version
                    )
                )
                dataList.add(
                    CollectionInfo(
                        "网络设备硬件地址",
                        "保障您正常使用本产品/或服务以及保障您的账号安全",
                        "用户使用本APP时",
                        "本APP",
                        "1次",
                        ipAddress
                    )
                )
                val versionSerial = Build.SERIAL
                dataList.add(
                    CollectionInfo(
                        "设备硬件序列号",
                        "保障您正常使用本产品/或服务以及保障您的账号安全",
                        "用户使用本APP时",
                        "本APP",
                        "1次",
                        versionSerial
                    )
                )
                val androidID = DeviceUtils.getAndroidID()
                dataList.add(
                    CollectionInfo(
                        "Android ID",
                        "保障您正常使用本产品/或服务以及保障您的账号安全",
                        "用户使用本APP时",
                        "本APP",
                        "1次",
                        androidID
                    )
                )
                // Both fine and coarse location must already be granted; the screen only checks
                // them and never asks for them.
                if (ActivityCompat.checkSelfPermission(
                        this@CollectionInfoListActivity,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(
                        this@CollectionInfoListActivity,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    val locationManager =
                        this@CollectionInfoListActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    var latLong = "/"
                    // With minimum time 0 and minimum distance 1000 m, the first network fix
                    // triggers the callback. No looper is passed, so callbacks arrive on this
                    // main-thread coroutine's looper.
                    locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER,
                        0,
                        1000f,
                        object : LocationListener {
                            // The coroutine never suspends in this branch, so this callback can
                            // only run after the first submit below and adds its row after the
                            // others.
                            override fun onLocationChanged(location: Location) {
                                val latitude = location.latitude
                                val longitude = location.longitude
                                latLong = "当前位置: 纬度 $latitude, 经度 $longitude"
                                dataList.add(
                                    CollectionInfo(
                                        "定位信息",
                                        "保障您正常使用本产品/或服务以及保障您的账号安全",
                                        "用户使用本APP时",
                                        "本APP",
                                        "1次",
                                        latLong
                                    )
                                )
                                // The whole list is submitted again so the new location row
                                // appears.
                                infoListAdapter.submitList(dataList.map { it.toListItem() }
                                    .flatten())
                                // 获取到定位信息后可以停止定位
                                locationManager.removeUpdates(this)
                            }

                            // Only needed for older API levels, where this method is abstract;
                            // status changes are ignored.
                            override fun onStatusChanged(
                                provider: String?,
                                status: Int,
                                extras: Bundle?
                            ) {
                            }
                        }.also { locationListener = it })
                } else {
                    // Without permission the row still appears, with a count of zero and no value.
                    dataList.add(
                        CollectionInfo(
                            "定位信息",
                            "保障您正常使用本产品/或服务以及保障您的账号安全",
                            "用户使用本APP时",
                            "本APP",
                            "0次",
                            "/"
                        )
                    )
                }
                // First display of the device rows; the location row, if one arrives, comes later.
                infoListAdapter.submitList(dataList.map { it.toListItem() }.flatten())
            } else if (collectionType == CollectionType.UsedPermissionInfo) {
                //个人信息权限清单
                model.getPermissionInfo(this@CollectionInfoListActivity, true)
                    .observe(this@CollectionInfoListActivity) { permissions ->

                        lifecycleScope.launch {
                            // Rows are appended to the shared dataList each time the LiveData
                            // emits.
                            for (permissionData in permissions) {
                                val time = TimeDataSource.getTimeStream(
                                    this@CollectionInfoListActivity,
                                    permissionData.permission
                                )
                                // The stored time is taken as epoch milliseconds; zero or a
                                // negative value shows an "unknown" placeholder.
                                val timeString = if (time > 0) {
                                    timeFormat.format(Date(time))
                                } else {
                                    "未知"
                                }
                                val collectionState =
                                    if (permissionData.switch) "已收集" else "未收集"
                                // A permission whose switch is off shows "/" even if a grant time
                                // was recorded.
                                val dataInfo = if (permissionData.switch) {
                                    timeString
                                } else {
                                    "/"
                                }
                                dataList.add(
                                    CollectionInfo(
                                        permissionData.name,
                                        permissionData.describe,
                                        permissionData.useScenario,
                                        "本APP",
                                        collectionState,
                                        dataInfo
                                    )
                                )
                            }
                            infoListAdapter.submitList(dataList.map { it.toListItem() }.flatten())
                        }
                    }
            } else if (collectionType == CollectionType.UserInfo) {
                // The entity can be null, so the phone is null-checked before the masked value is
                // read.
                val userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity()
                val phone = userInfoEntity?.phone

                // A blank phone counts as not collected, the same as null.
                val collectionState = if (phone.isNullOrBlank()) "未收集" else "已收集"
                val dataInfo = if (phone.isNullOrBlank()) {
                    "/"
                } else {
                    // maskString leaves a number under seven characters unmasked, for example
                    // "12345".
                    getHideMiddleDigits(UserInfoUtils.getInstance().getUserInfoEntity().phone)
                }
                dataList.add(
                    CollectionInfo(
                        "手机号",
                        "用户登录或注册APP的标识",
                        "登录、注册",
                        "本APP",
                        collectionState,
                        dataInfo
                    )
                )
                // The nickname row depends only on login state; a logged-in user's username is
                // masked without a null check.
                val isLogin = UserInfoUtils.getInstance().isLogin
                val collectionState2 = if (isLogin) "已收集" else "未收集"
                val dataInfo2 = if (isLogin) {
                    // Masks characters 3 to 8, so "abcdefghij" becomes "abc******j"; a username
                    // shorter than nine characters is shown as is.
                    maskString(UserInfoUtils.getInstance().getUserInfoEntity().username, 3, 6)
                } else {
                    "/"
                }
                dataList.add(
                    CollectionInfo(
                        "昵称",
                        "创建账号",
                        "首次注册、创建账号",
                        "本APP",
                        collectionState2,
                        dataInfo2
                    )
                )
                infoListAdapter.submitList(dataList.map { it.toListItem() }.flatten())
            }
        }
    }

    /**
     * Replaces length characters with '*', starting at index start. An empty string, or a range
     * past the end, returns the input unchanged.
     */
    fun maskString(str: String, start: Int, length: Int): String {
        // The bound check makes short strings pass through unmasked instead of throwing, for
        // example "abcdefgh" with start 3 and length 6 (3+6 > 8).
        if (str.isEmpty() || start + length > str.length) {
            return str
        }

        val builder = StringBuilder(str)
        for (i in start until start + length) {
            builder.setCharAt(i, '*')
        }
        return builder.toString()
    }

    /**
     * Hides the four middle digits of a phone number: "13812345678" gives "138****5678".
     */
    fun getHideMiddleDigits(phone: String): String = maskString(phone, 3, 4)

    /**
     * Turns the little-endian int of WifiInfo.ipAddress into dotted form.
     */
    private fun intToIp(ip: Int): String =
        "${ip and 0xFF}.${ip shr 8 and 0xFF}.${ip shr 16 and 0xFF}.${ip shr 24 and 0xFF}"

    override fun onDestroy() {
        // Drops the view binding so the views are not held after the activity is destroyed, and stops
        // a location request that got no fix.
        binding = null
        locationListener?.let { (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(it) }
        super.onDestroy()
    }

    companion object {

        private const val COLLECTION_TYPE = "collection_type"

        @JvmStatic
        fun start(context: Context, collectionType: CollectionType) {
            // CollectionType is written as a Parcelable extra, matching getParcelableExtra in
            // onCreate.
            context.startActivity(Intent(context, CollectionInfoListActivity::class.java).apply {
                putExtra(COLLECTION_TYPE, collectionType)
            })
        }

    }

    private fun initStatusBarColor() {
        // Only an explicit MODE_NIGHT_NO gets the white bar; follow-system, unspecified and dark
        // modes all get the black one.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_NO) {
            //设置状态栏颜色为白色
            BarUtils.setStatusBarColor(this, ColorUtils.getColor(R.color.white))
            //设置状态栏亮色模式（文字颜色为黑色）
            BarUtils.setStatusBarLightMode(this, true)
        } else {
            //设置状态栏颜色为黑色
            BarUtils.setStatusBarColor(this, ColorUtils.getColor(R.color.black))
            //关闭状态栏亮色模式（文字颜色为白色）
            BarUtils.setStatusBarLightMode(this, false)
        }
    }

}
