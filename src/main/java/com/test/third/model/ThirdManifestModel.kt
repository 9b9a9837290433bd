/*
 * Loads manifest entries from the database into a flat string list that observers read through
 * data. initData starts a collector on the IO dispatcher, and each list the query emits is
 * flattened by mapper and replaces the state flow's value.
 */
package com.test.third.model

import androidx.lifecycle.viewModelScope
import com.test.third.data.ThirdManifestDatabase
import com.test.third.data.entity.ThirdManifestData
import com.test.third.viewmodel.BaseViewModel2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class ThirdManifestModel : BaseViewModel2() {

    private val dao = ThirdManifestDatabase.instance.dao()

    /**
     * Stays empty until initData is called and the query emits.
     */
    private val _data = MutableStateFlow<List<String>>(emptyList())
    val data = _data.asStateFlow()

    fun initData() = viewModelScope.launch(Dispatchers.IO) {
        dao.queryThirdManifest().flatMapMerge { it.mapper() }.collectLatest { _data.emit(it) }
    }

    // Flattens the fields of every entry into a single list of strings, six per entry.
    private fun List<ThirdManifestData>.mapper(): Flow<List<String>> {
        val result = mutableListOf<String>()
        forEach {
            val subs = listOf(
                it.subject, it.sdk, it.objective, it.authority, it.information, it.link
            )
            result.addAll(subs)
        }
        // Wrapped in a one-value flow for flatMapMerge; two entries give twelve strings.
        return flowOf(result)
    }
}
