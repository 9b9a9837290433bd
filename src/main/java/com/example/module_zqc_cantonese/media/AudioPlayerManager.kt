/*
 * Plays one remote audio URL at a time through MediaPlayer and reports Playing and Stopped for
 * each URL to a single registered listener. Starting a different URL releases the existing player
 * first, and playback begins asynchronously once preparation finishes. Completion and explicit
 * release both clear the player and the current URL, so the same URL can be played again
 * afterward.
 */
package com.example.module_zqc_cantonese.media

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log

import java.io.IOException

class AudioPlayerManager {
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Set as soon as preparation starts, not when sound begins, so it blocks repeated requests
     * while the audio is still loading.
     */
    private var currentPlayingAudio: String? = null

    private var onPlaybackStateChange: ((PlaybackState, String) -> Unit)? = null

    fun playAudio(audioUrl: String, callback: (duration: Int) -> Unit) {
        // A repeated request for the URL that is loading or playing is ignored rather than
        // restarting it.
        if (currentPlayingAudio == audioUrl) return

        // Reports Stopped for the previous URL before the new player is built.
        releaseMediaPlayer()
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            )
            // The return in the catch below leaves playAudio itself, because apply is inline. As a
            // result mediaPlayer is never assigned and stays null after the release above.
            try {
                setDataSource(audioUrl)
                prepareAsync()
                setOnPreparedListener {
                    it.start()
                    onPlaybackStateChange?.invoke(PlaybackState.Playing, audioUrl)
                    // MediaPlayer reports the duration in milliseconds.
                    callback(it.duration)
                }
                setOnCompletionListener {
                    // Clearing the current URL here lets the guard at the top accept the same URL
                    // again.
                    it.release()
                    mediaPlayer = null
                    currentPlayingAudio = null
                    onPlaybackStateChange?.invoke(PlaybackState.Stopped, audioUrl)
                }
            } catch (e: IOException) {
                Log.e("AudioPlayerManager", "Error setting data source: ", e)
                // Nothing plays: the URL is reported Stopped and not made current, so a later
                // click tries it again.
                release()
                onPlaybackStateChange?.invoke(PlaybackState.Stopped, audioUrl)
                return
            }
        }
        currentPlayingAudio = audioUrl
    }

    fun releaseMediaPlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
        // Stopped is reported only if a URL was current, so repeated releases report nothing.
        currentPlayingAudio?.let { onPlaybackStateChange?.invoke(PlaybackState.Stopped, it) }
        currentPlayingAudio = null
    }

    fun setPlaybackStateChangeListener(listener: (PlaybackState, String) -> Unit) {
        onPlaybackStateChange = listener
    }
}
