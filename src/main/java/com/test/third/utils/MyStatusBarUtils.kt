/*
 * Sets a window's status-bar colour and its icon contrast together, from one colour string.
 */
package com.test.third.utils

import android.app.Activity
import android.graphics.Color
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils

object MyStatusBarUtils {

    /**
     * Sets the status bar to the "#RRGGBB" colour, with dark icons on a light colour.
     */
    fun setStatusBar(activity: Activity, color: String) {
        // parseColor throws IllegalArgumentException for an unknown string. For "#FFFFFF" the
        // colour is white, isLightColor is true, and light mode gives dark icons.
        val statusBarColor = Color.parseColor(color)
        activity.window.statusBarColor = statusBarColor
        BarUtils.setStatusBarLightMode(activity, ColorUtils.isLightColor(statusBarColor))
    }
}
