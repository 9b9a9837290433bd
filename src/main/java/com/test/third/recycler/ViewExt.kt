/*
 * Visibility shortcuts plus a click listener that drops rapid repeat taps.
 */
package com.test.third.recycler

import android.view.View

fun View.show() = run { visibility = View.VISIBLE }
fun View.hide() = run { visibility = View.GONE }
fun View.invisible() = run { visibility = View.INVISIBLE }

private const val TIME_INTERVER = 500
/**
 * Shared by all views using setOnFastClickListener, so one view's tap briefly blocks the others.
 */
private var lasTime = 0L

// Ignores clicks that arrive within timeInterver milliseconds of the last accepted one.
fun View.setOnFastClickListener(
    timeInterver: Int = TIME_INTERVER,
    onClick: (View) -> Unit
) {
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        val time = currentTime - lasTime
        // With 500, a tap exactly 500 ms later is still dropped.
        if (time <= timeInterver) return@setOnClickListener
        lasTime = currentTime
        onClick.invoke(this)
    }
}
