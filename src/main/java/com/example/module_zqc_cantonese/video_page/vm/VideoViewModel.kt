/*
 * Loads the video list from the network on the IO dispatcher, turns the result into a UI state and
 * publishes it through a StateFlow that starts in the loading state. Callers start a load with
 * getVideoData and observe the results through getVideoData_2. Server errors and thrown exceptions
 * are both turned into Throwables, so they reach the UI along one error path.
 */
package com.example.module_zqc_cantonese.video_page.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.module_zqc_cantonese.model.Video
import com.example.module_zqc_cantonese.network.AppNetwork
import com.example.module_zqc_cantonese.ui.lce.AppUiError
import com.example.module_zqc_cantonese.ui.lce.AppUiLoading
import com.example.module_zqc_cantonese.ui.lce.AppUiState
import com.example.module_zqc_cantonese.ui.lce.AppUiSuccess
import com.example.module_zqc_cantonese.ui.lce.PageState

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class VideoViewModel : ViewModel() {

    private val appNetwork = AppNetwork()

    /**
     * Seeded with AppUiLoading, so observers see a loading state before the first getVideoData
     * call completes.
     */
    private val _videoData = MutableStateFlow< AppUiState<List<Video>> >(AppUiLoading)
    private val videoData: StateFlow< AppUiState<List<Video>> > = _videoData.asStateFlow()

    fun getVideoData() {
        viewModelScope.launch(Dispatchers.IO) {
            flow {
                // 实现涉及获取数据的操作
                val result = appNetwork.getIndex()
                // A nonzero errorCode becomes an IOException carrying errorMsg; the catch below
                // also emits Throwables, so both failure kinds go through the same error mapping.
                if (result.errorCode == 0) {
                    emit(result.data)
                } else {
                    emit(IOException(result.errorMsg))
                }
            }.catch { error ->
                emit(error)
            }.map { data ->
                if (data is Throwable) AppUiError(PageState.failed(data.message), data) else AppUiSuccess(
                    PageState.idle(),
                    data, 200
                )
            }.collect{
                // The success branch replaces the idle page state set in map with
                // PageState.success() and casts the data to List<Video>.
                when (it) {
                    is AppUiSuccess<*, *> -> {
                        _videoData.value = AppUiSuccess<List<Video>, Int>(
                            PageState.success(),
                            it.data as List<Video>,
                            200
                        )
                    }

                    is AppUiError<*> -> {
                        // The error's code field holds the Throwable passed in map, so its message
                        // becomes the failed page state's text.
                        _videoData.value = AppUiError(PageState.failed((it.code as Throwable).message,), it.code)
                    }

                    is AppUiLoading -> {
                        _videoData.value = AppUiLoading
                    }
                }
            }
        }
    }

    /**
     * Read-only view of the state; each getVideoData call pushes new values into it.
     */
    fun getVideoData_2(): StateFlow< AppUiState<List<Video>> > {
        return videoData
    }
}
