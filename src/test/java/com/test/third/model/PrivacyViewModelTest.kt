/*
 * Runs saveUserInfo against Robolectric's content resolver. It checks the inserted MediaStore row,
 * the bytes written, the loading signals and the toast.
 */
package com.test.third.model

import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.widget.TextView
import com.test.third.viewmodel.data.LoadingData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class PrivacyViewModelTest {

    @Test
    fun saveUserInfoWritesATextFileIntoDownloads() {
        val app = RuntimeEnvironment.getApplication()
        val resolver = shadowOf(app.contentResolver)
        val written = ByteArrayOutputStream()
        // The stream is registered for the first id appended to the external files URI, where the
        // inserted row is expected to land, so the saved text ends up in written.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Files.getContentUri("external")}/1"), written)
        val model = PrivacyViewModel()
        val statuses = mutableListOf<Int>()
        model.loadingViewData.observeForever { statuses.add(it.status) }

        model.saveUserInfo(app, "手机号: 138****5678")
        // Idling lets posted work finish, including the stop signal and the toast.
        shadowOf(Looper.getMainLooper()).idle()

        val values = resolver.insertStatements.single().contentValues
        // The display name is expected to be 个人信息 followed by digits and .txt.
        assertTrue(values.getAsString(MediaStore.Files.FileColumns.DISPLAY_NAME).matches(Regex("个人信息\\d+\\.txt")))
        assertEquals("text/plain", values.getAsString(MediaStore.Files.FileColumns.MIME_TYPE))
        assertEquals(Environment.DIRECTORY_DOWNLOADS, values.getAsString(MediaStore.Files.FileColumns.RELATIVE_PATH))
        assertEquals("手机号: 138****5678", written.toString("UTF-8"))
        // The loading signals must be START then STOP, exactly once each and in that order.
        assertEquals(listOf(LoadingData.LOADING_START, LoadingData.LOADING_STOP), statuses)
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)!!
        assertEquals("个人信息已保存到Download", toast.text.toString())
    }
}
