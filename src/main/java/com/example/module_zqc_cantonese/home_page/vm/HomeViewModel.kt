/*
 * Holds the home screen state as read-only StateFlows: language groups, a shuffled flat list of
 * entries, chapter tabs, the first video group, a rotating start index and a playing flag for each
 * audio URL. getLangAndVideoData fetches both data sets together on the IO dispatcher. On success
 * it fills every flow; on failure it sets an error and clears the lists. Audio clicks go to
 * AudioPlayerManager, and the listener registered in init writes its Playing and Stopped reports
 * back into audioPlaybackStates. onCleared releases the player.
 */
package com.example.module_zqc_cantonese.home_page.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.module_zqc_cantonese.media.AudioPlayerManager
import com.example.module_zqc_cantonese.media.PlaybackState
import com.example.module_zqc_cantonese.model.Lang
import com.example.module_zqc_cantonese.model.Video
import com.example.module_zqc_cantonese.network.AppNetwork
import com.example.module_zqc_cantonese.ui.lce.AppError
import com.example.module_zqc_cantonese.ui.lce.AppSuccess
import com.example.module_zqc_cantonese.ui.lce.AppUiLoading
import com.example.module_zqc_cantonese.ui.lce.AppUiState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class HomeViewModel : ViewModel() {

    private val appNetwork = AppNetwork()

    private val audioPlayerManager = AudioPlayerManager()

    /**
     * Maps an audio URL to whether it is currently playing. A URL gets a key only once the player
     * has reported a state for it.
     */
    private val _audioPlaybackStates = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val audioPlaybackStates: StateFlow<Map<String, Boolean>> = _audioPlaybackStates.asStateFlow()

    /**
     * Starts as AppUiLoading, so the screen shows loading until the first fetch finishes. Each
     * inner list is one group, and the first entry's chapter in each group becomes a tab.
     */
    private val _langAllData = MutableStateFlow<AppUiState<List<List<Lang>>>>(AppUiLoading)
    val langAllData: StateFlow<AppUiState<List<List<Lang>>>> = _langAllData.asStateFlow()

    private val _langFlattenData = MutableStateFlow<List<Lang>>(emptyList())
    val langFlattenData: StateFlow<List<Lang>> = _langFlattenData.asStateFlow()

    private val _tabs = MutableStateFlow<List<String>>(emptyList())
    val tabs: StateFlow<List<String>> = _tabs.asStateFlow()

    private val _videoFirstData = MutableStateFlow<List<Video>>(emptyList())
    val videoFirstData: StateFlow<List<Video>> = _videoFirstData.asStateFlow()

    /**
     * Start position, inside langFlattenData, of the group of six entries being shown.
     */
    private val _currentLangIndex = MutableStateFlow(0)
    val currentLangIndex: StateFlow<Int> = _currentLangIndex.asStateFlow()

    init {
        // Replaces the map with an updated copy instead of changing it in place. StateFlow only
        // emits when the new value is unequal to the old one, and a map mutated in place would
        // compare equal to itself.
        audioPlayerManager.setPlaybackStateChangeListener { state, audioUrl ->
            _audioPlaybackStates.value = _audioPlaybackStates.value.toMutableMap().apply {
                this[audioUrl] = (state == PlaybackState.Playing)
            }
        }
    }

    fun getLangAndVideoData() {
        viewModelScope.launch(Dispatchers.IO) {
            flow {
                // Both requests start before either is awaited, so they run concurrently; a
                // failure in either ends the flow. coroutineScope keeps them its own children, so
                // the failure is thrown here for catch below and does not fail the launch.
                emit(coroutineScope {
                    val langAllDataDeferred = async { appNetwork.getLangAllData() }
                    val videoDataDeferred = async { appNetwork.getVideoData() }

                    val langAllResp: List<List<Lang>> = langAllDataDeferred.await().data as List<List<Lang>>
                    val videoResp: List<List<Video>> = videoDataDeferred.await().data as List<List<Video>>
                    Pair(langAllResp, videoResp)
                })
            }.catch { e ->
                e.printStackTrace()
                _langAllData.value = AppError("${e.message}")
                _langFlattenData.value = emptyList()
                _tabs.value = emptyList()
                _videoFirstData.value = emptyList()
            }.collect { (langAll, videos) ->
                _langAllData.value = AppSuccess(langAll)
                // For example, groups [[a(ch1), b], [c(ch1)], [d(ch2)]] give the tabs [ch1, ch2].
                // Empty groups and null chapters add no tab.
                _tabs.value = langAll.mapNotNull { it.firstOrNull()?.chapter }.distinct()
                // Shuffled again on every load, so the entry order changes from one fetch to the
                // next.
                _langFlattenData.value = langAll.flatten().shuffled()
                // An empty outer video list leaves no first group, so no videos are shown.
                _videoFirstData.value = videos.firstOrNull().orEmpty()
            }
        }
    }

    /**
     * With 20 entries, an index of 18 becomes (18 + 6) % 20 = 4. After wrapping, a group therefore
     * need not start at 0.
     */
    fun nextLangGroup() {
        val size = langFlattenData.value.size
        // This guard also avoids taking a modulo by zero before any data has loaded.
        if (size == 0) return
        // advance by one group of six entries, wrapping around
        _currentLangIndex.value = (_currentLangIndex.value + 6) % size
    }

    fun onPlayAudioClicked(audioUrl: String) {
        // Sets the clicked URL to true and every other known URL to false. A URL not yet in the
        // map is not added here; it appears when the player reports Playing.
        _audioPlaybackStates.value = _audioPlaybackStates.value.mapValues { (url, _) -> url == audioUrl }
        // If this URL is already current, the player ignores the call, so the map keeps it marked
        // as playing. The duration callback is not used.
        audioPlayerManager.playAudio(audioUrl) { }
    }

    override fun onCleared() {
        super.onCleared()
        // Releasing reports Stopped for any current URL through the listener, which updates the
        // map.
        audioPlayerManager.releaseMediaPlayer()
    }
}
