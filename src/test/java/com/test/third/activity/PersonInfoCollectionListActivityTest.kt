/*
 * Checks the menu screen: each entry starts the list screen with its CollectionType, and the
 * status-bar icons follow the night-mode setting.
 */
package com.test.third.activity

import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.blankj.utilcode.util.BarUtils
import com.test.third.R
import com.test.third.collect.CollectionType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the launcher activity, the privacy menu, as the app does.
 */
@RunWith(RobolectricTestRunner::class)
class PersonInfoCollectionListActivityTest {

    @After
    fun resetNightMode() {
        // The default night mode is process-wide static state, so it is restored after each test
        // to leave later tests unaffected.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun entriesOpenTheListWithTheirTypes() {
        val activity = Robolectric.buildActivity(PersonInfoCollectionListActivity::class.java).setup().get()
        val entries = mapOf(
            R.id.tvUserInfo to CollectionType.UserInfo,
            R.id.tvUsePermissionInfo to CollectionType.UsedPermissionInfo,
            R.id.tvDeviceInfo to CollectionType.DeviceInfo
        )
        for ((id, type) in entries) {
            // Each click is followed by taking the next started intent, which also consumes it, so
            // the loop checks one entry at a time.
            activity.findViewById<TextView>(id)!!.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(CollectionInfoListActivity::class.java.name, intent.component!!.className)
            // The type travels as a Parcelable extra under collection_type.
            assertEquals(type, intent.getParcelableExtra<CollectionType>("collection_type"))
        }
    }

    @Test
    fun statusBarIconsFollowTheNightModeSetting() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val day = Robolectric.buildActivity(PersonInfoCollectionListActivity::class.java).setup().get()
        // Forced day mode must give light status-bar mode, meaning dark icons; following the
        // system in this test environment must not.
        assertTrue(BarUtils.isStatusBarLightMode(day))

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        val other = Robolectric.buildActivity(PersonInfoCollectionListActivity::class.java).setup().get()
        assertFalse(BarUtils.isStatusBarLightMode(other))
    }
}
