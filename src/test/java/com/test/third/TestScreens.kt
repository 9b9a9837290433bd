/*
 * Shared helpers for the Robolectric screen tests: reading the text of every list item, and
 * waiting for asynchronous results.
 */
package com.test.third

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

/**
 * The text of every item of the recycler's adapter, each bound as the screen binds it.
 */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.itemTexts(): List<String> {
    val adapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    return (0 until adapter.itemCount).map { position ->
        val holder = adapter.createViewHolder(this, 0)
        adapter.bindViewHolder(holder, position)
        (holder.itemView as TextView).text.toString()
    }
}

/**
 * Runs the main looper until the condition holds; background work (Room) may take a moment.
 */
fun idleUntil(condition: () -> Boolean) {
    // Gives up after 10 seconds with an IllegalStateException. Between tries it sleeps 20 ms of
    // real time, so background threads can progress.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        Thread.sleep(20)
    }
}

