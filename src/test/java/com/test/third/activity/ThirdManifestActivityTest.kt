/*
 * Opens the third-party SDK list screen as the menu would. Checks its bar, its title and its
 * six-column grid of database rows. Also checks how it reacts to the view model's loading and
 * finish signals, and its back control.
 */
package com.test.third.activity

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.test.third.R
import com.test.third.data.ThirdManifestDatabase
import com.test.third.idleUntil
import com.test.third.itemTexts
import com.test.third.model.ThirdManifestModel
import com.test.third.viewmodel.data.LoadingData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class ThirdManifestActivityTest {

    private fun open(): ThirdManifestActivity {
        val menu = Robolectric.buildActivity(PersonInfoCollectionListActivity::class.java).setup().get()
        ThirdManifestActivity.start(menu)
        return Robolectric.buildActivity(
            ThirdManifestActivity::class.java,
            shadowOf(menu).nextStartedActivity
        ).setup().get()
    }

    @Test
    fun showsTheTitleAndEveryFieldOfTheDatabaseSixToARow() {
        val entries = listOf(
            listOf("甲公司", "甲SDK", "统计", "网络", "设备型号", "https://example.com/a"),
            listOf("乙公司", "乙SDK", "推送", "通知", "设备标识", "https://example.com/b")
        )
        // Rows go straight into the shared database through raw SQL, with values in column order,
        // before the screen loads them.
        val db = ThirdManifestDatabase.instance.openHelper.writableDatabase
        for (entry in entries) {
            db.execSQL("INSERT INTO ThirdManifestData VALUES (?, ?, ?, ?, ?, ?)", entry.toTypedArray())
        }
        val activity = open()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The content view must hold exactly one child, and the title is searched for only among
        // that root's direct children.
        assertEquals(1, content.childCount)
        assertEquals(Color.WHITE, activity.window.statusBarColor)
        assertTrue(BarUtils.isStatusBarLightMode(activity))
        val root = content.getChildAt(0) as ViewGroup
        val title = (0 until root.childCount).map { root.getChildAt(it) }.single { it.id == R.id.tvTitle }
        assertEquals("Torvato接入第三方SDK清单", (title as TextView).text.toString())

        val grid = activity.findViewById<RecyclerView>(R.id.rvThirdManifest)!!
        // 18 items make at least three rows of six: the header and the two inserted rows. Rows
        // already in the database may add more.
        idleUntil { grid.adapter!!.itemCount >= 18 }
        assertEquals(6, (grid.layoutManager as GridLayoutManager).spanCount)
        val texts = grid.itemTexts()
        assertEquals(0, texts.size % 6)
        assertEquals(listOf("第三方名称", "SDK名称", "使用目的", "使用权限", "收集信息", "隐私政策链接"), texts.take(6))
        // The two inserted rows must appear next to each other and in order somewhere in the grid,
        // since other rows may come before them.
        assertNotEquals(-1, Collections.indexOfSubList(texts, entries.flatten()))
    }

    @Test
    fun loadingDialogAndFinishFollowTheViewModel() {
        val activity = open()
        // ViewModelProvider on the activity returns the instance already held in its
        // ViewModelStore, so values set here reach the activity's observers.
        val model = ViewModelProvider(activity)[ThirdManifestModel::class.java]

        // Setting value on the main thread reaches active observers at once, so the dialog can be
        // checked right away.
        model.loadingViewData.value = LoadingData(LoadingData.LOADING_START, "正在加载", true)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("正在加载", dialog.findViewById<TextView>(R.id.tvTips)!!.text.toString())

        model.loadingViewData.value = LoadingData(LoadingData.LOADING_STOP)
        assertFalse(dialog.isShowing)

        model.finishActivityData.value = 1
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backControlFinishesTheScreen() {
        val activity = open()
        activity.findViewById<android.view.View>(R.id.ivBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
