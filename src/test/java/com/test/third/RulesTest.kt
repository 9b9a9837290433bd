/*
 * Unit checks for three small rules: the click throttle, CollectionInfo's field order and
 * PermissionData's parcel round trip.
 */
package com.test.third

import android.os.Parcel
import android.view.View
import com.test.third.bean.PermissionData
import com.test.third.collect.CollectionInfo
import com.test.third.recycler.setOnFastClickListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RulesTest {

    @Test
    fun fastClickAcceptsAClickOnlyPastItsInterval() {
        val view = View(RuntimeEnvironment.getApplication())
        var clicks = 0
        view.setOnFastClickListener(100) { clicks++ }
        view.performClick()
        // This click comes well within 100 ms of the first one and must be dropped.
        view.performClick()
        assertEquals(1, clicks)
        // A real 150 ms sleep is what pushes the third click past the interval.
        Thread.sleep(150)
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun collectionInfoListsItsFieldsInColumnOrder() {
        val info = CollectionInfo("名称", "目的", "场景", "主体", "情况", "内容")
        assertEquals(listOf("名称", "目的", "场景", "主体", "情况", "内容"), info.toListItem())
    }

    @Test
    fun permissionDataSurvivesAParcelRoundTrip() {
        // Both values of the boolean are tried, so a flag that is written or read badly shows up
        // in one of the two runs.
        for (switch in listOf(true, false)) {
            val data = PermissionData("定位", 7, "描述", switch, "android.permission.CAMERA", "场景", "获取位置")
            val parcel = Parcel.obtain()
            data.writeToParcel(parcel, 0)
            // Rewinds the parcel, so createFromParcel reads from the start of what was just
            // written.
            parcel.setDataPosition(0)
            assertEquals(data, PermissionData.createFromParcel(parcel))
            parcel.recycle()
        }
    }
}
