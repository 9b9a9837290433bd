/*
 * Streams every manifest record, longest regionId first, as a Flow that re-emits the full list
 * whenever the table changes.
 */
package com.test.third.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.test.third.data.entity.ThirdManifestData
import kotlinx.coroutines.flow.Flow

@Dao
interface ThirdManifestDao {

    @Query("select * from ThirdManifestData order by LENGTH(regionId) desc")
    fun queryThirdManifest(): Flow<List<ThirdManifestData>>
}
