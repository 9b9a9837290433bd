/*
 * Opens CollectionInfoListActivity for each CollectionType the way the menu starts it, and reads
 * the list back as rows of six texts: the header first, then one row per item. User rows come from
 * stored preferences and device rows from shadowed system services. A location row appears only
 * once a fix arrives. Permission rows come from granted permissions and stored grant times.
 * maskString is checked on its own.
 */
package com.test.third.activity

import android.Manifest
import android.content.Context
import android.content.pm.PermissionGroupInfo
import android.content.res.Resources
import android.location.Location
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.DeviceUtils
import com.ll.permission.data.TimeDataSource
import com.test.third.R
import com.test.third.bean.permissionDescribeStr
import com.test.third.bean.permissionUseScenario
import com.test.third.collect.CollectionType
import com.test.third.idleUntil
import com.test.third.itemTexts
import com.torvato.lib_base.user.UserInfoUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CollectionInfoListActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * The six column titles; only the last one differs between types.
     */
    private fun header(last: String) = listOf("信息名称", "使用目的", "使用场景", "收集主体", "收集情况", last)

    private fun launch(type: CollectionType): ActivityController<CollectionInfoListActivity> {
        // start is called on a real activity and the intent it fires is replayed, so the screen
        // receives its type exactly as start packs it.
        val menu = Robolectric.buildActivity(PersonInfoCollectionListActivity::class.java).setup().get()
        CollectionInfoListActivity.start(menu, type)
        return Robolectric.buildActivity(
            CollectionInfoListActivity::class.java,
            shadowOf(menu).nextStartedActivity
        ).setup()
    }

    private fun open(type: CollectionType): CollectionInfoListActivity = launch(type).get()

    private fun CollectionInfoListActivity.rows(): List<List<String>> =
        findViewById<RecyclerView>(R.id.rclInfoList)!!.itemTexts().chunked(6)

    @Test
    fun userInfoShowsTheStoredUserMasked() {
        // commit writes synchronously, so both values are stored before the screen is opened.
        app.getSharedPreferences(UserInfoUtils.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(UserInfoUtils.KEY_PHONE, "13812345678")
            .putString(UserInfoUtils.KEY_USERNAME, "abcdefghij")
            .commit()
        val rows = open(CollectionType.UserInfo).rows()
        assertEquals(header("信息内容"), rows[0])
        // The 11-character phone is expected to keep its first three and last four characters,
        // with four stars between. The 10-character name keeps three characters, then six stars,
        // then one.
        assertEquals(listOf("手机号", "用户登录或注册APP的标识", "登录、注册", "本APP", "已收集", "138****5678"), rows[1])
        assertEquals(listOf("昵称", "创建账号", "首次注册、创建账号", "本APP", "已收集", "abc******j"), rows[2])
    }

    @Test
    fun userInfoWithoutUserIsNotCollected() {
        val rows = open(CollectionType.UserInfo).rows()
        // With no stored user there is still a header and two rows, each ending in 未收集 and /.
        assertEquals(3, rows.size)
        for (row in rows.drop(1)) {
            assertEquals(listOf("未收集", "/"), row.takeLast(2))
        }
    }

    @Test
    fun deviceInfoWithoutLocationPermission() {
        val wifiInfo = ShadowWifiInfo.newInstance()
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("192.0.2.10"))
        // The shadowed Wi-Fi connection supplies the IP address that the third device row must
        // show.
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(wifiInfo)
        val rows = open(CollectionType.DeviceInfo).rows()
        assertEquals(header("信息内容"), rows[0])
        assertEquals(
            listOf(
                DeviceUtils.getModel(), "Android" + DeviceUtils.getSDKVersionName(), "192.0.2.10",
                Build.SERIAL, DeviceUtils.getAndroidID()
            ),
            rows.subList(1, 6).map { it[5] }
        )
        // Without location permission the location row is still listed, with 0次 and / in its last
        // two cells.
        assertEquals(listOf("定位信息", "0次", "/"), rows[6].let { listOf(it[0], it[4], it[5]) })
    }

    @Test
    fun deviceInfoAddsTheLocationRowWhenAFixArrives() {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val activity = open(CollectionType.DeviceInfo)
        // With permission but no fix yet, only the header and five device rows show.
        assertEquals(6, activity.rows().size)

        val location = Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 22.5
            longitude = 114.25
        }
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).simulateLocation(location)
        // The fix is delivered through the shadow LocationManager, and idleUntil waits for the
        // seventh row to be added.
        idleUntil { activity.rows().size == 7 }
        assertEquals(
            listOf("定位信息", "1次", "当前位置: 纬度 22.5, 经度 114.25"),
            activity.rows()[6].let { listOf(it[0], it[4], it[5]) }
        )
    }

    @Test
    fun deviceInfoStopsAskingForLocationWhenClosedBeforeAFix() {
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val screen = launch(CollectionType.DeviceInfo)
        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // Opening with permission registers exactly one listener on the network provider;
        // destroying the screen before any fix must remove it.
        assertEquals(1, locationManager.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size)

        screen.destroy()
        assertEquals(0, locationManager.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size)
    }

    @Test
    fun permissionListShowsTheGrantTimeOrUnknown() {
        // WRITE_EXTERNAL_STORAGE ends at SDK 28, so on SDK 35 the location group is the one listed.
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // The system's own label resource for the location group is attached to a registered group
        // info, so that the label can be resolved for the expected row.
        val label = Resources.getSystem().getIdentifier("permgrouplab_location", "string", "android")
        shadowOf(app.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = Manifest.permission_group.LOCATION
            labelRes = label
        })
        val fine = Manifest.permission.ACCESS_FINE_LOCATION
        // The expected row takes its middle cells from the permissionDescribeStr and
        // permissionUseScenario entries for ACCESS_FINE_LOCATION.
        val row = listOf(app.getString(label), permissionDescribeStr[fine], permissionUseScenario[fine], "本APP", "已收集")

        val unknown = open(CollectionType.UsedPermissionInfo)
        idleUntil { unknown.rows().size == 2 }
        assertEquals(header("授权时间"), unknown.rows()[0])
        assertEquals(row + "未知", unknown.rows()[1])

        // An epoch-millisecond time is stored under the looked-up key. It is then expected back as
        // yyyy.MM.dd HH:mm, in the default locale and time zone.
        val grantTime = 1_700_000_000_000L
        app.getSharedPreferences(TimeDataSource.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putLong("获取当前的位置信息", grantTime).commit()
        val stored = open(CollectionType.UsedPermissionInfo)
        idleUntil { stored.rows().size == 2 }
        val time = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault()).format(Date(grantTime))
        assertEquals(row + time, stored.rows()[1])
    }

    @Test
    fun maskStringMasksOnlyARangeInsideTheString() {
        val activity = CollectionInfoListActivity()
        // A range that fits is masked. Masking six characters from index 3 would run past the end
        // of the 8-character string, and the test expects that string back unchanged. The empty
        // string stays empty.
        assertEquals("abc******j", activity.maskString("abcdefghij", 3, 6))
        assertEquals("abcdefgh", activity.maskString("abcdefgh", 3, 6))
        assertEquals("", activity.maskString("", 0, 0))
    }
}
