/*
 * Lets subclasses call launch directly, and report loading state and finish requests through
 * LiveData that the screen observes.
 */
package com.test.third.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.test.third.viewmodel.data.LoadingData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine scope of its own: launch { } runs in viewModelScope.
 */
open class BaseViewModel2 : ViewModel(), CoroutineScope {

    /**
     * Using viewModelScope's context means launched coroutines start on the main dispatcher and
     * are cancelled when the ViewModel is cleared.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    @JvmField
    val loadingViewData = MutableLiveData<LoadingData>()

    @JvmField
    val finishActivityData = MutableLiveData<Int>()

    fun showLoading() {
        // Assigning value is allowed only on the main thread; calling these from a background
        // coroutine throws.
        loadingViewData.value = LoadingData(LoadingData.LOADING_START)
    }

    fun hideLoading() {
        loadingViewData.value = LoadingData(LoadingData.LOADING_STOP)
    }
}
