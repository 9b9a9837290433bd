/*
 * Drives AudioPlayerManager against Robolectric's MediaPlayer shadow and records every state
 * change and every reported duration. It checks that a repeated URL plays only once. It also
 * checks that completion, switching URL and release each report Stopped, and that durations come
 * from the registered media info.
 */
package com.example.module_zqc_cantonese.media

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AudioPlayerManagerTest {

    private val first = "https://example.com/first.mp3"
    private val second = "https://example.com/second.mp3"
    private val manager = AudioPlayerManager()
    private val events = mutableListOf<Pair<PlaybackState, String>>()
    private val durations = mutableListOf<Int>()

    @Before
    fun setUp() {
        // Registers the two sources with lengths of 3000 and 5000 ms and no preparation delay; the
        // shadow needs media info for each source it prepares.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), ShadowMediaPlayer.MediaInfo(3000, 0))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second), ShadowMediaPlayer.MediaInfo(5000, 0))
        manager.setPlaybackStateChangeListener { state, url -> events += state to url }
    }

    private fun play(url: String) {
        manager.playAudio(url) { durations += it }
        // Idling runs the callbacks the shadow posted to the main looper, so events and durations
        // are filled in before the helper returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun playsOnceForARepeatAndStopsOnCompletion() {
        play(first)
        assertEquals(listOf(PlaybackState.Playing to first), events)
        assertEquals(listOf(3000), durations)

        play(first)
        assertEquals(1, events.size)

        // Advancing the clock by the full 3000 ms lets the shadow finish playback, which must
        // report Stopped for that URL.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(PlaybackState.Stopped to first, events.last())

        play(first)
        assertEquals(PlaybackState.Playing to first, events.last())
    }

    @Test
    fun aSecondUrlStopsTheFirstAndReleaseStopsTheSecond() {
        play(first)
        play(second)
        assertEquals(
            listOf(
                PlaybackState.Playing to first,
                PlaybackState.Stopped to first,
                PlaybackState.Playing to second
            ),
            events
        )
        assertEquals(listOf(3000, 5000), durations)

        // Release must report Stopped for the URL that is still playing.
        manager.releaseMediaPlayer()
        assertEquals(PlaybackState.Stopped to second, events.last())
    }
}
