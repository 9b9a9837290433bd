/*
 * Two values only: finishing playback, switching to another URL and releasing the player all
 * report Stopped.
 */
package com.example.module_zqc_cantonese.media

/**
 * What AudioPlayerManager reports for a URL.
 */
enum class PlaybackState {
    Playing,
    Stopped
}
